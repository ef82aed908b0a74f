// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * Shared by all; Forge gives each mod its own bus.
	 */
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public EventBus getModEventBus() { return modEventBus; }
}
