// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What the host knows when a block is mined. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
