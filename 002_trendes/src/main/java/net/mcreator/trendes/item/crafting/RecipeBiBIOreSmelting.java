/*
 * Registers a furnace recipe during Forge's initialization phase that turns one BiBIOre block into
 * one BiBIIngot and grants 0.7 experience per smelt.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockBiBIOre;
import net.mcreator.trendes.item.ItemBiBIIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeBiBIOreSmelting extends ElementsTrendes.ModElement {
	public RecipeBiBIOreSmelting(ElementsTrendes instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the static block fields of BlockBiBIOre and ItemBiBIIngot, so both must already be
		// assigned when the initialization event reaches this element.
		GameRegistry.addSmelting(new ItemStack(BlockBiBIOre.block, (int) (1)), new ItemStack(ItemBiBIIngot.block, (int) (1)), 0.7F);
	}
}
