/*
 * Adds a furnace recipe during Forge's initialization phase, so that smelting one BiBiOre block
 * gives one BiBi ingot.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockBiBiOre;
import net.mcreator.trendes.item.ItemBiBiIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeBiBiOreSmelting extends ElementsTrendes.ModElement {
	public RecipeBiBiOreSmelting(ElementsTrendes instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is experience per item smelted, so ten ores give about ten experience; both
		// static fields must already hold their objects when this runs.
		GameRegistry.addSmelting(new ItemStack(BlockBiBiOre.block, (int) (1)), new ItemStack(ItemBiBiIngot.block, (int) (1)), 1F);
	}
}
