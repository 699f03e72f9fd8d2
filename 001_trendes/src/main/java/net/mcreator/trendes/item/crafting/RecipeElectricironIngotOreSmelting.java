/*
 * Adds a furnace recipe when Forge's initialization event fires: one ElectricironIngotOre block
 * smelts into one Electriciron ingot.
 */
package net.mcreator.trendes.item.crafting;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockElectricironIngotOre;
import net.mcreator.trendes.item.ItemElectricironIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTrendes.ModElement.Tag
public class RecipeElectricironIngotOreSmelting extends ElementsTrendes.ModElement {
	public RecipeElectricironIngotOreSmelting(ElementsTrendes instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from static fields, so the ore block and ingot must be created
		// before init; each smelt grants 1F experience, so five ores give about five experience.
		GameRegistry.addSmelting(new ItemStack(BlockElectricironIngotOre.block, (int) (1)), new ItemStack(ItemElectricironIngot.block, (int) (1)), 1F);
	}
}
