/*
 * Adds a portal block and an item to the mod's shared registration lists, then at common setup
 * registers a dimension type named trendes:fantastic_world and stores it in type, which is null
 * until then. Forge's object-holder injection fills portal after the block registers, so its
 * holder name must be the trendes namespace plus the block's registry name.
 */
package net.mcreator.trendes.world.dimension;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.item.FantasticWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TrendesModElements.ModElement.Tag
public class FantasticWorldDimension extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:fantastic_world_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	private static final ModDimension dimension = new ModDimension() {
	};

	public FantasticWorldDimension(TrendesModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FantasticWorldItem().setRegistryName("fantastic_world"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Sends no extra dimension data (null), and the dimension has sky light.
		type = DimensionManager.registerDimension(new ResourceLocation("trendes:fantastic_world"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("fantastic_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// The flags 18 are 2 (send the change to clients) plus 16 (no neighbor reactions);
			// whatever was at pos is replaced.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
