// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity.player;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }

	/** Players join by login, not by a spawn packet. */
	@Override
	public IPacket<?> func_213297_N() { return null; }
}
