/*
 * Checks the mod's two portal igniters from start to end. frame() builds a fresh world holding a
 * rectangular ring of a frame block. use() applies an igniter to a frame block, acting as a player
 * who may or may not edit there, and the assertions then read the ring's interior and the
 * igniter's damage. frame() must run before use() and assertInside() because it replaces the
 * shared world, and use() must run before any damage check because it sets the shared stack.
 * touch() builds its own world to find where a portal sends an entity standing in a given
 * dimension.
 */
package net.mcreator.ghgh.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ghgh.block.BlocodadimensoadocotiBlock;
import net.mcreator.ghgh.block.MadeiradocotiBlock;
import net.mcreator.ghgh.item.CotidimentionsItem;
import net.mcreator.ghgh.item.DimensaomarromItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;

/** Igniters open portals in their frames, and portals carry entities there and back. */
class PortalTest {
	/**
	 * The dimension frames are built in, and the one a portal returns to from its own dimension.
	 */
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_;
	/**
	 * The two horizontal directions a frame can run along.
	 */
	private static final Direction X = Direction.EAST, Z = Direction.SOUTH;
	/**
	 * Replaced by each frame() call; use() and assertInside() act on whichever world is current.
	 */
	private World world;
	/**
	 * Set by each use() call so the test can then check the igniter's damage.
	 */
	private ItemStack stack;

	/**
	 * Runs once for the class, before any test reads the mod's blocks, items or dimension types.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static BlockPos at(Direction side, int i, int j) {
		// Offsets the origin (0,64,0) by i blocks toward side, then by j blocks up; at(X, 1, 0) is
		// (1,64,0) and at(Z, 21, 22) is (0,86,21).
		return new BlockPos(0, 64, 0).func_177967_a(side, i).func_177981_b(j);
	}

	/**
	 * Places a block only where exactly one of i and j lies on the ring's edge, so the four
	 * corners stay empty; for w=2, h=3 that is 4 bottom and top blocks plus 6 side blocks around a
	 * 2 by 3 interior at i 1..w, j 1..h.
	 */
	private void frame(Block block, Direction side, int w, int h) {
		world = new World(OVERWORLD, false);
		for (int i = 0; i <= w + 1; i++)
			for (int j = 0; j <= h + 1; j++)
				if ((i == 0 || i == w + 1) != (j == 0 || j == h + 1))
					world.func_180501_a(at(side, i, j), block.func_176223_P(), 3);
	}

	private ActionResultType use(Item igniter, boolean mayAct, BlockPos clicked, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		// The player's edit check returns this flag, so false stands for a player who may not act
		// at the clicked block.
		player.field_71075_bZ.field_75099_e = mayAct;
		stack = new ItemStack(igniter);
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	/**
	 * Walks the same interior cells that frame() leaves open and requires each one to hold the
	 * given block.
	 */
	private void assertInside(Block block, Direction side, int w, int h) {
		for (int i = 1; i <= w; i++)
			for (int j = 1; j <= h; j++)
				assertEquals(block, world.func_180495_p(at(side, i, j)).func_177230_c());
	}

	private static DimensionType touch(Block portal, DimensionType from) {
		World there = new World(from, false);
		PlayerEntity entity = new PlayerEntity(there);
		// Calls the portal block's collision handler directly at a fixed position; the result is
		// the dimension the entity holds afterwards.
		portal.func_196262_a(portal.func_176223_P(), there, new BlockPos(0, 64, 0), entity);
		return entity.field_71093_bK;
	}

	@Test
	void cotiIgniterOpensPortalThatCarriesEntitiesThereAndBack() {
		frame(BlocodadimensoadocotiBlock.block, X, 2, 3);
		// Clicks the top face of the first block in the bottom row of the frame.
		assertEquals(ActionResultType.SUCCESS, use(CotidimentionsItem.block, true, at(X, 1, 0), Direction.UP));
		assertInside(CotidimentionsDimension.portal, X, 2, 3);
		// One use costs the igniter exactly one point of durability.
		assertEquals(1, stack.func_77952_i());
		PlayerEntity entity = new PlayerEntity(world);
		// (1.5, 65, 0.5) lies in block (1,65,0), which is the interior cell at(X, 1, 1); the tick
		// then makes the entity collide with the portal in that cell.
		entity.func_70107_b(1.5, 65, 0.5);
		entity.func_70071_h_();
		assertSame(CotidimentionsDimension.type, entity.field_71093_bK);
		// From inside its own dimension, the portal leads back to the overworld.
		assertSame(OVERWORLD, touch(CotidimentionsDimension.portal, CotidimentionsDimension.type));
	}

	@Test
	void marromIgniterOpensPortalThatCarriesEntitiesThereAndBack() {
		// A 21 by 21 interior, clicked from below (face DOWN) on the top row of the frame at
		// (0,86,21).
		frame(MadeiradocotiBlock.block, Z, 21, 21);
		assertEquals(ActionResultType.SUCCESS, use(DimensaomarromItem.block, true, at(Z, 21, 22), Direction.DOWN));
		assertInside(DimensaomarromDimension.portal, Z, 21, 21);
		assertEquals(1, stack.func_77952_i());
		assertSame(DimensaomarromDimension.type, touch(DimensaomarromDimension.portal, OVERWORLD));
		assertSame(OVERWORLD, touch(DimensaomarromDimension.portal, DimensaomarromDimension.type));
	}

	private void assertNoPortal(Block frame, Item igniter, int w, int h, boolean broken) {
		frame(frame, X, w, h);
		// Sets the far side column at height 2 to Blocks.field_150350_a (air), which opens a gap
		// in the ring.
		if (broken)
			world.func_180501_a(at(X, w + 1, 2), Blocks.field_150350_a.func_176223_P(), 3);
		// The igniter still reports success and takes damage even though no portal forms.
		assertEquals(ActionResultType.SUCCESS, use(igniter, true, at(X, 1, 0), Direction.UP));
		assertEquals(1, stack.func_77952_i());
		assertInside(Blocks.field_150350_a, X, w, h);
	}

	@Test
	void withoutACompleteFrameOfItsBlockNothingIsPlacedButTheIgniterWears() {
		Block coti = BlocodadimensoadocotiBlock.block;
		Item igniter = CotidimentionsItem.block;
		// The cases, in order: a gap in the ring, the other frame block, the other igniter, and
		// interiors 1 wide, 2 tall, 22 wide and 22 tall, each compared against the accepted 2 by
		// 3.
		assertNoPortal(coti, igniter, 2, 3, true);
		assertNoPortal(MadeiradocotiBlock.block, igniter, 2, 3, false);
		assertNoPortal(coti, DimensaomarromItem.block, 2, 3, false);
		assertNoPortal(coti, igniter, 1, 3, false);
		assertNoPortal(coti, igniter, 2, 2, false);
		assertNoPortal(coti, igniter, 22, 3, false);
		assertNoPortal(coti, igniter, 2, 22, false);
	}

	@Test
	void whereThePlayerMayNotActTheIgniterFailsAndKeepsItsDurability() {
		Block[] frames = {BlocodadimensoadocotiBlock.block, MadeiradocotiBlock.block};
		Item[] igniters = {CotidimentionsItem.block, DimensaomarromItem.block};
		for (int k = 0; k < 2; k++) {
			frame(frames[k], X, 2, 3);
			// A player who may not edit gets FAIL, the igniter takes no damage, and the interior
			// stays empty.
			assertEquals(ActionResultType.FAIL, use(igniters[k], false, at(X, 1, 0), Direction.UP));
			assertEquals(0, stack.func_77952_i());
			assertInside(Blocks.field_150350_a, X, 2, 3);
		}
	}

	@Test
	void eachDimensionHasItsOwnRegisteredTypeAndPortalsLeadHomeOnlyFromTheirOwn() {
		DimensionType coti = CotidimentionsDimension.type, marrom = DimensaomarromDimension.type;
		// Each type is the same object that the registry holds under its id.
		assertSame(coti, DimensionManager.getRegistry().get(new ResourceLocation("ghgh:cotidimentions")));
		assertSame(marrom, DimensionManager.getRegistry().get(new ResourceLocation("ghgh:dimensaomarrom")));
		// Touched from the other mod dimension, each portal sends the entity to its own dimension,
		// not to the overworld.
		assertSame(coti, touch(CotidimentionsDimension.portal, marrom));
		assertSame(marrom, touch(DimensaomarromDimension.portal, coti));
	}
}
