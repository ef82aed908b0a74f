// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentType type;
	public final EquipmentSlotType[] slots;

	/**
	 * Rarity is dropped; the real class keeps it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
		this.slots = slots;
	}

	public int func_77319_d() { return 1; }

	public int func_77325_b() { return 1; }

	/** Whether the two can sit on one item: each side must allow the other. */
	public final boolean func_191560_c(Enchantment other) { return func_77326_a(other) && other.func_77326_a(this); }

	protected boolean func_77326_a(Enchantment other) { return this != other; }

	public boolean func_185261_e() { return false; }

	public boolean func_190936_d() { return false; }

	public boolean isAllowedOnBooks() { return true; }
}
