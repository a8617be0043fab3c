// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
