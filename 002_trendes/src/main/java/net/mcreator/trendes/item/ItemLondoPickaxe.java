/*
 * Registers one pickaxe on a dedicated tool material and binds its Forge-injected holder to an
 * inventory model on the client. registerModels relies on the holder, so it works only after the
 * queued item has been registered.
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
public class ItemLondoPickaxe extends ElementsTrendes.ModElement {
	@GameRegistry.ObjectHolder("trendes:londopickaxe")
	public static final Item block = null;
	public ItemLondoPickaxe(ElementsTrendes instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 2540 uses, speed 21 and enchantability 8. Its damage
		// of 3.5 is added to ItemPickaxe's 1, giving 4.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LONDOPICKAXE", 8, 2540, 21f, 3.5f, 8)) {
			{
				// Executes after the ItemPickaxe constructor and replaces its speed, so the
				// displayed speed becomes 4 + (-3) = 1.
				field_185065_c = -3F;
			}

			// Returns a fresh set whose single entry is "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("londopickaxe").setRegistryName("londopickaxe").func_77637_a(TabTrendes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("trendes:londopickaxe", "inventory"));
	}
}
