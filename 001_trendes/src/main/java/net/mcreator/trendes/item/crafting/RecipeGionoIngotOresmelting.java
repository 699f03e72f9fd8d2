/*
 * Adds a furnace recipe once Forge's initialization event is reached, turning one GionoIngotOre
 * block into one Giono ingot.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockGionoIngotOre;
import net.mcreator.trendes.item.ItemGionoIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeGionoIngotOresmelting extends ElementsTrendes.ModElement {
	public RecipeGionoIngotOresmelting(ElementsTrendes instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 1F is granted per item smelted, so eight ores give about eight
		// experience; the referenced static fields must already hold their objects when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockGionoIngotOre.block, (int) (1)), new ItemStack(ItemGionoIngot.block, (int) (1)), 1F);
	}
}
