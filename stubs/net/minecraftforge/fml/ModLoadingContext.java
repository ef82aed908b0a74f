// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }

	/** The id of the mod being loaded, which names its registry entries. */
	public String getActiveNamespace() { return activeNamespace; }

	public void setActiveNamespace(String namespace) { activeNamespace = namespace; }
}
