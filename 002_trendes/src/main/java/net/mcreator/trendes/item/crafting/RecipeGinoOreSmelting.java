/*
 * Registers a furnace recipe at initialization that turns one GinoOreBlock into one GinoIngot with
 * 1.0 experience, above the 0.7 of the BiBI, ElectricIron, Londo and WhiteIron recipes.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockGinoOreBlock;
import net.mcreator.trendes.item.ItemGinoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeGinoOreSmelting extends ElementsTrendes.ModElement {
	public RecipeGinoOreSmelting(ElementsTrendes instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on BlockGinoOreBlock.block and ItemGinoIngot.block being assigned before the
		// FMLInitializationEvent reaches this element.
		GameRegistry.addSmelting(new ItemStack(BlockGinoOreBlock.block, (int) (1)), new ItemStack(ItemGinoIngot.block, (int) (1)), 1F);
	}
}
