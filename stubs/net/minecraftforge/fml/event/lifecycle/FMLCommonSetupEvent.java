// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod's bus once every registry is filled. */
public class FMLCommonSetupEvent extends Event {
}
