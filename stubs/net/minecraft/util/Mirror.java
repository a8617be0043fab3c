// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.util;

import java.util.List;

/** Each mirror turns the facings on its axis by half a turn and leaves the others. */
public enum Mirror {
	NONE, LEFT_RIGHT(Direction.NORTH, Direction.SOUTH), FRONT_BACK(Direction.WEST, Direction.EAST);

	private final List<Direction> turned;

	Mirror(Direction... turned) {
		this.turned = List.of(turned);
	}

	public Rotation func_185800_a(Direction facing) {
		return turned.contains(facing) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
