/*
 * Registers four armor pieces (helmet, body, legs, boots) that share a single armor material.
 * initElements creates that material first, and then queues one supplier per slot. Each supplier
 * captures the same material, names the item and puts it in the TabTrendes tab. Forge injects the
 * registered items into the four holder fields, and registerModels reads them to bind each piece
 * to its inventory model.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.creativetab.TabTrendes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTrendes.ModElement.Tag
public class ItemBiBiArmor extends ElementsTrendes.ModElement {
    /**
     * Each holder is injected by Forge from the registry name given to the matching supplier
     * below; all four are null before registration.
     */
    @GameRegistry.ObjectHolder("trendes:bibiarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("trendes:bibiarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("trendes:bibiarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("trendes:bibiarmorboots")
    public static final Item boots = null;

    public ItemBiBiArmor(ElementsTrendes instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Per-slot durability is the material factor 25 times the vanilla per-slot base, for
        // example 11 × 25 = 275 for the helmet. The reduction array is indexed by slot index
        // starting at FEET, so {5, 8, 9, 5} gives boots 5, legs 8, body 9 and helmet 5. 9 is the
        // enchantability and 0F the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BIBIARMOR", "trendes:BiBi", 25, new int[]{5, 8, 9, 5}, 9,
                (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // All four lambdas capture the one armorMaterial, so changing it here changes every piece.
        // TabTrendes.tab is read when the supplier runs.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("bibiarmorhelmet").setRegistryName("bibiarmorhelmet").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("bibiarmorbody").setRegistryName("bibiarmorbody").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("bibiarmorlegs").setRegistryName("bibiarmorlegs").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("bibiarmorboots").setRegistryName("bibiarmorboots").func_77637_a(TabTrendes.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holders, so the items must already be registered; a null holder here
        // means the registry name above did not match.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:bibiarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:bibiarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:bibiarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:bibiarmorboots", "inventory"));
    }
}
