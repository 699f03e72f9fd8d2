/*
 * Registers one sword under "violet_sword" from an anonymous IItemTier that returns constants. It
 * is built like the heavy sword, but the tier returns 2100 and 6f where the heavy sword's returns
 * 2120 and 12f, and the speed argument is -2.8f instead of -3f.
 */
package net.mcreator.trendes.item;

import net.mcreator.trendes.TrendesModElements;
import net.mcreator.trendes.itemgroup.TrendesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TrendesModElements.ModElement.Tag
public class VioletSwordItem extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:violet_sword")
	public static final Item block = null;
	public VioletSwordItem(TrendesModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// The supplier builds the SwordItem with 3 as its attack-damage argument and -2.8f as its
		// attack-speed argument, and the empty subclass adds nothing.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
		}.setRegistryName("violet_sword"));
	}
}
