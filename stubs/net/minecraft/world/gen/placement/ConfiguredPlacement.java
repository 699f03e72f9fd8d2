// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Stream<BlockPos> func_215093_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.func_212848_a_(world, generator, rand, config, pos);
	}

	@Override
	public String toString() {
		return config.toString();
	}
}
