// Stand-in for Minecraft 1.15.2: only what the mod calls (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	/** A stack of a block holds that block's item. */
	public ItemStack(Block block, int count) {
		this.item = Item.BLOCK_TO_ITEM.get(block);
		this.count = count;
	}
}
