// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
