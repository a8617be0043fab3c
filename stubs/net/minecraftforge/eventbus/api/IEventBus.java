// Stand-in for Forge 31 (Minecraft 1.15.2): only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Hands each later event to the target's public @SubscribeEvent methods that take it. */
	void register(Object target);

	void post(Event event);
}
