// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect(); // slowness
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76440_q = new Effect(); // blindness
	public static final Effect field_76437_t = new Effect(); // weakness
	public static final Effect field_76444_x = new Effect(); // absorption
	public static final Effect field_188425_z = new Effect(); // luck
}
