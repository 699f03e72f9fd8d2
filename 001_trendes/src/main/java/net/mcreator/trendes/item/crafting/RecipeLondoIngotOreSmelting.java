/*
 * Adds a furnace recipe at Forge initialization in which the block class BlockLonfoIngotOre smelts
 * into one Londo ingot per block.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockLonfoIngotOre;
import net.mcreator.trendes.item.ItemLondoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeLondoIngotOreSmelting extends ElementsTrendes.ModElement {
	public RecipeLondoIngotOreSmelting(ElementsTrendes instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input block yields one ingot plus 1F experience, so four smelts give about four
		// experience; the statics BlockLonfoIngotOre.block and ItemLondoIngot.block must be set
		// before init.
		GameRegistry.addSmelting(new ItemStack(BlockLonfoIngotOre.block, (int) (1)), new ItemStack(ItemLondoIngot.block, (int) (1)), 1F);
	}
}
