// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }

	public int func_190916_E() { return count; }

	public boolean func_190926_b() { return item == null || count <= 0; }

	public void func_190918_g(int amount) { count -= amount; }

	public int func_77952_i() { return damage; }

	public void func_196085_b(int damage) { this.damage = damage; }

	public int func_77958_k() { return item.func_77612_l(); }

	public boolean func_77984_f() { return item != null && item.func_77645_m(); }

	/** Wears the stack by the amount; true once it is worn through. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unbreaking is not applied here, unlike Minecraft.
		damage += amount;
		return damage >= func_77958_k();
	}

	/** Wears the stack; once worn through, calls onBroken and uses the stack up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No skip for creative players or the client here.
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}
