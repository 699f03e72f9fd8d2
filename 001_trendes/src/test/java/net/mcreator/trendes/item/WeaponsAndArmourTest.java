/*
 * Checks the mod's swords, dagger, spear and armour against their tiers and materials. It covers
 * durability, the attribute modifiers each item gives per equipment slot, how the dagger wears and
 * breaks, and the armour texture paths.
 */
package net.mcreator.trendes.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class WeaponsAndArmourTest {
	private static final World WORLD = new World(DimensionType.field_223227_a_, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the single modifier an item gives for the attribute in that slot; a missing or
	 * doubled modifier fails here, with the attribute and slot as the message.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(1, modifiers.get(attribute).size(), attribute + " in " + slot);
		return modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void swordsTakeTheirTierInTheMainHand() {
		assertEquals(2011, ElectricSwordItem.block.func_77612_l());
		assertEquals(8, modifier(ElectricSwordItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.8, modifier(ElectricSwordItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		// Sword damage is the sum SwordItem forms from the item's own value and its tier's bonus;
		// the heavy sword's total is written as 3 + 11.
		assertEquals(3 + 11, modifier(ElectricHeavySwordItem.block, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		// Weapon modifiers apply in the main hand only, so the off hand gets an empty map.
		assertTrue(ElectricSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void daggersWearByHitsAndBlocksAndBreakPastTheirDurability() {
		Item dagger = ElectricDaggerItem.block;
		ItemStack stack = new ItemStack(dagger);
		PlayerEntity player = new PlayerEntity(WORLD);
		assertTrue(dagger.func_77644_a(stack, new LivingEntity(WORLD), player));
		assertTrue(dagger.func_179218_a(stack, WORLD, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player));
		// One hit and one mined stone block together add 3 wear.
		assertEquals(3, stack.func_77952_i());

		// Hits until the wear is within 2 of 1890, still short of breaking, so the next hit is
		// expected to break and empty the stack.
		while (stack.func_77952_i() + 2 < 1890)
			dagger.func_77644_a(stack, new LivingEntity(WORLD), player);
		assertTrue(player.brokenItems.isEmpty());
		dagger.func_77644_a(stack, new LivingEntity(WORLD), player);
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(EquipmentSlotType.MAINHAND), player.brokenItems);

		assertEquals(4, modifier(dagger, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(-2.3, modifier(dagger, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
		assertEquals(2000, VioletSpearItem.block.func_77612_l());
		assertTrue(VioletSpearItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(VioletSpearItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void armourPiecesTakeDurabilityAndProtectionForTheirSlot() {
		String armor = SharedMonsterAttributes.field_188791_g.func_111108_a();
		// Durabilities are written as a slot base times a material factor: 16 chest, 11 head, 13
		// feet and 15 legs, with factor 25 for electric ingot and 35 for violet.
		assertEquals(16 * 25, ElectricIngotArmorItem.body.func_77612_l());
		assertEquals(4, modifier(ElectricIngotArmorItem.body, EquipmentSlotType.CHEST, armor));
		assertEquals(1.8, modifier(ElectricIngotArmorItem.body, EquipmentSlotType.CHEST, SharedMonsterAttributes.field_189429_h.func_111108_a()), 1e-6);
		assertEquals(11 * 25, ElectricIngotArmorItem.helmet.func_77612_l());
		assertEquals(3, modifier(ElectricIngotArmorItem.helmet, EquipmentSlotType.HEAD, armor));
		assertEquals(13 * 25, ElectricIngotArmorItem.boots.func_77612_l());
		assertEquals(15 * 35, VioletArmorItem.legs.func_77612_l());
		assertEquals(5, modifier(VioletArmorItem.legs, EquipmentSlotType.LEGS, armor));
		// Armour gives its modifiers only in its own slot.
		assertTrue(ElectricIngotArmorItem.body.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		// Leggings use the layer 2 texture, while the chest piece uses layer 1.
		assertEquals("trendes:textures/models/armor/electric__layer_2.png",
				ElectricIngotArmorItem.legs.getArmorTexture(new ItemStack(ElectricIngotArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("trendes:textures/models/armor/electric__layer_1.png",
				ElectricIngotArmorItem.body.getArmorTexture(new ItemStack(ElectricIngotArmorItem.body), null, EquipmentSlotType.CHEST, null));
	}
}
