// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.util.math.shapes;

/** A box from its smaller corner to its larger. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
