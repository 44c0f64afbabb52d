// Stand-in for Minecraft 1.15.2.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final Collection<Direction> allowedValues;

	private DirectionProperty(String name, Direction... values) {
		this.name = name;
		// Kept as a list, so duplicates stay; the game stores the values as a set.
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(values));
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
