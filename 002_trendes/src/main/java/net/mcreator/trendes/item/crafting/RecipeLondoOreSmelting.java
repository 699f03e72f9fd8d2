/*
 * Adds a furnace recipe at Forge initialization that turns one LondoOre block into one LondoIngot
 * and gives 0.7 experience per item smelted.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockLondoOre;
import net.mcreator.trendes.item.ItemLondoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeLondoOreSmelting extends ElementsTrendes.ModElement {
	public RecipeLondoOreSmelting(ElementsTrendes instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold one item; BlockLondoOre.block and
		// ItemLondoIngot.block must be populated before this event fires.
		GameRegistry.addSmelting(new ItemStack(BlockLondoOre.block, (int) (1)), new ItemStack(ItemLondoIngot.block, (int) (1)), 0.7F);
	}
}
