/*
 * Runs Main.main once before all tests, which loads the mod, fills the block and item registries
 * and posts client setup. Every test then reads that shared state and loops over each registered
 * block. The first test ties registry order to the index order of ELEMENTS and NAMES. The others
 * check each block's facing, rotation, outline, light and drops against fixed expectations.
 */
package net.mcreator.dadssewing;

import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dadssewing.block.*;
import net.mcreator.dadssewing.itemgroup.DadsSewingItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the stand-in game with the mod, as a player would, then checks each job on every plush. */
class DadsSewingModTest {
	/** The elements in sort-id order, with their names. */
	static final List<Class<?>> ELEMENTS = List.of(PiglinPlushBlock.class, ChickenPlushBlock.class, ChickenPlushPinkBlock.class, CreeperPlushBlock.class,
			EndermanPlushBlock.class, PrincePlushBlock.class, PrincePlushVampireBlock.class, RabbitPlushBlock.class, RabbitPlushPinkBlock.class,
			RabbitPlushBrownBlock.class, SealPlushBlock.class, RanaPlushBlock.class);
	/**
	 * NAMES lines up index by index with ELEMENTS, so a new plush goes into both lists at the same
	 * position.
	 */
	static final List<String> NAMES = List.of("piglin_plush", "chicken_plush", "chicken_plush_pink", "creeper_plush", "enderman_plush", "prince_plush",
			"prince_plush_vampire", "rabbit_plush", "rabbit_plush_pink", "rabbit_plush_brown", "seal_plush", "rana_plush");

	@BeforeAll
	static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	void registersEachPlushWithItsItemInTheTabInSortIdOrder() throws Exception {
		List<ResourceLocation> ids = NAMES.stream().map(name -> new ResourceLocation("dads_sewing", name)).toList();
		// Comparing as lists checks the keys in the order keySet gives them, not just as a set.
		assertEquals(ids, new ArrayList<>(ForgeRegistry.BLOCKS.keySet()));
		assertEquals(ids, new ArrayList<>(ForgeRegistry.ITEMS.keySet()));
		for (int i = 0; i < ids.size(); i++) {
			Block block = ForgeRegistry.BLOCKS.get(ids.get(i));
			// Reads a public static field named block on each element class, which must be the
			// very object that was registered.
			assertSame(block, ELEMENTS.get(i).getField("block").get(null));
			Item item = ForgeRegistry.ITEMS.get(ids.get(i));
			// ItemStack looks the item up in BLOCK_TO_ITEM, so this shows the registered item is
			// the one recorded for the block.
			assertSame(item, new ItemStack(block, 1).item);
			assertSame(DadsSewingItemGroup.tab, item.group);
		}
	}

	@Test
	void creativeTabIconIsAPlush() {
		assertTrue(ForgeRegistry.ITEMS.containsValue(DadsSewingItemGroup.tab.func_78016_d().item));
	}

	@Test
	void clientSetupPutsEveryPlushOnTheCutoutLayer() {
		for (Block block : ForgeRegistry.BLOCKS.values())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block), block.getRegistryName().toString());
	}

	@Test
	void plushFacesNorthThenBackAtItsPlacer() {
		for (Block block : ForgeRegistry.BLOCKS.values()) {
			assertEquals(NORTH, facing(block.func_176223_P()));
			// A plush turns to face its placer: a placer facing NORTH gives SOUTH, and one facing
			// EAST gives WEST.
			assertEquals(SOUTH, facing(block.func_196258_a(new BlockItemUseContext(NORTH))));
			assertEquals(WEST, facing(block.func_196258_a(new BlockItemUseContext(EAST))));
		}
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		for (Block block : ForgeRegistry.BLOCKS.values()) {
			BlockState north = block.func_176223_P();
			// The call goes through BlockState to the block's func_185499_a, and Block's default
			// returns the state unchanged, so EAST here shows the plush handles rotation itself.
			assertEquals(EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
			// LEFT_RIGHT turns only NORTH and SOUTH, and FRONT_BACK only WEST and EAST, so NORTH
			// stays put under FRONT_BACK.
			assertEquals(SOUTH, facing(block.func_185471_a(north, Mirror.LEFT_RIGHT)));
			assertEquals(NORTH, facing(block.func_185471_a(north, Mirror.FRONT_BACK)));
		}
	}

	@Test
	void outlineIsTheSameCentredBoxForEveryFacing() {
		for (Block block : ForgeRegistry.BLOCKS.values()) {
			// The chicken, pink chicken and seal plushes are half a block tall, the rest 0.875,
			// and all span 0.25 to 0.75 across.
			double height = List.of("chicken_plush", "chicken_plush_pink", "seal_plush").contains(block.getRegistryName().path()) ? 0.5 : 0.875;
			for (Direction facing : List.of(NORTH, SOUTH, WEST, EAST))
				assertEquals(new VoxelShape(0.25, 0, 0.25, 0.75, height, 0.75),
						block.func_220053_a(block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, null, null));
		}
	}

	@Test
	void plushIsNoNormalCubeAndLetsSkylightDown() {
		for (Block block : ForgeRegistry.BLOCKS.values()) {
			// Block's defaults give the reverse, a normal cube that blocks skylight, so each plush
			// overrides both.
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		}
	}

	@Test
	void brokenPlushWithoutLootDropsOneOfItsOwnItem() {
		for (Block block : ForgeRegistry.BLOCKS.values()) {
			// Block's func_220076_a gives an empty list, so the single drop comes from the plush's
			// own override.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(ForgeRegistry.ITEMS.get(block.getRegistryName()), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}
}
