/*
 * Adds a furnace recipe during Forge's initialization event in which one LonoIngotOre block smelts
 * into one Lono ingot.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockLonoIngotOre;
import net.mcreator.trendes.item.ItemLonoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeLonoIngotOreSmelting extends ElementsTrendes.ModElement {
	public RecipeLonoIngotOreSmelting(ElementsTrendes instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The recipe needs the static ore block and ingot fields filled before init; each smelt
		// awards 1F experience, so six ores give about six experience.
		GameRegistry.addSmelting(new ItemStack(BlockLonoIngotOre.block, (int) (1)), new ItemStack(ItemLonoIngot.block, (int) (1)), 1F);
	}
}
