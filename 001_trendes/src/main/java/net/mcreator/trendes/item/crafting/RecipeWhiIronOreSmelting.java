/*
 * Adds a furnace recipe at Forge initialization in which one WhiIron ore block smelts into one
 * WhiIron ingot.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockWhiIronOre;
import net.mcreator.trendes.item.ItemWhiIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeWhiIronOreSmelting extends ElementsTrendes.ModElement {
	public RecipeWhiIronOreSmelting(ElementsTrendes instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted ore grants 1F experience, so twelve ores give about twelve; the static
		// fields BlockWhiIronOre.block and ItemWhiIronIngot.block must already be set when init
		// runs.
		GameRegistry.addSmelting(new ItemStack(BlockWhiIronOre.block, (int) (1)), new ItemStack(ItemWhiIronIngot.block, (int) (1)), 1F);
	}
}
