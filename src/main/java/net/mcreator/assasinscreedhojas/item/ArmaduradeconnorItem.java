/*
 * Defines one shared armor material and registers four armor pieces built on it, one each for
 * head, chest, legs and feet, all placed in AssasinItemGroup.tab. initElements first builds the
 * anonymous IArmorMaterial, then adds four suppliers to elements.items. Each supplier constructs
 * its ArmorItem only when it is invoked, and Forge later fills the static ObjectHolder fields by
 * registry name. All four pieces share one texture rule: a LEGS request draws from the second
 * texture layer and every other slot from the first.
 */
package net.mcreator.assasinscreedhojas.item;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.mcreator.assasinscreedhojas.itemgroup.AssasinItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AssasinsCreedHojasModElements.ModElement.Tag
public class ArmaduradeconnorItem extends AssasinsCreedHojasModElements.ModElement {

	/**
	 * Forge injects the registered item whose name matches this string. Until registration has
	 * run, these final fields read null, so nothing should use them during class loading.
	 */
	@ObjectHolder("assasins_creed_hojas:armaduradeconnor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeconnor_chestplate")
	public static final Item body = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeconnor_leggings")
	public static final Item legs = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeconnor_boots")
	public static final Item boots = null;

	public ArmaduradeconnorItem(AssasinsCreedHojasModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four base values, which is then
				// multiplied by 25. Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 5 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradeconnor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction. The ArmorItem is built and named only when its supplier
		// in elements.items is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the slot this piece was built for. A LEGS
				// request yields armaduradeconnor_layer_2.png and any other slot yields
				// armaduradeconnor_layer_1.png.
				return "assasins_creed_hojas:textures/models/armor/armaduradeconnor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeconnor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/armaduradeconnor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeconnor_chestplate"));
		// Apart from the slot passed to ArmorItem and the registry name, this supplier matches the
		// helmet's, texture rule included.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/armaduradeconnor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeconnor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/armaduradeconnor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeconnor_boots"));
	}
}
