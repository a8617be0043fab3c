// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}
