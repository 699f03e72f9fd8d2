/*
 * Registers four gionoarmor pieces that share one armor material. initElements builds that
 * material and queues four suppliers, one per equipment slot, each naming its item and putting it
 * in TabTrendes.tab when it runs. Forge injects the registered items into the holder fields.
 * registerModels needs those fields filled, so it must run after item registration.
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
public class ItemGionoArmor extends ElementsTrendes.ModElement {
    /**
     * Null until Forge injects the item registered under this name.
     */
    @GameRegistry.ObjectHolder("trendes:gionoarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("trendes:gionoarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("trendes:gionoarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("trendes:gionoarmorboots")
    public static final Item boots = null;

    public ItemGionoArmor(ElementsTrendes instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // Factor 15 scales the vanilla per-slot durability base, for example 15 × 15 = 225 for the
        // legs. The reductions are indexed from FEET, so {2, 6, 5, 2} gives boots 2, legs 6, body
        // 5 and helmet 2. Enchantability is 9 and toughness 0F.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GIONOARMOR", "trendes:giono", 15,
                new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // Every supplier captures this one armorMaterial. TabTrendes.tab is read when the supplier
        // runs, not when it is queued.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("gionoarmorhelmet").setRegistryName("gionoarmorhelmet").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("gionoarmorbody").setRegistryName("gionoarmorbody").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("gionoarmorlegs").setRegistryName("gionoarmorlegs").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("gionoarmorboots").setRegistryName("gionoarmorboots").func_77637_a(TabTrendes.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // If a holder is still null here, the matching registry name above does not agree with its
        // annotation.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:gionoarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:gionoarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:gionoarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:gionoarmorboots", "inventory"));
    }
}
