/*
 * Registers blue_gold_spear with the same override structure as BlueGoldDaggerItem but larger
 * numbers. It uses 2000 in the properties call, returns 9 from func_77619_b, and sets main-hand
 * modifiers of 7.0 and -3.0 instead of 6.0 and -2.3.
 */
package net.mcreator.trendes.item;

import com.google.common.collect.Multimap;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.itemgroup.TrendesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrendesModElements.ModElement.Tag
public class BlueGoldSpearItem extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:blue_gold_spear")
	public static final Item block = null;
	public BlueGoldSpearItem(TrendesModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("blue_gold_spear"));
	}
	/**
	 * The class is private and nested, so the only instance comes from the supplier in
	 * initElements; other code reaches the item through the block holder field.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TrendesItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Each call applies 1 to the stack, charged to entityliving, and the callback handles
			// MAINHAND on that entity.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// Here the cost of 2 falls on sourceentity, not entityliving.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 9;
		}

		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// For any other slot the superclass map is returned without additions. For MAINHAND,
			// two ADDITION modifiers of 7.0 and -3.0 are put under the inherited ids.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
