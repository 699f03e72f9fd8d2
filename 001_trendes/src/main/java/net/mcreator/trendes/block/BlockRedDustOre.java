/*
 * Adds a block registered as trendes:reddustore that drops one ItemRedDust.block instead of itself
 * when broken. initElements queues two suppliers: one builds the block and one wraps the
 * registered block in an ItemBlock. The item supplier and registerModels both read the block
 * holder field, so they work only after the block is registered and the holder is filled.
 */
package net.mcreator.trendes.block;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.creativetab.TabTrendes;
import net.mcreator.trendes.item.ItemRedDust;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class BlockRedDustOre extends ElementsTrendes.ModElement {
    /**
     * Forge injects the block registered as trendes:reddustore here; it is null until then.
     */
    @GameRegistry.ObjectHolder("trendes:reddustore")
    public static final Block block = null;

    public BlockRedDustOre(ElementsTrendes instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("reddustore"));
        // The lambda reads block when the supplier runs, not when it is queued; if it runs before
        // the holder is filled, getRegistryName is called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("trendes:reddustore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("reddustore");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            // TabTrendes.tab is read at construction time, so TabTrendes.initElements must already
            // have run or null is passed.
            func_149647_a(TabTrendes.tab);
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // super is not called and fortune is unused, so each break yields exactly one stack at
            // any fortune level and never the block itself.
            drops.add(new ItemStack(ItemRedDust.block, 1));
        }
    }
}
