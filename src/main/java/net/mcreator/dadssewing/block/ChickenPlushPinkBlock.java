/*
 * Adds a pink plush block that falls under gravity, with the item that places it. Block and item
 * are queued as suppliers in initElements, the static holder receives the registered block, and
 * clientLoad assigns it a render layer on the client only. CustomBlock stores a horizontal FACING
 * chosen at placement, updated by rotate and mirror, and used to pick the outline box.
 */
package net.mcreator.dadssewing.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dadssewing.DadsSewingModElements;
import net.mcreator.dadssewing.itemgroup.DadsSewingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DadsSewingModElements.ModElement.Tag
public class ChickenPlushPinkBlock extends DadsSewingModElements.ModElement {
	/**
	 * Forge injects this after registration and it reads null before that, so the item supplier
	 * and clientLoad both depend on registration having happened.
	 */
	@ObjectHolder("dads_sewing:chicken_plush_pink")
	public static final Block block = null;

	public ChickenPlushPinkBlock(DadsSewingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily around the holder's block and takes its registry name, so block
		// and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DadsSewingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// The default state faces NORTH; this works because the Block constructor has already
			// called the builder override that adds FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("chicken_plush_pink");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box covers x and z from 0.25 to 0.75 and y up to 0.5; SOUTH has no case of its
			// own and falls to default.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.25, 0.0D, 0.25, 0.75, 0.5, 0.75);
				case WEST:
					return VoxelShapes.func_197873_a(0.25, 0.0D, 0.75, 0.75, 0.5, 0.25);
				case EAST:
					return VoxelShapes.func_197873_a(0.75, 0.0D, 0.25, 0.25, 0.5, 0.75);
				default:
					return VoxelShapes.func_197873_a(0.75, 0.0D, 0.75, 0.25, 0.5, 0.25);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// For example, rotating a NORTH-facing block by a clockwise quarter turn stores EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring turns FACING by the rotation the mirror derives from the current facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the reverse of the placement context's horizontal direction: placed while
			// looking east, the plush faces WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one item of this block only when the superclass drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
