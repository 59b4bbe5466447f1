/*
 * Integration tests that run mod content inside a ForgeHost loaded once, with every test sharing
 * one overworld ServerLevel. Each test works in its own x range (100–170, 200, 300, 400, 500,
 * 700–720), so entities and blocks from one test do not land in another's search window. player()
 * adds a player holding an item, and mobAt() finds the mob that a test spawned.
 */
package net.mcreator.frontier;

import static net.mcreator.frontier.init.FrontierModEntities.*;
import static net.mcreator.frontier.init.FrontierModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.frontier.entity.RobotLaserEntity;
import net.mcreator.frontier.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	static final net.minecraft.world.InteractionHand MAIN = net.minecraft.world.InteractionHand.MAIN_HAND;
	static ForgeHost host;
	static ServerLevel level;

	/**
	 * Runs once for the class, and every test depends on host and level being set here. If loading
	 * fails, none of them can run.
	 */
	@BeforeAll
	static void load() {
		host = ForgeHost.load();
		level = host.level("overworld");
	}

	/**
	 * Adds a player at (x, 64, 0.5) and puts a new stack of the item in the main hand, so each
	 * test uses items through the player's held stack.
	 */
	static ServerPlayer player(double x, RegistryObject<Item> item) {
		ServerPlayer p = host.addPlayer(level, x, 64, 0.5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return p;
	}

	/**
	 * Returns the first Mob whose m_20185_() lies within 1 of x, and throws NoSuchElementException
	 * when none does. With rows 10 apart, x = 120.5 can only match a mob spawned from row 2.
	 */
	static Mob mobAt(double x) {
		return (Mob) level.entities().stream().filter(e -> e instanceof Mob && Math.abs(e.m_20185_() - x) < 1).findFirst().orElseThrow();
	}

	// Each spawn egg used on a block gives its mob at the max health its attributes give; the spawner gives a companion robot.
	@SuppressWarnings("unchecked")
	@Test
	void spawnEggsAndSpawnerGiveMobsWithTheirMaxHealth() {
		// Each row holds the egg, the entity type it must spawn and the expected health. The rows
		// are cast back from Object, so a mistyped row fails with ClassCastException rather than
		// at compile time.
		Object[][] eggs = { { MINDLESS_RUBY_SLIME_SPAWN_EGG, MINDLESS_RUBY_SLIME, 10 }, { ALIEN_SALMON_SPAWN_EGG, ALIEN_SALMON, 6 }, { ROBOT_SPAWN_EGG, ROBOT, 30 },
				{ COMPANION_ROBOT_SPAWN_EGG, COMPANION_ROBOT, 40 }, { SANDKAKE_SPAWN_EGG, SANDKAKE, 12 }, { ALIGIER_SPAWN_EGG, ALIGIER, 20 },
				{ FLYING_ALIEN_CHICKEN_SPAWN_EGG, FLYING_ALIEN_CHICKEN, 4 }, { ARKKAKE_SPAWN_EGG, ARKKAKE, 14 } };
		for (int i = 0; i < eggs.length; i++) {
			// Row i works at x = 100 + 10i. For example, row 2 (the robot) puts the player at
			// 120.5, clicks block (120, 63, 0) and looks for the mob near 120.5.
			int x = 100 + 10 * i;
			ServerPlayer p = player(x + 0.5, (RegistryObject<Item>) eggs[i][0]);
			BlockPos clicked = new BlockPos(x, 63, 0);
			p.m_21120_(MAIN).m_41720_().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, clicked, false)));
			Mob mob = mobAt(x + 0.5);
			assertSame(((RegistryObject<?>) eggs[i][1]).get(), mob.m_6095_());
			// The row's number and the mob's m_21233_() are checked separately, so both must match
			// its current health.
			assertEquals((int) eggs[i][2], mob.m_21223_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			p.m_146870_();
		}
		// The spawner is used through m_7203_ with no clicked block, at x = 200.5, clear of the
		// last egg row at 170.
		ServerPlayer p = player(200.5, COMPANION_ROBOT_SPAWNER);
		p.m_21120_(MAIN).m_41720_().m_7203_(level, p, MAIN);
		Mob robot = mobAt(200.5);
		assertSame(COMPANION_ROBOT.get(), robot.m_6095_());
		assertEquals(40, robot.m_21223_());
		p.m_146870_();
	}

	// The double flower and the door items place both halves; a plain block item places one block.
	@Test
	void twoTallBlockItemsPlaceBothHalves() {
		// The second column is how many blocks, counting up from y = 64, must be the item's block.
		Object[][] rows = { { RUBERIAN_DOUBLE_FLOWER, 2 }, { RIBU_DOOR, 2 }, { RUBERIAN_FLOWER, 1 } };
		for (int i = 0; i < rows.length; i++) {
			int x = 700 + 10 * i;
			@SuppressWarnings("unchecked")
			ServerPlayer p = player(x + 0.5, (RegistryObject<Item>) rows[i][0]);
			Block block = ((net.minecraft.world.item.BlockItem) p.m_21120_(MAIN).m_41720_()).m_40614_();
			p.m_21120_(MAIN).m_41720_().m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 63, 0), false)));
			// Checks y = 64, 65 and 66. For a count of 2, the first two must be the block and 66
			// must not; for a count of 1, only 64 must be. The x,y message names the failing cell.
			for (int y = 64; y < 67; y++)
				assertEquals(y < 64 + (int) rows[i][1], level.m_8055_(new BlockPos(x, y, 0)).m_60734_() == block, x + "," + y);
			p.m_146870_();
		}
	}

	// Spawn rules set at common setup: a robot or a ground monster needs ground under it.
	@Test
	void spawnRulesNeedGround() {
		BlockPos pos = new BlockPos(300, 70, 0);
		// The no-ground case runs first, because the block set in the second pass stays in the
		// shared level and would make the first check pass.
		for (boolean ground : new boolean[] { false, true }) {
			if (ground)
				level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
			assertEquals(ground, SpawnPlacements.m_217074_(ROBOT.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
			assertEquals(ground, SpawnPlacements.m_217074_(SANDKAKE.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		}
	}

	// The laser shoots where the player looks, plays LASERSHOT, and the server tick carries it into a mob it hurts.
	@Test
	void robotLaserShootsWhereThePlayerLooksAndHurtsWhatItHits() {
		ServerPlayer p = player(400.5, FrontierModItems.ROBOT_LASER);
		p.m_146922_(-90);
		p.m_21120_(MAIN).m_41720_().m_7203_(level, p, MAIN);
		RobotLaserEntity laser = (RobotLaserEntity) level.entities().stream().filter(e -> e instanceof RobotLaserEntity).findFirst().orElseThrow();
		Vec3 v = laser.m_20184_();
		assertTrue(v.m_82553_() > 0);
		// v.m_82541_() minus p.m_20154_() must have an m_82553_() of 0 within 1e-6, so only
		// direction is compared here, while the line above already requires v to be non-zero.
		assertEquals(0, v.m_82541_().m_82549_(p.m_20154_().m_82490_(-1)).m_82553_(), 1e-6);
		// Only the last recorded sound is compared, so any sound played after the laser's would
		// fail this.
		assertEquals(FrontierModSounds.LASERSHOT.get().m_11660_(), level.sounds.get(level.sounds.size() - 1));
		Mob target = ROBOT.get().m_20615_(level);
		// The target stands 4 blocks along x from the laser. Five ticks must carry the laser to
		// it, hurt it and leave m_213877_() true on the laser.
		target.m_6034_(laser.m_20185_() + 4, laser.m_20186_(), laser.m_20189_());
		level.m_7967_(target);
		host.tick(5);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(laser.m_213877_());
		p.m_146870_();
		target.m_146870_();
	}

	// The acid drip provider the client registered makes a particle that falls by its speed (no gravity) and dies at lifetime 7.
	@SuppressWarnings("unchecked")
	@Test
	void acidDripParticleFallsAndDiesAtItsLifetime() {
		SimpleParticleType type = FrontierModParticleTypes.ACID_DRIP.get();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		host.addPlayer(level, 500.5, 64, 0.5).m_146870_();
		// The provider is fetched from the engine's registered map and cast, then asked for a
		// particle at (500, 70, 0) with speed (0, -0.1, 0).
		Particle particle = ((ParticleProvider<SimpleParticleType>) engine.providers.get(type)).m_6966_(type, Minecraft.m_91087_().f_91073_, 500, 70, 0, 0, -0.1, 0);
		engine.m_107344_(particle);
		engine.m_107388_();
		// One tick moves the particle by its speed alone, 70 - 0.1 = 69.9 within 1e-9, which any
		// gravity term would break.
		assertEquals(69.9, particle.y(), 1e-9);
		// Six more ticks make seven in all, and the particle must still be alive and lower. The
		// tick after that ends it and removes it from engine.particles.
		for (int i = 1; i < 7; i++)
			engine.m_107388_();
		assertTrue(particle.m_107276_());
		assertTrue(particle.y() < 69.9);
		engine.m_107388_();
		assertFalse(particle.m_107276_());
		assertFalse(engine.particles.contains(particle));
	}

	// Glowstone blocks give light 15 and three dust; ores drop their gem; a plain block drops itself.
	@Test
	void blocksDropTheirLootAndGlowstoneGivesLight() {
		// Map.of gives no iteration order, so which failing block is reported first can vary; the
		// id string in each assertion names it.
		Map<RegistryObject<Block>, ItemStack> drops = Map.of(FrontierModBlocks.GOLDEN_GLOWSTONE, new ItemStack(GOLDEN_GLOWSTONE_DUST.get(), 3),
				FrontierModBlocks.RUBY_GLOWSTONE, new ItemStack(RUBY_GLOWSTONE_DUST.get(), 3), FrontierModBlocks.WHITESTONE_ORE, new ItemStack(WHITESTONE.get()),
				FrontierModBlocks.SAPPHIRE_ORE, new ItemStack(SAPPHIRE.get()), FrontierModBlocks.RUBY_ORE, new ItemStack(RUBY.get()),
				FrontierModBlocks.WIRE_BLOCK, new ItemStack(WIRES.get()), FrontierModBlocks.GROUND_STONE, new ItemStack(GROUND_STONE.get()));
		drops.forEach((block, want) -> {
			// Loot comes from m_7381_, using the block's default state and a LootContext built on
			// the test level. Exactly one stack with the right item and count is required; for
			// example, GOLDEN_GLOWSTONE must give three GOLDEN_GLOWSTONE_DUST.
			List<ItemStack> got = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
			String id = block.getId().toString();
			assertEquals(1, got.size(), id);
			assertSame(want.m_41720_(), got.get(0).m_41720_(), id);
			assertEquals(want.m_41613_(), got.get(0).m_41613_(), id);
		});
		assertEquals(15, FrontierModBlocks.GOLDEN_GLOWSTONE.get().m_49966_().m_60791_());
		assertEquals(15, FrontierModBlocks.RUBY_GLOWSTONE.get().m_49966_().m_60791_());
	}
}
