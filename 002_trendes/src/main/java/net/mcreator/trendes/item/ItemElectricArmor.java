/*
 * Defines a four-piece armor set on one shared material. Each slot's item is built by a queued
 * lambda and registered under its own name. Forge copies the registered items into the static
 * holders, which registerModels then maps to inventory models on the client. Renaming a piece
 * means changing its registry name, translation key, holder and model name together.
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
public class ItemElectricArmor extends ElementsTrendes.ModElement {
	/**
	 * Forge sets these final fields reflectively once the item named in the annotation is
	 * registered; before that they are null.
	 */
	@GameRegistry.ObjectHolder("trendes:electricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("trendes:electricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trendes:electricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trendes:electricarmorboots")
	public static final Item boots = null;
	public ItemElectricArmor(ElementsTrendes instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The protection values are indexed by slot, boots first: boots 4, leggings 7, chestplate
		// 6, helmet 4. With factor 15, the chestplate's durability is 15*16=240.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ELECTRICARMOR",
				"trendes:electric", 15,
				new int[]{4, 7, 6, 4}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The material is captured from this method, while TabTrendes.tab is read only when the
		// lambda executes.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("electricarmorhelmet").setRegistryName("electricarmorhelmet").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("electricarmorbody").setRegistryName("electricarmorbody").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("electricarmorlegs").setRegistryName("electricarmorlegs").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("electricarmorboots").setRegistryName("electricarmorboots").func_77637_a(TabTrendes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration has filled the holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:electricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:electricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:electricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:electricarmorboots", "inventory"));
	}
}
