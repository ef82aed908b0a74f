// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) { this.file = file; }

	public ModFile getFile() { return file; }
}
