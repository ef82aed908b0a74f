// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote) { field_72995_K = remote; }

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	/** Sound is not played here. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
}
