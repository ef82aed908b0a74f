/*
 * Registers a single sword item under the name hojadepivote in AssasinItemGroup.tab. Its tier is
 * an anonymous IItemTier whose six methods each return a fixed constant, and the item is built
 * only when its supplier runs.
 */
package net.mcreator.assasinscreedhojas.item;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.mcreator.assasinscreedhojas.itemgroup.AssasinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AssasinsCreedHojasModElements.ModElement.Tag
public class HojadepivoteItem extends AssasinsCreedHojasModElements.ModElement {

	/**
	 * Forge injects the registered sword by this name; the field stays null until then.
	 */
	@ObjectHolder("assasins_creed_hojas:hojadepivote")
	public static final Item item = null;

	public HojadepivoteItem(AssasinsCreedHojasModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the SwordItem until elements.items
		// invokes it.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 101;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 2.3F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// The 3 and -2.1F passed to SwordItem after this tier are separate constructor
					// arguments, not tier values. The trailing empty braces create an anonymous
					// subclass that overrides nothing.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.1F, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
				}.setRegistryName("hojadepivote"));
	}
}
