// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon of the creative tab. */
	public abstract ItemStack func_78016_d();
}
