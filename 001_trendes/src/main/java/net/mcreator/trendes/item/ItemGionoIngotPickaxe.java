/*
 * Defines one pickaxe item on its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier, so the item is built when that supplier runs. Forge then
 * fills the block field through the object holder, which must match the registry name.
 * registerModels reads that field, so it depends on registration having already happened.
 */
package net.mcreator.trendes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.creativetab.TabTrendes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class ItemGionoIngotPickaxe extends ElementsTrendes.ModElement {
	@GameRegistry.ObjectHolder("trendes:gionoingotpickaxe")
	public static final Item block = null;
	public ItemGionoIngotPickaxe(ElementsTrendes instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2543 uses, efficiency 22, damage 3 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GIONOINGOTPICKAXE", 4, 2543, 22f, 3f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			// A new map is built on each call and only its key set is returned, so the 4 stored
			// under "pickaxe" never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("gionoingotpickaxe").setRegistryName("gionoingotpickaxe").func_77637_a(TabTrendes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trendes:gionoingotpickaxe", "inventory"));
	}
}
