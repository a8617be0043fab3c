/*
 * Registers one block with a horizontal FACING property, plus a block item in the mod's item
 * group. initElements queues a block supplier and an item supplier. Forge then injects the
 * registered block into the static field, which the item supplier and client setup both read. The
 * nested block chooses FACING when placed, carries it through rotation and mirroring, derives its
 * box from it, and drops itself when loot yields nothing.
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
public class RabbitPlushPinkBlock extends DadsSewingModElements.ModElement {
	/**
	 * Forge injects the block registered under this id, so the field stays null until
	 * registration. The path must equal the registry name set in the CustomBlock constructor.
	 */
	@ObjectHolder("dads_sewing:rabbit_plush_pink")
	public static final Block block = null;

	public RabbitPlushPinkBlock(DadsSewingModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and its registry name, so it can only run once the block field
		// has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DadsSewingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the render layer used for this block during client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * As a FallingBlock subclass, the placed block falls when nothing is beneath it.
	 */
	public static class CustomBlock extends FallingBlock {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			// Sets NORTH as the starting facing. That works only because func_206840_a below
			// registers FACING on this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rabbit_plush_pink");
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
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// All four cases share x and z bounds of 0.25 and 0.75 and a height of 0.875,
					// differing only in corner order. The default case covers SOUTH.
					return VoxelShapes.func_197873_a(0.25, 0.0, 0.25, 0.75, 0.875, 0.75);
				case WEST :
					return VoxelShapes.func_197873_a(0.25, 0.0, 0.75, 0.75, 0.875, 0.25);
				case EAST :
					return VoxelShapes.func_197873_a(0.75, 0.0, 0.25, 0.25, 0.875, 0.75);
				default :
					return VoxelShapes.func_197873_a(0.75, 0.0, 0.75, 0.25, 0.875, 0.25);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, reading or setting FACING on this block's states would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement overrides the NORTH default with the context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned as is. Otherwise one stack of this block is
			// dropped, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
