/*
 * Registers a plain item named klawa_dust in the mod's item tab, using only Item's default
 * behavior; Forge's object-holder injection fills block with the registered item, so it is null
 * until then.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.itemgroup.TrendesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TrendesModElements.ModElement.Tag
public class KlawaDustItem extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:klawa_dust")
	public static final Item block = null;
	public KlawaDustItem(TrendesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TrendesItemGroup.tab));
			setRegistryName("klawa_dust");
		}
	}
}
