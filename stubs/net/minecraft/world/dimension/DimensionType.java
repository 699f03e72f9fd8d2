// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Gives the bare name; the real type gives DimensionType{name}.
	 */
	@Override
	public String toString() {
		return name.toString();
	}
}
