// Stand-in for Forge 31 (Minecraft 1.15.2): only what the mod calls (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Reaches the listeners whose parameter names the registry's type: Register<Block> or Register<Item>. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends Event {
		public final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
