/*
 * Defines four armor pieces on one shared armor material and binds each piece's inventory model on
 * the client. initElements builds the material once and queues four suppliers that differ only in
 * slot and name. Forge fills the four object holder fields once the items are registered under
 * matching names. registerModels reads those fields, so it must run after registration.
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
public class ItemLondoArmor extends ElementsTrendes.ModElement {
	/**
	 * Stays null until Forge injects the item registered as londoarmorhelmet; the three fields
	 * below work the same way.
	 */
	@GameRegistry.ObjectHolder("trendes:londoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("trendes:londoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("trendes:londoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("trendes:londoarmorboots")
	public static final Item boots = null;
	public ItemLondoArmor(ElementsTrendes instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 45 by a per-slot base, so the helmet gets
		// 45×11=495 and the boots 45×13=585. The reduction array runs feet, legs, chest, head,
		// giving boots 6, legs 9, chest 10 and helmet 6. Enchantability is 27, and the final
		// argument sets toughness to 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LONDOARMOR", "trendes:londo", 45, new int[]{6, 9, 10, 6}, 27,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Every lambda captures enuma, so all four pieces share the one material built above, and
		// each passes the same second argument, 0.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("londoarmorhelmet").setRegistryName("londoarmorhelmet").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("londoarmorbody").setRegistryName("londoarmorbody").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("londoarmorlegs").setRegistryName("londoarmorlegs").func_77637_a(TabTrendes.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("londoarmorboots").setRegistryName("londoarmorboots").func_77637_a(TabTrendes.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, each item to the inventory variant of the model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:londoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:londoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:londoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:londoarmorboots", "inventory"));
	}
}
