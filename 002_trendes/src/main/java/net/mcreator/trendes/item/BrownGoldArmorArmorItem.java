/*
 * Builds one armor material and registers four ArmorItem suppliers from it, one per armor slot,
 * all in the mod's item group. The material is a single shared object, so every piece reads the
 * same tables and constants and differs only by the slot passed to ArmorItem. Forge fills the four
 * static holders after registration, matching each by the registry name set here.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.itemgroup.TrendesItemGroup;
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

@TrendesModElements.ModElement.Tag
public class BrownGoldArmorArmorItem extends TrendesModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its string,
	 * so none of the four can be used before registration.
	 */
	@ObjectHolder("trendes:brown_gold_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("trendes:brown_gold_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("trendes:brown_gold_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("trendes:brown_gold_armor_armor_boots")
	public static final Item boots = null;
	public BrownGoldArmorArmorItem(TrendesModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 38;
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For example,
				// entry 16 gives 16 * 38 = 608 and entry 11 gives 418.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above, but returns the table value
				// unscaled, so the four results are exactly 4, 6, 5 and 4 by index.
				return new int[]{4, 6, 5, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brown_gold_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS maps to layer_1, so LEGS yields
				// trendes:textures/models/armor/browngoldarmor_layer_2.png and HEAD, CHEST or FEET
				// yield the layer_1 file. The three items below repeat this override unchanged.
				return "trendes:textures/models/armor/browngoldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_gold_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trendes:textures/models/armor/browngoldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_gold_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trendes:textures/models/armor/browngoldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_gold_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "trendes:textures/models/armor/browngoldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_gold_armor_armor_boots"));
	}
}
