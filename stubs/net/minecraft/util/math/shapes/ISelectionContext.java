// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
