/*
 * Adds a furnace recipe at Forge initialization: smelting one ElectricIronOre block yields one
 * ElectricIronIngot and 0.7 experience.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockElectricIronOre;
import net.mcreator.trendes.item.ItemElectricIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeElectricIronOreSmelting extends ElementsTrendes.ModElement {
	public RecipeElectricIronOreSmelting(ElementsTrendes instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of 1, and the float is the experience awarded per smelt; the
		// static block fields must be non-null by the time init runs.
		GameRegistry.addSmelting(new ItemStack(BlockElectricIronOre.block, (int) (1)), new ItemStack(ItemElectricIronIngot.block, (int) (1)), 0.7F);
	}
}
