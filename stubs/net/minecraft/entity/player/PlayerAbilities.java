// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
