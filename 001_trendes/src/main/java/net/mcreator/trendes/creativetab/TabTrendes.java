/*
 * Creates the creative tab "tabtrendes" that the mod's blocks and items place themselves in. tab
 * is assigned only in initElements, so every element reading it needs that call to have run first.
 */
package net.mcreator.trendes.creativetab;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.block.BlockSwordCrafting;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class TabTrendes extends ElementsTrendes.ModElement {
    /**
     * Null until initElements runs.
     */
    public static CreativeTabs tab;

    public TabTrendes(ElementsTrendes instance) {
        super(instance, 27);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabtrendes") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A new stack is built on each call, reading BlockSwordCrafting.block then rather
                // than at tab creation.
                return new ItemStack(BlockSwordCrafting.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Turns off the search bar for this tab.
                return false;
            }
        };
    }
}
