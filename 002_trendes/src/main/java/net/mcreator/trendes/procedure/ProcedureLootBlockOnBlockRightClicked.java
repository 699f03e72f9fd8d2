/*
 * Handles a right-click on a loot block: it checks that the five dependency entries are present,
 * reads the clicker, coordinates and world, and acts only when the clicker is an EntityPlayer
 * whose inventory passes a func_70431_c check for one ItemKey stack. It then spawns two fixed
 * drops and possibly one of two random bonus sets. Finally it calls an inventory method with the
 * key item and passes the block position to world.func_175655_b.
 */
package net.mcreator.trendes.procedure;

import java.util.HashMap;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.item.ItemBiBIIngot;
import net.mcreator.trendes.item.ItemElectricIronIngot;
import net.mcreator.trendes.item.ItemKatana;
import net.mcreator.trendes.item.ItemKey;
import net.mcreator.trendes.item.ItemProKatana;
import net.mcreator.trendes.item.ItemRedDustDust;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsTrendes.ModElement.Tag
public class ProcedureLootBlockOnBlockRightClicked extends ElementsTrendes.ModElement {

	public ProcedureLootBlockOnBlockRightClicked(ElementsTrendes instance) {

		super(instance, 90);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each absent key prints to stderr and returns before any cast, so a partial map changes
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootBlockOnBlockRightClicked!");
			return;
		} if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LootBlockOnBlockRightClicked!");
			return;
		} if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LootBlockOnBlockRightClicked!");
			return;
		} if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LootBlockOnBlockRightClicked!");
			return;
		} if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast unboxes, so x, y and z must hold Integer values; a Double here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity, or a failed key check, skips every step below, including the block
		// call.
		if ((((entity)instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemKey.block, (int) (1)))))) {
			// Each spawn runs only when world.field_72995_K is false, while the inventory and
			// block calls at the end run either way.
			if (!world.field_72995_K) {
				{
					// The drop sits at the block's integer corner, and 10 is passed to
					// func_174867_a before the entity is added to the world.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A second identical spawn, so two of these stacks appear on every successful click.
			if (!world.field_72995_K) {
				{
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Math.random() returns values in [0, 1), so this holds with probability 0.3; a draw
			// of 0.85 yields four more drops.
			if ((0.7 <= Math.random())) {
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemElectricIronIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemProKatana.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemRedDustDust.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			} else if ((0.7 <= Math.random())) {
				// A fresh draw, reached only after the first failed: 0.7 × 0.3 = 0.21 overall,
				// leaving 0.49 for the two fixed drops alone.
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKey.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKatana.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					{
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBiBIIngot.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Runs after all drops, and repeats the player test from the outer condition.
			if(entity instanceof EntityPlayer){((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(ItemKey.block, (int) (1)).func_77973_b(), -1, (int) 1, null);}
			// The position is rebuilt from the unboxed coordinates, and false is passed with it.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}

}
