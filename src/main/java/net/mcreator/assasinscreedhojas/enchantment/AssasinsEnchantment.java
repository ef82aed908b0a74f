/*
 * Registers one weapon-type enchantment of rarity UNCOMMON for the main hand and exposes the
 * registered instance through a static holder. Its overrides fix a single level, allow it on
 * books, and accept only two specific vanilla enchantments as compatible.
 */
package net.mcreator.assasinscreedhojas.enchantment;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@AssasinsCreedHojasModElements.ModElement.Tag
public class AssasinsEnchantment extends AssasinsCreedHojasModElements.ModElement {
	/**
	 * Forge fills this holder with the enchantment registered as "assasins"; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("assasins_creed_hojas:assasins")
	public static final Enchantment enchantment = null;

	public AssasinsEnchantment(AssasinsCreedHojasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the enchantment until the elements.enchantments list is
		// consumed.
		elements.enchantments.add(()

		-> new CustomEnchantment(EquipmentSlotType.MAINHAND)

		.setRegistryName("assasins"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Together with func_77325_b below, returning 1 pins the level range to exactly 1..1.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Only these two Enchantments fields return true; every other enchantment, this one
			// included, returns false.
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
