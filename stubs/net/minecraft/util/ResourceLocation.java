// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** From an id written namespace:path. */
	public ResourceLocation(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
