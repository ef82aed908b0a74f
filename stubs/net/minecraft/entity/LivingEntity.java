// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }

	/**
	 * An unset or null hand gives the empty stack here; the real method throws on a hand that is
	 * neither main nor off.
	 */
	public ItemStack func_184586_b(Hand hand) { return held.getOrDefault(hand, ItemStack.field_190927_a); }

	public void func_184611_a(Hand hand, ItemStack stack) { held.put(hand, stack); }

	/**
	 * Only records the hand; the real method also starts the item's use timer from its use
	 * duration.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }

	public Hand func_184600_cs() { return activeHand; }

	/** The break animation is not drawn here. */
	public void func_213334_d(Hand hand) {}

	public int func_85035_bI() { return arrowCount; }

	public void func_85034_r(int count) { arrowCount = count; }

	/**
	 * Always stores the instance, replacing one of the same effect, and returns true; the real
	 * method can refuse an effect and merges with one already active.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
}
