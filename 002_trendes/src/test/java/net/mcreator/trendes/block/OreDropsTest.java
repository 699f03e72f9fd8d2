/*
 * Mines each listed block through its loot method in a fresh overworld. It checks that the plain
 * ores, the crafting sword block and the red oak log each drop exactly one of their own item,
 * while the klawa ore drops one stack of three klawa dust.
 */
package net.mcreator.trendes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.item.KlawaDustItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class OreDropsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ItemStack> mined(Block block) {
		// Uses the block's default state and a loot builder with only a world set, so no tool
		// affects the result.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(DimensionType.field_223227_a_, 1)));
	}

	@Test
	void oresDropThemselvesAndKlawaOreDropsThreeDust() {
		for (Block ore : new Block[] { BlueGoldOreBlock.block, BrownGoldOreBlock.block, DarkPurpleBlockBlock.block, GreengoldoreBlock.block,
				CraftingSwordBlock.block, RedOakLogBlock.block }) {
			List<ItemStack> drops = mined(ore);
			assertEquals(1, drops.size());
			assertSame(ore.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		List<ItemStack> klawa = mined(KlawaOreBlock.block);
		assertEquals(1, klawa.size());
		assertSame(KlawaDustItem.block, klawa.get(0).func_77973_b());
		assertEquals(3, klawa.get(0).func_190916_E());
	}
}
