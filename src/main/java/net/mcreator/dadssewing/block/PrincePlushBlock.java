/*
 * Registers a plush block that falls like a FallingBlock, together with a BlockItem in the mod's
 * item group, and assigns its client render layer. initElements queues a supplier for the block
 * and one for the item. The item supplier reads the block through the static holder field, so
 * block registration must come first. CustomBlock keeps one FACING property: placement sets it,
 * rotation and mirroring rewrite it, and the shape switch reads it.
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
public class PrincePlushBlock extends DadsSewingModElements.ModElement {
	/**
	 * Forge injects the block registered under this key. Until then the field is null, so readers
	 * must run after block registration.
	 */
	@ObjectHolder("dads_sewing:prince_plush")
	public static final Block block = null;
	public PrincePlushBlock(DadsSewingModElements instance) {
		// Passes 6 with the shared instance to the parent constructor. The other plush elements
		// pass different numbers.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked. Run before block registration, getRegistryName
		// would be called on null. The item takes the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DadsSewingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the dedicated server never loads RenderTypeLookup.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_200951_a(0).func_226896_b_());
			// FACING is NORTH in the state handed to func_180632_j until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Has to match the path in the @ObjectHolder key, prince_plush, or the holder stays
			// unfilled.
			setRegistryName("prince_plush");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case describes a box from 0.25 to 0.75 on x and z and from 0 to 0.875 high, 14
			// of 16 pixels. Only the bound order varies. NORTH gives min first, WEST swaps z, EAST
			// swaps x, and the default, covering SOUTH, swaps both.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.25D, 0D, 0.25D, 0.75D, 0.875D, 0.75D);
				case WEST:
					return VoxelShapes.func_197873_a(0.25D, 0D, 0.75D, 0.75D, 0.875D, 0.25D);
				case EAST:
					return VoxelShapes.func_197873_a(0.75D, 0D, 0.25D, 0.25D, 0.875D, 0.75D);
				default:
					return VoxelShapes.func_197873_a(0.75D, 0D, 0.75D, 0.25D, 0.875D, 0.25D);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here for the constructor and the other methods to read or set
			// it on these states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored FACING is handed to state.func_185907_a rather than set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACING on func_176223_P to func_176734_d of the context's func_195992_f.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback for an empty list is one item of this block. The singleton list is
			// immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
