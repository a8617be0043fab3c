// Stand-in for Forge 31 (Minecraft 1.15.2): only what the mod calls (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
