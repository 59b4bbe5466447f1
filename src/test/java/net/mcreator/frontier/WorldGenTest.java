/*
 * Calls the mod's features and tree decorators directly on levels from the loaded host and reads
 * back blocks to check what they placed. rnd scripts the decorators' random draws so each branch
 * is fixed, and decorate checks the registered type before running a decorator that writes into
 * the overworld with flag 19. Each test works in its own x range of the shared overworld, so
 * blocks from one test do not reach another.
 */
package net.mcreator.frontier;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModFeatures;
import net.mcreator.frontier.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static ForgeHost host;
	static ServerLevel ow;

	@BeforeAll
	static void load() {
		host = ForgeHost.load();
		ow = host.level("overworld");
	}

	// Fixed draws: floats f, ints i; a draw past the end fails the test.
	static RandomSource rnd(float[] f, int[] i) {
		return new RandomSource() {
			int a, b;
			// Every int draw in these tests must ask for bound 3; any other bound fails.
			public int m_188503_(int bound) { assertEquals(3, bound); return i[b++]; }
			public float m_188501_() { return f[a++]; }
		};
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> f, ServerLevel l, BlockPos p, C c) {
		return ((Feature<C>) f.get()).m_142674_(new FeaturePlaceContext<>(l, RandomSource.m_216327_(), p, c));
	}

	static Block at(ServerLevel l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// The decorator's type is the one registered under its name; it decorates the overworld.
	static void decorate(String name, TreeDecorator d, RandomSource r, Set<BlockPos> logs, Set<BlockPos> leaves) throws Exception {
		// m_6663_ is looked up on TreeDecorator and made accessible, then invoked on the subclass,
		// so the override's result is what gets compared.
		Method m = TreeDecorator.class.getDeclaredMethod("m_6663_");
		m.setAccessible(true);
		Object type = ForgeRegistries.forKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("frontier", name));
		assertNotNull(type, name);
		assertSame(type, m.invoke(d));
		// Placements go through the lambda into ow with flag 19; logs and leaves pass straight
		// through, and the last set is empty.
		d.m_214187_(new TreeDecorator.Context(ow, (p, s) -> ow.m_7731_(p, s, 19), r, logs, leaves, Set.of()));
	}

	@Test // an ore feature places its ore only in a dimension its generate_dimensions names
	void oreFeaturePlacesOnlyInItsDimensions() {
		Block ore = FrontierModBlocks.WHITESTONE_ORE.get();
		ServerLevel stoen = host.level("frontier:stoen");
		assertTrue(place(FrontierModFeatures.WHITESTONE_ORE, stoen, new BlockPos(0, 30, 0), new OreConfiguration(ore.m_49966_())));
		assertSame(ore, at(stoen, 0, 30, 0));
		// The same call in the overworld returns false and leaves the spot as Blocks.f_50016_.
		assertFalse(place(FrontierModFeatures.WHITESTONE_ORE, ow, new BlockPos(0, 30, 0), new OreConfiguration(ore.m_49966_())));
		assertSame(Blocks.f_50016_, at(ow, 0, 30, 0));
	}

	@Test // a plant patch feature places only in its dimension
	void plantFeaturePlacesOnlyInItsDimension() {
		Block flower = FrontierModBlocks.RUBERIAN_FLOWER.get();
		ServerLevel ruberia = host.level("frontier:ruberia"), stoen = host.level("frontier:stoen");
		assertTrue(place(FrontierModFeatures.RUBERIAN_FLOWER, ruberia, new BlockPos(100, 64, 0), new RandomPatchConfiguration(flower.m_49966_())));
		assertSame(flower, at(ruberia, 100, 64, 0));
		assertFalse(place(FrontierModFeatures.RUBERIAN_FLOWER, stoen, new BlockPos(100, 64, 0), new RandomPatchConfiguration(flower.m_49966_())));
		assertSame(Blocks.f_50016_, at(stoen, 100, 64, 0));
	}

	@Test // each structure feature places the template frontier:<id> at the origin
	void structureFeaturesPlaceTheirTemplateAtTheOrigin() {
		// Map.of fixes no iteration order, so which id gets which x can change between runs; each
		// check uses its own p.
		Map<String, RegistryObject<Feature<?>>> all = Map.of("ring_1", FrontierModFeatures.RING_1, "ring_2", FrontierModFeatures.RING_2, "largeast", FrontierModFeatures.LARGEAST,
				"amethyst", FrontierModFeatures.AMETHYST, "ironthingy", FrontierModFeatures.IRONTHINGY, "ice", FrontierModFeatures.ICE, "blue", FrontierModFeatures.BLUE);
		ServerLevel space = host.level("frontier:space");
		int x = 200;
		for (var e : all.entrySet()) {
			BlockPos p = new BlockPos(x += 10, 70, 0);
			assertTrue(place(e.getValue(), space, p, NoneFeatureConfiguration.f_67816_), e.getKey());
			// The structure manager's template for frontier:<id> must have recorded a placement at
			// exactly p.
			assertTrue(space.m_215082_().m_230359_(new ResourceLocation("frontier", e.getKey())).placements.contains(p), e.getKey());
		}
	}

	@Test // leave decorator: a drawn side hangs a column down to 5 blocks, stopping above a non-air block
	void leaveDecoratorHangsColumnsUntilBlocked() throws Exception {
		ow.m_7731_(new BlockPos(299, 77, 0), Blocks.f_50069_.m_49966_(), 19);
		// Draws 0.1, 0.5, 0.5 and 0.2 line up with sides x−1, x+1, z−1 and z+1: the low draws hang
		// columns west and south, and the 0.5 draws leave east and north empty.
		decorate("acidlands_tree_leave_decorator", new AcidlandsLeaveDecorator(), rnd(new float[] { 0.1f, 0.5f, 0.5f, 0.2f }, null), Set.of(), Set.of(new BlockPos(300, 80, 0)));
		Block g = FrontierModBlocks.ACIDIC_SOLID_GYSER.get();
		// West column: 80, 79, 78, then 77 is taken, so 3 blocks.
		for (int y = 80; y >= 78; y--)
			assertSame(g, at(ow, 299, y, 0));
		assertSame(Blocks.f_50069_, at(ow, 299, 77, 0));
		assertSame(Blocks.f_50016_, at(ow, 299, 76, 0));
		// South column is unblocked: the full 5 blocks from 80 down to 76, with 75 left as
		// Blocks.f_50016_.
		for (int y = 80; y >= 76; y--)
			assertSame(g, at(ow, 300, y, 1));
		assertSame(Blocks.f_50016_, at(ow, 300, 75, 1));
		assertSame(Blocks.f_50016_, at(ow, 301, 80, 0));
		assertSame(Blocks.f_50016_, at(ow, 300, 80, -1));
	}

	@Test // trunk decorator: a side drawn > 0 of 3 gets the block where it is air
	void trunkDecoratorPlacesOnDrawnAirSides() throws Exception {
		ow.m_7731_(new BlockPos(400, 64, -1), Blocks.f_50069_.m_49966_(), 19);
		// The expected blocks fit the first four ints going to the y 64 log in order x−1, x+1,
		// z−1, z+1 (0, 1, 2, 0) and the last four (all 1) to the y 65 log.
		decorate("tempra_barklands_tree_trunk_decorator", new TempraBarklandsTrunkDecorator(), rnd(null, new int[] { 0, 1, 2, 0, 1, 1, 1, 1 }),
				Set.of(new BlockPos(400, 65, 0), new BlockPos(400, 64, 0)), Set.of());
		Block b = FrontierModBlocks.BARCK.get();
		assertSame(Blocks.f_50016_, at(ow, 399, 64, 0));
		assertSame(b, at(ow, 401, 64, 0));
		assertSame(Blocks.f_50069_, at(ow, 400, 64, -1));
		assertSame(Blocks.f_50016_, at(ow, 400, 64, 1));
		for (int[] s : new int[][] { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } })
			assertSame(b, at(ow, 400 + s[0], 65, s[1]));
	}

	@Test // fruit decorator: one gate draw, then four draws per log within 2 of the lowest, fruit opposite the drawn side
	void fruitDecoratorPlacesBesideLowestLogs() throws Exception {
		ow.m_7731_(new BlockPos(499, 65, 0), Blocks.f_50069_.m_49966_(), 19);
		// Nine floats are 1 gate draw + 4 × 2 logs: the logs at 64 and 65 are within 2 of the
		// lowest (64), and the log at 67 is 3 above it and gets none, so a draw for it would run
		// past the end.
		float[] f = { 0.1f, 0.25f, 0.9f, 0.9f, 0.5f, 0.9f, 0.2f, 0.9f, 0.1f };
		decorate("ruberia_frozen_plain_tree_fruit_decorator", new RuberiaFrozenPlainFruitDecorator(), rnd(f, null),
				Set.of(new BlockPos(500, 67, 0), new BlockPos(500, 64, 0), new BlockPos(500, 65, 0)), Set.of());
		Block ice = Blocks.f_50354_;
		assertSame(ice, at(ow, 500, 64, 1));
		assertSame(Blocks.f_50016_, at(ow, 500, 64, -1));
		// The block set beforehand at (499, 65, 0) stays as it is.
		assertSame(Blocks.f_50069_, at(ow, 499, 65, 0));
		assertSame(ice, at(ow, 501, 65, 0));
		// Nothing is placed beside the log at 67, which is out of range.
		assertSame(Blocks.f_50016_, at(ow, 500, 67, 1));
	}
}
