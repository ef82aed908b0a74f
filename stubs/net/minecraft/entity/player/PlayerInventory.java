// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Deleting a stack clears only the main slots here; Minecraft also clears armor and off hand.
 */
public class PlayerInventory {
	/** The 36 main slots. */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public PlayerInventory() { field_70462_a.replaceAll(stack -> ItemStack.field_190927_a); }

	/** Empties the slot that holds this very stack. */
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
