/*
 * Registers a furnace recipe during the initialization phase: one WhiteIronOre block smelts into
 * one WhiteIronIngot, granting 0.7 experience.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockWhiteIronOre;
import net.mcreator.trendes.item.ItemWhiteIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeWhiteIronOreSmelting extends ElementsTrendes.ModElement {
	public RecipeWhiteIronOreSmelting(ElementsTrendes instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds single-item stacks from the static block fields, so BlockWhiteIronOre and
		// ItemWhiteIronIngot must have set them before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockWhiteIronOre.block, (int) (1)), new ItemStack(ItemWhiteIronIngot.block, (int) (1)), 0.7F);
	}
}
