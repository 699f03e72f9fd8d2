/*
 * Loads the mod once and checks the result as a whole. Every ObjectHolder field must hold the
 * entry its annotation names, the registries must hold the expected counts, and each item must sit
 * in the expected creative tab.
 */
package net.mcreator.trendes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.trendes.block.CraftingSwordBlock;
import net.mcreator.trendes.item.ElectricArmorItem;
import net.mcreator.trendes.itemgroup.TrendesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class TrendesModTest {
	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		assertInstanceOf(TrendesMod.class, ModLoader.load());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("trendes").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// Holder fields are static, so the field is read with a null target; a holder left
			// unfilled would be null and make the name check below throw.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString(), holder.getMemberName());
			holders++;
		}
		// These counts must be updated whenever an element adds or removes a block or item.
		assertEquals(56, holders);
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(54, ForgeRegistries.ITEMS.getValues().size());

		assertSame(CraftingSwordBlock.block.func_199767_j(), TrendesItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			boolean electricArmor = item == ElectricArmorItem.helmet || item == ElectricArmorItem.body || item == ElectricArmorItem.legs
					|| item == ElectricArmorItem.boots;
			// Only the four electric armour pieces go to the vanilla combat group; every other
			// item, block items included, must use the mod's tab.
			assertSame(electricArmor ? ItemGroup.field_78037_j : TrendesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
	}
}
