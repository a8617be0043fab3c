// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		/** Each added property with the value a new state takes. */
		public final Map<DirectionProperty, Direction> properties = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... added) {
			for (DirectionProperty property : added)
				properties.put(property, property.values.get(0));
			return this;
		}
	}
}
