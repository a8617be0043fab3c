package net.mcreator.dadssewing.itemgroup;

import net.mcreator.dadssewing.block.PiglinPlushBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is made when this class is first read, so every item finds it made.
 */
public class DadsSewingItemGroup {
	public static final ItemGroup tab = new ItemGroup("dads_sewing") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(PiglinPlushBlock.block, 1);
		}
	};
}
