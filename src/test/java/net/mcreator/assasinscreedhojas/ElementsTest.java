/*
 * Loads the mod once, then checks registered objects through host methods: durability, defence,
 * texture paths and tabs of four armor sets, the hidden blade's uses and damage, which
 * enchantments may sit beside the assasins one, and what the eagle vision procedure does with a
 * living entity and with bad input.
 */
package net.mcreator.assasinscreedhojas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.mcreator.assasinscreedhojas.enchantment.AssasinsEnchantment;
import net.mcreator.assasinscreedhojas.item.Altair1Item;
import net.mcreator.assasinscreedhojas.item.ArcodebayekItem;
import net.mcreator.assasinscreedhojas.item.ArmaduradeconnorItem;
import net.mcreator.assasinscreedhojas.item.ArmaduradeedwardItem;
import net.mcreator.assasinscreedhojas.item.ArmaduradeezioItem;
import net.mcreator.assasinscreedhojas.item.HojadepivoteItem;
import net.mcreator.assasinscreedhojas.itemgroup.AssasinItemGroup;
import net.mcreator.assasinscreedhojas.procedures.VistadeProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any holder is read, since holders stay null until registration fills
		// them.
		Launcher.load(AssasinsCreedHojas.class.getName());
	}

	@Test
	void armorSetsTakeDurabilityDefenceTextureAndTab() {
		// Both values come from the armor material for the slot, passed through ArmorItem's
		// constructor.
		assertEquals(400, ArmaduradeconnorItem.body.func_77612_l());
		assertEquals(6, ((ArmorItem) ArmaduradeconnorItem.body).func_200881_e());
		assertEquals(325, ArmaduradeedwardItem.boots.func_77612_l());
		assertEquals(8, ((ArmorItem) ArmaduradeedwardItem.boots).func_200881_e());
		// Rows are sets; columns follow the slots below: head, chest, legs, feet.
		Item[][] sets = {{Altair1Item.helmet, Altair1Item.body, Altair1Item.legs, Altair1Item.boots},
				{ArmaduradeconnorItem.helmet, ArmaduradeconnorItem.body, ArmaduradeconnorItem.legs, ArmaduradeconnorItem.boots},
				{ArmaduradeezioItem.helmet, ArmaduradeezioItem.body, ArmaduradeezioItem.legs, ArmaduradeezioItem.boots},
				{ArmaduradeedwardItem.helmet, ArmaduradeedwardItem.body, ArmaduradeedwardItem.legs, ArmaduradeedwardItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// Asked with no entity and no type string, so the items must cope with both being
				// null.
				String texture = set[i].getArmorTexture(new ItemStack(set[i], 1), null, slots[i], null);
				// Only legs, index 2, may use the _layer_2 texture; the path is the failure
				// message.
				assertEquals(i == 2, texture.endsWith("_layer_2.png"), texture);
				// A location "modid:path" becomes the class path resource /assets/modid/path, so
				// every texture file must ship.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				// Edward's set, sets[3], sits in the host's field_78037_j tab; the other three in
				// the mod tab.
				assertSame(set == sets[3] ? ItemGroup.field_78037_j : AssasinItemGroup.tab, set[i].func_77640_w());
			}
		}
	}

	@Test
	void hiddenBladeTakesItsTiersUsesAndDamage() {
		assertEquals(101, HojadepivoteItem.item.func_77612_l());
		// SwordItem's damage is the 3 given to it plus the tier's 2.3; the float sum needs a
		// tolerance.
		assertEquals(3 + 2.3F, ((SwordItem) HojadepivoteItem.item).func_200894_d(), 1e-6);
		assertSame(AssasinItemGroup.tab, HojadepivoteItem.item.func_77640_w());
	}

	@Test
	void assasinsGoesOnMainHandWeaponsBesideOnlyItsTwoListedEnchantments() {
		Enchantment assasins = AssasinsEnchantment.enchantment;
		assertEquals(EnchantmentType.WEAPON, assasins.type);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, assasins.slots);
		// func_191560_c needs both sides to accept; these host enchantments accept anything but
		// themselves, so only the assasins side decides.
		assertTrue(assasins.func_191560_c(Enchantments.field_185308_t));
		assertTrue(assasins.func_191560_c(Enchantments.field_185309_u));
		// Refusing itself and a fresh weapon enchantment shows it admits only the two listed.
		assertFalse(assasins.func_191560_c(assasins));
		assertFalse(assasins.func_191560_c(new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		}));
		assertTrue(assasins.isAllowedOnBooks());
		// func_77319_d may not exceed func_77325_b; the host defaults give 1 for each.
		assertTrue(assasins.func_77319_d() <= assasins.func_77325_b());
	}

	@Test
	void eagleVisionGivesSixEffectsToLivingEntitiesOnly() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		VistadeProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// Effects are stored by func_188419_a, so six distinct keys mean six different effects,
		// not one effect repeated.
		assertEquals(6, player.func_70651_bq().stream().map(EffectInstance::func_188419_a).distinct().count());
		for (EffectInstance effect : player.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(3, effect.func_76458_c());
		}
		// System.err is swapped to capture what the procedure prints and restored in finally even
		// if a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// A missing key, a null value and a non-living entity: none of the three may throw.
			VistadeProcedure.executeProcedure(Collections.emptyMap());
			VistadeProcedure.executeProcedure(Collections.singletonMap("entity", null));
			VistadeProcedure.executeProcedure(Collections.singletonMap("entity", new ArcodebayekItem.ArrowCustomEntity(ArcodebayekItem.arrow, world)));
		} finally {
			System.setErr(err);
		}
		// Exactly one message is expected across the three calls, so only one of them may report
		// the dependency.
		assertEquals("Failed to load dependency entity for procedure Vistade!", printed.toString().trim());
	}
}
