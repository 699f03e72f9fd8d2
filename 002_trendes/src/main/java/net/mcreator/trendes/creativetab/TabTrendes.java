/*
 * Builds the mod's own creative inventory tab when initElements runs and keeps it in a static
 * field. The item classes read that field when their item lambdas build items.
 */
package net.mcreator.trendes.creativetab;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.item.ItemElectricIronSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class TabTrendes extends ElementsTrendes.ModElement {
	public TabTrendes(ElementsTrendes instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The label "tabtrendes" also forms the tab's translation key.
		tab = new CreativeTabs("tabtrendes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of the electric iron sword item, built whenever the
				// client asks for the tab icon.
				return new ItemStack(ItemElectricIronSword.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
