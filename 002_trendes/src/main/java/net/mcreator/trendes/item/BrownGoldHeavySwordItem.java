/*
 * Registers one heavier sword through a SwordItem supplier and an inline tier returning fixed
 * numbers, 2120, 10f, 13f, 1 and 10, each at least as large as the plain brown gold sword's.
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
public class BrownGoldHeavySwordItem extends TrendesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as trendes:brown_gold_heavy_sword.
	 */
	@ObjectHolder("trendes:brown_gold_heavy_sword")
	public static final Item block = null;
	public BrownGoldHeavySwordItem(TrendesModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as its attack damage and attack speed arguments, next to
		// the tier's own values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2120;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TrendesItemGroup.tab)) {
		}.setRegistryName("brown_gold_heavy_sword"));
	}
}
