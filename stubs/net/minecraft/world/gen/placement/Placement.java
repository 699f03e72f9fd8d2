// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	/** Count range: the config's count of positions in the chunk, each at a height in [bottom, bottom + maximum - top). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, CountRangeConfig config, BlockPos pos) {
			// The real placement draws x, z, then height, and ignores pos's y.
			return IntStream.range(0, config.field_202469_a).mapToObj(i -> pos.func_177982_a(rand.nextInt(16),
					rand.nextInt(config.field_202472_d - config.field_202471_c) + config.field_202470_b, rand.nextInt(16)));
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator generator, Random rand, DC config, BlockPos pos);
}
