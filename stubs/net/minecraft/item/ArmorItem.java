// Stand-in of the host (Minecraft 1.14.4 + Forge).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final int field_77879_b;

	/** Durability and defence for the slot come from the material. */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		field_77879_b = material.func_200902_b(slot);
	}

	public int func_200881_e() { return field_77879_b; }
}
