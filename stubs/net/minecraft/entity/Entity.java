// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Removed from its world, by func_70106_y. */
	public boolean field_70128_L;
	/** The way the entity faces, as func_70040_Z gives it. */
	public Vec3d look = new Vec3d(0, 0, 1);
	protected Vec3d motion = new Vec3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public Vec3d func_70040_Z() { return look; }

	/**
	 * Always 0 here; the real value depends on size.
	 */
	public float func_70047_e() { return 0; }

	public Vec3d func_213322_ci() { return motion; }

	public void func_70106_y() { field_70128_L = true; }

	/** Sound is not rebuilt here, so there is nothing to silence. */
	public void func_174810_b(boolean silent) {}

	public void func_70071_h_() {}

	public abstract IPacket<?> func_213297_N();
}
