/*
 * Registers a plain block named trendes:whiironblock, its ItemBlock and its inventory model. The
 * ItemBlock supplier and registerModels both depend on the block holder being filled by the
 * registry first. No drop logic is overridden, so breaking the block keeps the inherited Block
 * behaviour.
 */
package net.mcreator.trendes.block;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.creativetab.TabTrendes;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class BlockWhiIronBlock extends ElementsTrendes.ModElement {
    /**
     * Injected by Forge after block registration; it reads null before that point.
     */
    @GameRegistry.ObjectHolder("trendes:whiironblock")
    public static final Block block = null;

    public BlockWhiIronBlock(ElementsTrendes instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("whiironblock"));
        // block is read when this supplier runs, so the block supplier above must have been
        // registered and injected first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is given a model, pointing at the inventory variant of
        // trendes:whiironblock.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trendes:whiironblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("whiironblock");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            // The tab is read here, at construction, so it is null if TabTrendes has not
            // initialised yet.
            func_149647_a(TabTrendes.tab);
        }
    }
}
