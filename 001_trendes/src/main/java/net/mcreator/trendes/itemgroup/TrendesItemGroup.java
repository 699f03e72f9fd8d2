/*
 * Registers a creative inventory tab, stored in a static field, whose icon is one crafting sword
 * block and which has no search bar.
 */
package net.mcreator.trendes.itemgroup;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.block.CraftingSwordBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TrendesModElements.ModElement.Tag
public class TrendesItemGroup extends TrendesModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public TrendesItemGroup(TrendesModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrendes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the tab's icon stack each time it is called.
				return new ItemStack(CraftingSwordBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
