/*
 * Tests the two portal igniter items and the green gold ore feature. Each igniter must light its
 * own portal above clicked stone, wear by one per successful use, and fail without change when the
 * player may not edit. Ore from decorating a chunk must appear in the fantastic world but not the
 * overworld, and only inside placed stone.
 */
package net.mcreator.trendes.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trendes.block.GreengoldoreBlock;
import net.mcreator.trendes.item.DarkFieltBiomsItem;
import net.mcreator.trendes.item.FantasticWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.ModLoader;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertIgnites(Item igniter, Block portal) {
		World world = new World(DimensionType.field_223227_a_, 1);
		PlayerEntity player = new PlayerEntity(world);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Puts stone under the click target so the portal should appear in the air above it.
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter);

		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertEquals(portal, world.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// The north face of (0, 64, 1) points back at the stone at ground, so the use still
		// reports success and wears the item but must leave the stone in place.
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground.func_177982_a(0, 0, 1), Direction.NORTH)));
		assertEquals(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		// With editing refused the use fails, the air east of the stone stays empty and the wear
		// stays at 2.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertTrue(world.func_175623_d(ground.func_177972_a(Direction.EAST)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void ignitersLightTheirPortalOnAirOnlyWhenThePlayerMayEdit() {
		assertIgnites(FantasticWorldItem.block, FantasticWorldDimension.portal);
		assertIgnites(DarkFieltBiomsItem.block, DarkFieltBiomsDimension.portal);
	}

	private static int greenGoldOre(DimensionType type) {
		World world = new World(type, 42);
		// Fills only a 16 by 32 by 16 block of stone at the chunk's corner, so any ore found must
		// have replaced this stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 32; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		new ChunkGenerator(world).decorate(0, 0);
		int ore = 0;
		// Scans a box 16 blocks wider on each horizontal side and higher than the stone, so ore
		// placed outside the stone is caught by the assertion.
		for (int x = -16; x < 32; x++)
			for (int y = 0; y < 80; y++)
				for (int z = -16; z < 32; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GreengoldoreBlock.block) {
						assertTrue(x >= 0 && x < 16 && y < 32 && z >= 0 && z < 16, "ore outside the stone");
						ore++;
					}
		return ore;
	}

	@Test
	void greenGoldOreGrowsInStoneOfTheFantasticWorldOnly() {
		assertTrue(greenGoldOre(FantasticWorldDimension.type) > 0);
		assertEquals(0, greenGoldOre(DimensionType.field_223227_a_));
	}
}
