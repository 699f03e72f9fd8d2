// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The host's generation of a world's chunks: here only the biome features of each decoration stage. */
public class ChunkGenerator {
	private final World world;

	public ChunkGenerator(World world) {
		this.world = world;
	}

	public void decorate(int chunkX, int chunkZ) {
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			world.func_226691_t_(corner).func_203608_a(stage, this, world, world.field_73012_v, corner);
	}
}
