/*
 * Registers a SwordItem whose inline IItemTier returns constants (2011, 6f, 5f, 1, 6 and
 * Ingredient.field_193370_a), with 3 and -2.8f passed to the SwordItem constructor.
 * HeavyWhiteIronSwordItem shares 2011, 6f and 6, but it returns 10f and 2 and passes -3f.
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
public class ElectricSwordItem extends TrendesModElements.ModElement {
	@ObjectHolder("trendes:electric_sword")
	public static final Item block = null;

	public ElectricSwordItem(TrendesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2011;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
		}.setRegistryName("electric_sword"));
	}
}
