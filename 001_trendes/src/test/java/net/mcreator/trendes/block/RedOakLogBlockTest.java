/*
 * Checks the red oak log's facing property: its default value, its harvest tool, the facing chosen
 * when a player places it against each face, and how rotating a state changes that facing. Two
 * helpers build the placement context and the rotated state, so each assertion fits on one line.
 */
package net.mcreator.trendes.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class RedOakLogBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the log by a main-hand click on the given face of the block at (0, 64, 0) in a new
	 * overworld, and returns the facing the block picks for that context.
	 */
	private static Direction placedOn(Direction face) {
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_, 1));
		ItemUseContext click = new ItemUseContext(player, Hand.MAIN_HAND, new ItemStack(RedOakLogBlock.block), new BlockPos(0, 64, 0), face);
		return RedOakLogBlock.block.func_196258_a(new BlockItemUseContext(click)).func_177229_b(DirectionalBlock.field_176387_N);
	}

	/**
	 * Starts from the default state with the facing forced to the given value, so the result
	 * depends only on the rotation.
	 */
	private static Direction turned(Direction facing, Rotation rotation) {
		BlockState state = RedOakLogBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		return RedOakLogBlock.block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N);
	}

	@Test
	void logFacesByTheClickedFace() {
		assertEquals(Direction.SOUTH, RedOakLogBlock.block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(ToolType.AXE, RedOakLogBlock.block.getHarvestTool(RedOakLogBlock.block.func_176223_P()));
		// Facing follows the clicked face's axis, not the face itself: both X faces give UP, both
		// Z faces give EAST, and both vertical faces give SOUTH, which is also the default.
		assertEquals(Direction.UP, placedOn(Direction.WEST));
		assertEquals(Direction.UP, placedOn(Direction.EAST));
		assertEquals(Direction.EAST, placedOn(Direction.NORTH));
		assertEquals(Direction.EAST, placedOn(Direction.SOUTH));
		assertEquals(Direction.SOUTH, placedOn(Direction.UP));
		assertEquals(Direction.SOUTH, placedOn(Direction.DOWN));
	}

	@Test
	void quarterTurnsSwapTheAxesAndOtherTurnsLeaveIt() {
		assertEquals(Direction.UP, turned(Direction.EAST, Rotation.CLOCKWISE_90));
		assertEquals(Direction.UP, turned(Direction.WEST, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.WEST, turned(Direction.UP, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, turned(Direction.DOWN, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.NORTH, turned(Direction.NORTH, Rotation.CLOCKWISE_90));
		assertEquals(Direction.EAST, turned(Direction.EAST, Rotation.CLOCKWISE_180));
		assertEquals(Direction.UP, turned(Direction.UP, Rotation.NONE));
	}
}
