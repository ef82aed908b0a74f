// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells a client to build a modded entity; networking is not rebuilt, so it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
	}
}
