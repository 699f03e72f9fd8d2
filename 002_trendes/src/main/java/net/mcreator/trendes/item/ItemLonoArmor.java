/*
 * Defines a four-piece armor set from one shared material, with each piece built by its own queued
 * lambda. After registration, Forge fills the holders by name, and registerModels gives each
 * holder an inventory model on the client. The four registry names, translation keys, holder names
 * and model names must stay aligned.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.creativetab.TabTrendes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class ItemLonoArmor extends ElementsTrendes.ModElement {
	/**
	 * Forge fills this holder by name after registration, so it is null during initElements.
	 */
	@GameRegistry.ObjectHolder("trendes:lonoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("trendes:lonoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trendes:lonoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trendes:lonoarmorboots")
	public static final Item boots = null;
	public ItemLonoArmor(ElementsTrendes instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The slot array reads boots, legs, chest, helmet, so the leggings give 8 and the helmet
		// 5. Factor 15 gives boots 15*13=195 uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LONOARMOR",
				"trendes:lono", 15,
				new int[]{5, 8, 7, 5}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Building is deferred, so the enum entry exists now, while the tab is looked up only when
		// the item is created.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("lonoarmorhelmet").setRegistryName("lonoarmorhelmet").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lonoarmorbody").setRegistryName("lonoarmorbody").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lonoarmorlegs").setRegistryName("lonoarmorlegs").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lonoarmorboots").setRegistryName("lonoarmorboots").func_77637_a(TabTrendes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0, because each armor piece has exactly one model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:lonoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:lonoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:lonoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:lonoarmorboots", "inventory"));
	}
}
