/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots), each piece in the mod's
 * item tab, all built on one shared anonymous armor material. The material's per-slot arrays are
 * indexed by the slot's func_188454_b value, so each piece reads its own protection and durability
 * from the same object. Every piece overrides getArmorTexture to choose one of two ezioarmadura
 * texture layers. The static holder fields receive the registered items afterwards.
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
public class ArmaduradeezioItem extends AssasinsCreedHojasModElements.ModElement {
	/**
	 * Each holder here is filled by Forge with the item registered under the matching name, and
	 * reads null until then.
	 */
	@ObjectHolder("assasins_creed_hojas:armaduradeezio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeezio_chestplate")
	public static final Item body = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeezio_leggings")
	public static final Item legs = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeezio_boots")
	public static final Item boots = null;

	public ArmaduradeezioItem(AssasinsCreedHojasModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot index; for example, index 2 yields 11 and index 0 yields 4.
				return new int[]{4, 9, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25; index 2, for instance, gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeezio";
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds one piece lazily; all four capture the same armormaterial from the
		// enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot renders from layer 2 and every other slot from layer 1, so
				// leggings resolve to ".../ezioarmadura_layer_2.png".
				return "assasins_creed_hojas:textures/models/armor/ezioarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeezio_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/ezioarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeezio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/ezioarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeezio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AssasinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/ezioarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeezio_boots"));
	}
}
