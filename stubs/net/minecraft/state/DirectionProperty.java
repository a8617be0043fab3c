// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final String name;
	/** The allowed values; a new state takes the first. */
	public final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		this.name = name;
		this.values = List.of(values);
	}
}
