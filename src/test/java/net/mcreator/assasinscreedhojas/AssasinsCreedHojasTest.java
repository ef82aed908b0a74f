/*
 * Loads the whole mod and checks what loading leaves behind: the number of elements and their
 * strict order, the number of registered items, and that the holders, the enchantment, the arrow
 * entity type and the tab icon are the registered objects.
 */
package net.mcreator.assasinscreedhojas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.assasinscreedhojas.enchantment.AssasinsEnchantment;
import net.mcreator.assasinscreedhojas.item.ArcodebayekItem;
import net.mcreator.assasinscreedhojas.item.ArmaduradeconnorItem;
import net.mcreator.assasinscreedhojas.item.EspadadetoledoItem;
import net.mcreator.assasinscreedhojas.item.FlechaItem;
import net.mcreator.assasinscreedhojas.itemgroup.AssasinItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AssasinsCreedHojasTest {
	/**
	 * Looks an item up under the mod's namespace; results are compared by identity with holder
	 * fields.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("assasins_creed_hojas", name));
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		List<AssasinsCreedHojasModElements.ModElement> elements = ((AssasinsCreedHojas) Launcher.load(AssasinsCreedHojas.class.getName())).elements.getElements();
		// Eleven tagged classes must be found; adding an element changes this count.
		assertEquals(11, elements.size());
		// Strictly increasing, so two elements sharing a sortid fail here even though the sort
		// accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Twenty items in the whole registry, sixteen of them from the four armor sets used in
		// ElementsTest.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		assertSame(item("armaduradeconnor_helmet"), ArmaduradeconnorItem.helmet);
		assertSame(item("flecha"), FlechaItem.item);
		// assertSame alone passes when both sides are null, hence the extra not-null checks.
		assertNotNull(FlechaItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("assasins_creed_hojas:assasins")), AssasinsEnchantment.enchantment);
		assertNotNull(AssasinsEnchantment.enchantment);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("assasins_creed_hojas:entitybulletarcodebayek")), ArcodebayekItem.arrow);
		assertNotNull(ArcodebayekItem.arrow);
		// The tab's func_78016_d stack must hold the Toledo sword, its tab icon.
		assertSame(item("espadadetoledo"), AssasinItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(EspadadetoledoItem.item);
	}
}
