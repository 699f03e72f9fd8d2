/*
 * Runs a crafting step on the block inventory at x, y, z. Each of five fixed recipes checks slots
 * 0, 1 and 2 for particular items and checks that slot 3 has room. When a recipe matches, it calls
 * func_70298_a with amount 1 on slots 0 to 2 and writes the result into slot 3 at its old count
 * plus one. Coordinates and world come from a dependency map, and every slot read goes through a
 * fresh anonymous helper that fetches the tile entity with func_175625_s and only reads it when it
 * is a TileEntityLockableLoot. The recipes run in a fixed order in one call and each re-reads the
 * slots, so a later recipe sees the inventory as the earlier ones left it.
 */
package net.mcreator.trendes.procedure;

import net.mcreator.trendes.ElementsTrendes;
import net.mcreator.trendes.item.ItemBiBIIngot;
import net.mcreator.trendes.item.ItemBiBiHeavySword;
import net.mcreator.trendes.item.ItemBiBiSword;
import net.mcreator.trendes.item.ItemBlueDustDust;
import net.mcreator.trendes.item.ItemBlueIronSword;
import net.mcreator.trendes.item.ItemHeavyWhiteIronSword;
import net.mcreator.trendes.item.ItemLinkDust;
import net.mcreator.trendes.item.ItemLinkIronSword;
import net.mcreator.trendes.item.ItemRedDustDust;
import net.mcreator.trendes.item.ItemRedIronSword;
import net.mcreator.trendes.item.ItemWhiteIronIngot;
import net.mcreator.trendes.item.ItemWhiteIronSword;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element that holds no state of its own; the crafting logic lives in the static
 * executeProcedure, which callers reach without an instance.
 */
@ElementsTrendes.ModElement.Tag
public class ProcedureCraftingProcedure extends ElementsTrendes.ModElement {
	/**
	 * Hands the shared ElementsTrendes instance and the number 24 to the ModElement base
	 * constructor, which receives them unchanged.
	 */
	public ProcedureCraftingProcedure(ElementsTrendes instance) {
		super(instance, 24);
	}

	// Each recipe: slot 0 base sword, slot 1 ingot, slot 2 material; the result is added to slot 3
	// when slot 3 is empty or holds the same result below its max stack size.
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is null-checked in turn, and the first missing one prints a message to
		// System.err and returns before any slot is read or written, so a bad map never leads to a
		// partial craft.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CraftingProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CraftingProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CraftingProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CraftingProcedure!");
			return;
		}
		// Casting an Object to int goes through Integer and unboxing, so each coordinate must be
		// stored as an Integer; another boxed type such as Double throws ClassCastException here
		// instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// All five recipes use this world and the single BlockPos built from x, y, z, so every
		// read and write targets the same inventory.
		World world = (World) dependencies.get("world");
		// Recipe one needs an ItemWhiteIronSword item in slot 0, ItemWhiteIronIngot in slot 1 and
		// ItemBlueDustDust in slot 2, and produces ItemBlueIronSword. Items are compared by
		// reference with == on func_77973_b, so only the item matters and stack counts in slots 0
		// to 2 are not checked. Because && short-circuits, later helpers are only created and run
		// when the earlier tests pass.
		if (((new Object() {
			// Returns the stack in slot sltid through func_70301_a, but only when the tile entity
			// at pos is a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Any other tile entity, or none at all, yields ItemStack.field_190927_a rather
				// than null, so the func_77973_b call on the result never receives a null stack.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemWhiteIronSword.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWhiteIronIngot.block, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(ItemBlueDustDust.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							// Reads the count of slot sltid with func_190916_E. It returns 0 when
							// there is no TileEntityLockableLoot at pos or the slot returns null,
							// so a position without such an inventory looks like an empty slot 3
							// to the room test.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									// Guards only against a null return from func_70301_a; a
									// non-null stack is counted as it is.
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (double) 0
								|| (new Object() {
									// The room test on slot 3 passes either when its count is 0,
									// in which case the item there is not looked at, or when it
									// already holds the recipe's result with a count below
									// func_77976_d of a fresh result stack. For example, if
									// func_77976_d gives 1, a slot 3 holding one result fails
									// because 1 < 1 is false, and only an empty slot 3 lets the
									// recipe run.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(ItemBlueIronSword.block,
										(int) (1)).func_77973_b()
										&& (new Object() {
											// The count is read a second time through a new
											// helper; it is the same slot just tested for the
											// item, compared against the limit taken from a new
											// one-item stack of the result.
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) < new ItemStack(ItemBlueIronSword.block, (int) (1)).func_77976_d()))) {
			{
				// Each block looks the tile entity up again and repeats the instanceof test, so
				// without a TileEntityLockableLoot at the position nothing is changed even if the
				// conditions above were met.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// instanceof is already false for null, so the extra null test does not change
				// which tile entities reach the write.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A new result stack is built and its count is set next, so the write into
					// slot 3 replaces the slot with this object rather than changing the stack
					// already there.
					ItemStack _setstack = new ItemStack(ItemBlueIronSword.block, (int) (1));
					// The new count is the current slot 3 count plus 1, computed as a double and
					// cast back to int. Traced: an empty slot gives 0 + 1.0 = 1.0, so count 1; a
					// slot holding 5 of the result gives 6. The slot is only read here, after
					// slots 0 to 2 have been handled.
					_setstack.func_190920_e((int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (double) (1))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
		}
		// Recipe two uses the same slot 0 and slot 1 items as recipe one but needs ItemRedDustDust
		// in slot 2, and produces ItemRedIronSword with the same room test and the same slot
		// updates.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemWhiteIronSword.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWhiteIronIngot.block, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(ItemRedDustDust.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (double) 0
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(ItemRedIronSword.block,
										(int) (1)).func_77973_b()
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) < new ItemStack(ItemRedIronSword.block, (int) (1)).func_77976_d()))) {
			{
				// Same three calls with amount 1 on slots 0, 1 and 2 as in recipe one, in the same
				// order, before slot 3 is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Result for this recipe; its count is again the old slot 3 count plus one.
					ItemStack _setstack = new ItemStack(ItemRedIronSword.block, (int) (1));
					_setstack.func_190920_e((int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (double) (1))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
		}
		// Recipe three again takes the white iron sword and ingot in slots 0 and 1, with
		// ItemLinkDust in slot 2, and produces ItemLinkIronSword.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemWhiteIronSword.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWhiteIronIngot.block, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(ItemLinkDust.block, (int) (1))
						.func_77973_b()
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (double) 0
								|| (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(ItemLinkIronSword.block,
										(int) (1)).func_77973_b()
										&& (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null) {
														return stack.func_190916_E();
													}
												}
												return 0;
											}
										}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) < new ItemStack(ItemLinkIronSword.block, (int) (1)).func_77976_d()))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemLinkIronSword is used here, in the item check on slot 3 and for the
					// func_77976_d limit, so a change to one of these must be made in all three.
					ItemStack _setstack = new ItemStack(ItemLinkIronSword.block, (int) (1));
					_setstack.func_190920_e((int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (double) (1))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
		}
		// Recipe four is the only one with a different base: ItemBiBiSword in slot 0 and
		// ItemBiBIIngot in slot 1, with the result ItemBiBiHeavySword.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemBiBiSword.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemBiBIIngot.block, (int) (1)).func_77973_b())
						&& ((new Object() {
							// Slot 2 must hold the item of the vanilla block
							// Blocks.field_150343_Z, compared through the item of a one-item stack
							// made from that block, just as the mod items are.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)))
								.func_77973_b() == new ItemStack(Blocks.field_150343_Z, (int) (1)).func_77973_b()
								&& ((new Object() {
									// The room test is the same as in the other recipes, checked
									// against ItemBiBiHeavySword.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (double) 0
										|| (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(
												ItemBiBiHeavySword.block, (int) (1)).func_77973_b()
												&& (new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null) {
																return stack.func_190916_E();
															}
														}
														return 0;
													}
												}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) < new ItemStack(ItemBiBiHeavySword.block, (int) (1)).func_77976_d()))) {
			{
				// Slots 0 to 2 each get func_70298_a with amount 1, so one unit of each of the
				// three inputs is handled per run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The heavy result goes into slot 3 at its old count plus one, as in the
					// recipes above.
					ItemStack _setstack = new ItemStack(ItemBiBiHeavySword.block, (int) (1));
					_setstack.func_190920_e((int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (double) (1))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
		}
		// Recipe five needs the white iron sword in slot 0 and ItemWhiteIronIngot in both slot 1
		// and slot 2, and produces ItemHeavyWhiteIronSword.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(ItemWhiteIronSword.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(ItemWhiteIronIngot.block, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					// The second ingot check reads slot 2 separately, so an ingot in slot 1 alone
					// does not satisfy it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(ItemWhiteIronIngot.block, (int) (1))
						.func_77973_b())
				&& ((new Object() {
					// Here the room test is a separate && term instead of being nested inside the
					// slot 2 term. Since && binds tighter than ||, it evaluates the same as in the
					// other recipes: a count of 0, or the same result below its func_77976_d
					// limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) == (double) 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(ItemHeavyWhiteIronSword.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) < new ItemStack(ItemHeavyWhiteIronSword.block, (int) (1)).func_77976_d())) {
			{
				// As in the other recipes, slots 0, 1 and 2 each get func_70298_a with amount 1,
				// so in this recipe both ingot slots are acted on once.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (2), (int) (1));
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// ItemHeavyWhiteIronSword is written into slot 3 at its old count plus one.
					// Traced: two of the result already there become three, provided 2 was below
					// the func_77976_d limit checked above.
					ItemStack _setstack = new ItemStack(ItemHeavyWhiteIronSword.block, (int) (1));
					_setstack.func_190920_e((int) (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (3))) + (double) (1))));
					((TileEntityLockableLoot) inv).func_70299_a((int) 3, _setstack);
				}
			}
		}
	}
}
