// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The slots whose item broke, in order: the host shows each breaking. */
	public final List<EquipmentSlotType> brokenItems = new ArrayList<>();

	public LivingEntity(World world) {
		super(world);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		brokenItems.add(slot);
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
