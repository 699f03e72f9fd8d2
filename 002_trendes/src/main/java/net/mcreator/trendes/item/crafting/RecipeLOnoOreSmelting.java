/*
 * Registers a furnace recipe during initialization that smelts one LonoOreBlock into one LonoIngot
 * for 1.0 experience, the same reward as the Gino recipe.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockLonoOreBlock;
import net.mcreator.trendes.item.ItemLonoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeLOnoOreSmelting extends ElementsTrendes.ModElement {
	public RecipeLOnoOreSmelting(ElementsTrendes instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read only here, so they must be set before init is called
		// or the stacks are built around unset values.
		GameRegistry.addSmelting(new ItemStack(BlockLonoOreBlock.block, (int) (1)), new ItemStack(ItemLonoIngot.block, (int) (1)), 1F);
	}
}
