// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.block;

/** Falling is the game's work and is not rebuilt. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
