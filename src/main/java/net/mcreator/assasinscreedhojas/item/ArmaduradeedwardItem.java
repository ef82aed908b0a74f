/*
 * Registers a second four-piece armor set over its own anonymous IArmorMaterial, using the same
 * pattern: a material is built once, then a deferred supplier is added for each slot. The scaled
 * per-slot table is the same as the other armor set's, but the unscaled table differs. The pieces
 * go into the vanilla group constant ItemGroup.field_78037_j rather than the mod's tab. Textures
 * come from files whose prefix differs from the registry and material names.
 */
package net.mcreator.assasinscreedhojas.item;

import net.mcreator.assasinscreedhojas.AssasinsCreedHojasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AssasinsCreedHojasModElements.ModElement.Tag
public class ArmaduradeedwardItem extends AssasinsCreedHojasModElements.ModElement {

	/**
	 * Forge fills these fields by name once registration has run; before that they hold null.
	 */
	@ObjectHolder("assasins_creed_hojas:armaduradeedward_helmet")
	public static final Item helmet = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeedward_chestplate")
	public static final Item body = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeedward_leggings")
	public static final Item legs = null;
	@ObjectHolder("assasins_creed_hojas:armaduradeedward_boots")
	public static final Item boots = null;

	public ArmaduradeedwardItem(AssasinsCreedHojasModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects a base value, which is multiplied by 25. Index 2
				// gives 16 * 25 = 400, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled, unlike the table above. Index 0 returns 8 and index
				// 2 returns 4.
				return new int[]{8, 10, 4, 9}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradeedward";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}
		};
		// Each piece is built lazily by its supplier and placed in ItemGroup.field_78037_j, not in
		// AssasinItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture files are named edwardkenwayarmadura_layer_N.png while the items and
				// material use armaduradeedward, so renaming one does not rename the other. LEGS
				// requests get layer 2 and all other slots get layer 1.
				return "assasins_creed_hojas:textures/models/armor/edwardkenwayarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeedward_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/edwardkenwayarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeedward_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/edwardkenwayarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeedward_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "assasins_creed_hojas:textures/models/armor/edwardkenwayarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeedward_boots"));
	}
}
