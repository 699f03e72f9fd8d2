/*
 * Registers four armor pieces under the electriciron names, all built from one shared armor
 * material. initElements makes the material before queuing any supplier. Each of the four
 * suppliers wraps that material in an ItemArmor for its own slot, sets its names and puts it in
 * the TabTrendes tab. Forge later fills the holder fields, and registerModels uses them to map
 * metadata 0 of each piece to its inventory model.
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
public class ItemElectricIron extends ElementsTrendes.ModElement {
    /**
     * Injected from the matching registry name below; null until item registration completes.
     */
    @GameRegistry.ObjectHolder("trendes:electricironhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("trendes:electricironbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("trendes:electricironlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("trendes:electricironboots")
    public static final Item boots = null;

    public ItemElectricIron(ElementsTrendes instance) {
        super(instance, 51);
    }

    @Override
    public void initElements() {
        // Durability factor 100 multiplies the vanilla per-slot base, for example 13 × 100 = 1300
        // for the boots. The reductions {4, 7, 8, 4} run FEET, LEGS, CHEST, HEAD, so boots 4, legs
        // 7, body 8 and helmet 4. 12 is the enchantability and 0F the toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ELECTRICIRON", "trendes:electric", 100,
                new int[]{4, 7, 8, 4}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
        // The shared armorMaterial is captured by every lambda. Each registry name must match its
        // holder annotation above, or that holder stays null.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("electricironhelmet").setRegistryName("electricironhelmet").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("electricironbody").setRegistryName("electricironbody").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("electricironlegs").setRegistryName("electricironlegs").func_77637_a(TabTrendes.tab));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("electricironboots").setRegistryName("electricironboots").func_77637_a(TabTrendes.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call passes an injected holder, so it depends on those items having been registered
        // under exactly these names.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("trendes:electricironhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("trendes:electricironbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("trendes:electricironlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("trendes:electricironboots", "inventory"));
    }
}
