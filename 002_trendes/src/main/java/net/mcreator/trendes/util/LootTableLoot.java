/*
 * Registers a loot table by passing the ResourceLocation "trendes:loot" to
 * LootTableList.func_186375_a once, during Forge's initialization event.
 */
package net.mcreator.trendes.util;

import net.mcreator.trendes.ElementsTrendes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsTrendes.ModElement.Tag
public class LootTableLoot extends ElementsTrendes.ModElement {
	public LootTableLoot(ElementsTrendes instance) {
		super(instance, 91);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("trendes", "loot"));
	}
}
