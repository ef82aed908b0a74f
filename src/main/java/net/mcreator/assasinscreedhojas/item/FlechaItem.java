/*
 * Adds a plain item named flecha to the mod's tab as an element with sortid 6, so its supplier is
 * queued after those with lower sortids.
 */
package net.mcreator.assasinscreedhojas.item;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.mcreator.assasinscreedhojas.itemgroup.AssasinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammo that ArcodebayekItem shoots; it has no durability, so each shot uses one.
 */
@AssasinsCreedHojasModElements.ModElement.Tag
public class FlechaItem extends AssasinsCreedHojasModElements.ModElement {
	/**
	 * Filled by Forge once flecha is registered; the bow tests use it as ammo and as the arrow's
	 * pickup stack.
	 */
	@ObjectHolder("assasins_creed_hojas:flecha")
	public static final Item item = null;

	public FlechaItem(AssasinsCreedHojasModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AssasinItemGroup.tab)).setRegistryName("flecha"));
	}
}
