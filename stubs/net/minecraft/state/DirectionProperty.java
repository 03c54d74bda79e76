// Stand-in for the host (Minecraft 1.15.2), not its code: a property whose values are directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}

	/**
	 * Gives only the name; the game's property also lists its class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}
