/*
 * Registers a main-hand weapon under "violet_spear" using the private ItemToolCustom subclass of
 * Item, queued on elements.items as a supplier. ItemToolCustom returns a flat 1f for every block
 * state. It costs the stack 1 point per func_179218_a call and 2 points per func_77644_a call, and
 * it adds two attack modifiers only for the main-hand slot.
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
public class VioletSpearItem extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:violet_spear")
	public static final Item block = null;
	public VioletSpearItem(TrendesModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		elements.items.add(()
				-> new ItemToolCustom().setRegistryName("violet_spear"));
	}
	/**
	 * Static and private, so it depends only on its arguments and inherited members, not on the
	 * enclosing element.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(TrendesItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState block) {
			// The block state is ignored, so every block yields the same 1f.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState block, BlockPos pos, LivingEntity entity) {
			// The callback passed here runs func_213361_c with MAINHAND on the entity, so the item
			// is treated as a main-hand item regardless of how it was used.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
			// Charges 2, twice the cost of func_179218_a, and applies it to the attacker's stack,
			// not to the target.
			itemstack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 8;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map so that any modifiers super supplies are kept. Slots
			// other than MAINHAND get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so the main hand gains +6 on the first attribute
				// and -3 on the second. Their ids come from fields inherited from Item instead of
				// fresh random values.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
