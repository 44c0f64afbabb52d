/*
 * Checks the mod's blocks after one shared load. It covers the creative tab and how blocks face
 * when placed, rotated and mirrored. It also covers what blocks drop, which values their facing
 * states accept, and that the flower and lake features place their block in the coti dimension but
 * not in the overworld. Small static helpers build a world, player or context and return the
 * single value a test compares.
 */
package net.mcreator.ghgh.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.ghgh.item.CotinhuItem;
import net.mcreator.ghgh.itemgroup.CotimodItemGroup;
import net.mcreator.ghgh.world.dimension.CotidimentionsDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Tab, blocks, flower, fluid, biome. */
class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final DirectionProperty F = HorizontalBlock.field_185512_D;
	static final DimensionType OVER = DimensionType.field_223227_a_;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the loot for the block's default state, using a context built on a fresh, non-remote
	 * overworld world.
	 */
	static List<ItemStack> drops(Block b) {
		return b.func_220076_a(b.func_176223_P(), new LootContext.Builder(new World(OVER, false)));
	}

	/**
	 * Passes only for exactly one stack whose item is the block's own item.
	 */
	static void dropsItself(Block b) {
		List<ItemStack> d = drops(b);
		assertEquals(1, d.size());
		assertSame(b.func_199767_j(), d.get(0).func_77973_b());
	}

	static Direction facing(BlockState s) {
		return s.func_177229_b(F);
	}

	/**
	 * The player's field_70177_z is set to y, and d is the face clicked at POS. The result is the
	 * facing of the state the block chooses. At 0, Maderadecoti placed on EAST faces EAST and
	 * placed on UP faces NORTH. Tumulodocoti placed at 90 faces EAST whatever face is clicked.
	 */
	static Direction placed(Block b, float y, Direction d) {
		PlayerEntity p = new PlayerEntity(new World(OVER, false));
		p.field_70177_z = y;
		return facing(b.func_196258_a(new BlockItemUseContext(p.field_70170_p, p, Hand.MAIN_HAND, null, POS, d)));
	}

	static void turnsAndDropsItself(Block b) {
		BlockState n = b.func_176223_P();
		Direction[] cw = {NORTH, EAST, SOUTH, WEST};
		// Rotation.values() runs NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so from
		// the default NORTH the expected facings are NORTH, EAST, SOUTH and WEST in that order.
		for (Rotation r : Rotation.values())
			assertEquals(cw[r.ordinal()], facing(n.func_185907_a(r)));
		// LEFT_RIGHT turns NORTH into SOUTH, while FRONT_BACK leaves NORTH alone and turns EAST
		// into WEST.
		assertEquals(SOUTH, facing(b.func_185471_a(n, Mirror.LEFT_RIGHT)));
		assertEquals(NORTH, facing(b.func_185471_a(n, Mirror.FRONT_BACK)));
		assertEquals(WEST, facing(b.func_185471_a(n.func_206870_a(F, EAST), Mirror.FRONT_BACK)));
		dropsItself(b);
	}

	/**
	 * Setting F to d on the default state must throw IllegalArgumentException. That happens both
	 * for a value outside the property and for a block that lacks the property.
	 */
	static void refuses(Block b, Direction d) {
		assertThrows(IllegalArgumentException.class, () -> b.func_176223_P().func_206870_a(F, d));
	}

	/**
	 * Returns the first configured feature in stage s whose inner feature's class is nested
	 * directly in o, or null when the stage has none.
	 */
	static ConfiguredFeature<?, ?> feature(Biome b, Decoration s, Class<?> o) {
		for (ConfiguredFeature<?, ?> f : b.func_203607_a(s))
			if (f.field_222737_a.getClass().getEnclosingClass() == o)
				return f;
		return null;
	}

	/**
	 * Every registered biome is expected to carry the feature. Placing it at POS in a coti world
	 * must leave p there, and placing it in an overworld world must return false.
	 */
	static void placesOnlyInCoti(Decoration s, Class<?> o, Block p) {
		for (Biome b : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> f = feature(b, s, o);
			World coti = new World(CotidimentionsDimension.type, false), over = new World(OVER, false);
			f.func_222734_a(coti, null, new Random(), POS);
			assertSame(p, coti.func_180495_p(POS).func_177230_c());
			assertFalse(f.func_222734_a(over, null, new Random(), POS));
		}
	}

	@Test
	void tabHoldsEveryModItem() {
		ItemGroup t = CotimodItemGroup.tab;
		// The tab's icon stack must be the cotinhu item.
		assertSame(CotinhuItem.block, t.func_78016_d().func_77973_b());
		assertTrue(t.hasSearchBar());
		assertEquals("item_search.png", t.func_78015_f());
		// Any registered item in the ghgh namespace must report this tab.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i.getRegistryName().func_110624_b().equals("ghgh"))
				assertSame(t, i.func_77640_w());
	}

	@Test
	void madeiradocoti() {
		Block b = MadeiradocotiBlock.block;
		assertSame(ToolType.AXE, b.getHarvestTool(null));
		assertTrue(b.func_196253_a(null, null));
		dropsItself(b);
	}

	@Test
	void maderadecotiFacesTheClickedSide() {
		Block b = MaderadecotiBlock.block;
		assertEquals(EAST, placed(b, 0, EAST));
		assertEquals(NORTH, placed(b, 0, UP));
		turnsAndDropsItself(b);
	}

	@Test
	void tumulodocotiFacesThePlayer() {
		Block b = TumulodocotiBlock.block;
		assertEquals(EAST, placed(b, 90, UP));
		turnsAndDropsItself(b);
	}

	@Test
	void scottPatchesOnlyInCoti() {
		Block b = ScottBlock.block;
		List<ITextComponent> l = new ArrayList<>();
		b.func_199767_j().func_77624_a(null, null, l, null);
		assertEquals("The flower of coti's essence", l.get(0).getString());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(b));
		dropsItself(b);
		placesOnlyInCoti(Decoration.VEGETAL_DECORATION, ScottBlock.class, b);
	}

	@Test
	void kscjLakesOnlyInCoti() {
		ForgeFlowingFluid s = (ForgeFlowingFluid) KscjBlock.still, f = (ForgeFlowingFluid) KscjBlock.flowing;
		assertTrue(ForgeRegistries.FLUIDS.getValues().containsAll(Arrays.asList(s, f)));
		assertSame(f, s.func_210198_f());
		assertSame(KscjBlock.block, f.getBlock());
		assertSame(s, KscjBlock.block.getFluid());
		assertSame(KscjBlock.bucket, s.func_204524_b());
		assertSame(s, ((BucketItem) KscjBlock.bucket).getFluid());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.layers.get(f));
		placesOnlyInCoti(Decoration.LOCAL_MODIFICATIONS, KscjBlock.class, KscjBlock.block);
	}

	@Test
	void omgIsAWarmSpawnBiome() {
		Biome o = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ghgh:omg"));
		// omg must be a spawn biome and must sit in the WARM list with weight 10.
		assertTrue(BiomeManager.spawnBiomes.contains(o));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == o && e.field_76292_a == 10));
		// The surface builder config puts this vanilla block on top and the coti block beneath it.
		assertSame(Blocks.field_196658_i.func_176223_P(), o.func_203944_q().func_204108_a());
		assertSame(BlocodadimensoadocotiBlock.block.func_176223_P(), o.func_203944_q().func_204109_b());
	}

	@Test
	void cotiBlockDropsItself() {
		dropsItself(BlocodadimensoadocotiBlock.block);
	}

	@Test
	void statesTakeOnlyDeclaredValues() {
		// The facing property offers exactly the four horizontal directions, so UP is refused for
		// Maderadecoti.
		assertEquals(EnumSet.of(NORTH, SOUTH, WEST, EAST), EnumSet.copyOf(F.func_177700_c()));
		refuses(MaderadecotiBlock.block, UP);
		refuses(MadeiradocotiBlock.block, NORTH);
	}

	@Test
	void noLootAndFeaturesPerStage() {
		assertTrue(drops(Blocks.field_150350_a).isEmpty());
		// The kscj lake belongs to LOCAL_MODIFICATIONS, so no biome may list it under
		// VEGETAL_DECORATION.
		for (Biome o : ForgeRegistries.BIOMES.getValues())
			assertNull(feature(o, Decoration.VEGETAL_DECORATION, KscjBlock.class));
	}
}
