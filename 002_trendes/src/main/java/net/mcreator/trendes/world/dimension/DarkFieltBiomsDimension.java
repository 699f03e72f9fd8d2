/*
 * Adds a portal block and an item to the mod's shared registration lists; portal is null until
 * Forge's object-holder injection fills it after the block registers. portalSpawn overwrites pos
 * with the default state, with flags 18 (2, send to clients, plus 16, no neighbor reactions).
 */
package net.mcreator.trendes.world.dimension;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.item.DarkFieltBiomsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TrendesModElements.ModElement.Tag
public class DarkFieltBiomsDimension extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:dark_fielt_bioms_portal")
	public static final CustomPortalBlock portal = null;

	public DarkFieltBiomsDimension(TrendesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkFieltBiomsItem().setRegistryName("dark_fielt_bioms"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// A hardness of -1 makes the block impossible to mine, and its explosion resistance is
			// 0.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("dark_fielt_bioms_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
