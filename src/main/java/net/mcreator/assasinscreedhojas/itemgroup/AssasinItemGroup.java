/*
 * Builds a Minecraft item group labelled "tabassasin" when initElements runs, showing an
 * EspadadetoledoItem stack and no search bar.
 */
package net.mcreator.assasinscreedhojas.itemgroup;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.mcreator.assasinscreedhojas.item.EspadadetoledoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AssasinsCreedHojasModElements.ModElement.Tag
public class AssasinItemGroup extends AssasinsCreedHojasModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must not use it earlier.
	 */
	public static ItemGroup tab;
	public AssasinItemGroup(AssasinsCreedHojasModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabassasin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads EspadadetoledoItem.item on every call, so that item must already be set.
				return new ItemStack(EspadadetoledoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
