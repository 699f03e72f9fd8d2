// Stand-in for Minecraft 1.15.2: not the real code, written from the Trendes mod's calls; see README.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
