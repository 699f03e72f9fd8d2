// Stand-in for Forge 31 (Minecraft 1.15.2)'s development launcher: not the real code, written from the Trendes mod's calls; see README.
package net.minecraftforge.userdev;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: loads the mod as the game would and prints what it registered. */
public class LaunchTesting {
	/**
	 * args is ignored here, while Forge's development launcher passes its arguments on to start
	 * the full game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.func_199767_j();
			System.out.println("block " + block.getRegistryName() + " [" + label(item == null ? null : item.func_77640_w()) + "]");
		}
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " [" + label(item.func_77640_w()) + "]");
			groups.add(item.func_77640_w());
		}
		for (ItemGroup group : groups) {
			ItemStack icon = group.func_78016_d();
			System.out.println("item group " + group.func_78013_b() + " icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					System.out.println("feature " + biome.getRegistryName() + " " + stage + ": " + feature);
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	private static String label(ItemGroup group) {
		return group == null ? "no group" : group.func_78013_b();
	}
}
