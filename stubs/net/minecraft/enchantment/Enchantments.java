// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * These are plain anonymous instances, not registry entries, unlike the real class, whose fields
 * are the registered enchantments.
 */
public class Enchantments {
	/** Unbreaking. */
	public static final Enchantment field_185308_t = new Enchantment(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, EquipmentSlotType.values()) {
	};
	/** Fortune. */
	public static final Enchantment field_185309_u = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
	};
}
