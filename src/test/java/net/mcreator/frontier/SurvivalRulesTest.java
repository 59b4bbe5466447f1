/*
 * Drives players through host ticks and checks per-tick survival rules: acid underfoot, air in the
 * AIRLESS dimensions, the turtle-helmet warning with its delayed hit, and the RCS pack setting the
 * f_35936_ flag by dimension. player gives each test its own x range, and each test removes its
 * players with m_146870_, because all tests share one host and its levels. Health is read with
 * m_21223_, and the assertions expect it to start at 20.
 */
package net.mcreator.frontier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ForgeHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SurvivalRulesTest {
	/**
	 * The order matters: tests pick positions and helmets by index in this list; tempra and
	 * adventure are not listed.
	 */
	static final List<String> AIRLESS = List.of("stoen", "space", "ruberia", "ring", "purpra", "clean_ring", "ark");
	static ForgeHost host;

	@BeforeAll
	static void load() {
		host = ForgeHost.load();
	}

	/**
	 * Bare names get "frontier:" prepended, while names with a colon, such as
	 * "minecraft:overworld", pass through unchanged; the player stands at the centre of column (x,
	 * 0) at y 64.
	 */
	static ServerPlayer player(String dim, int x) {
		return host.addPlayer(host.level(dim.contains(":") ? dim : "frontier:" + dim), x + 0.5, 64, 0.5);
	}

	/**
	 * Each call puts a fresh one-item stack in the slot and replaces what was there.
	 */
	static void wear(ServerPlayer p, EquipmentSlot slot, Item item) {
		p.m_8061_(slot, new ItemStack(item));
	}

	// Acid: the block ticked under the player's feet hurts 3 unless the legs hold acid gear leggings.
	@Test
	void acidHurtsBareOrVanillaLegsButNotAcidGear() {
		ServerPlayer p = player("minecraft:overworld", 100);
		ServerLevel level = (ServerLevel) p.f_19853_;
		// The acid block goes into the player's own block position, flag 3, so the next tick finds
		// it underfoot: 20 − 3 = 17.
		level.m_7731_(p.m_20183_(), FrontierModBlocks.ACID.get().m_49966_(), 3);
		host.tick(1);
		assertEquals(17, p.m_21223_());
		for (Item legs : new Item[]{Items.f_42462_, Items.f_42466_, Items.f_42470_, Items.f_42478_, Items.f_42474_, Items.f_42482_}) {
			// Health goes back to 20 before each of the six leggings, so each one must show the
			// full 3-point hit on its own.
			p.m_21153_(20);
			wear(p, EquipmentSlot.LEGS, legs);
			host.tick(1);
			assertEquals(17, p.m_21223_());
		}
		wear(p, EquipmentSlot.LEGS, FrontierModItems.ACID_GEAR_LEGGINGS.get());
		// Health is not reset here, so 17 after two more ticks means the gear leggings took no
		// damage at all.
		host.tick(2);
		assertEquals(17, p.m_21223_());
		p.m_146870_();
	}

	// Air: in each airless dimension a bare head or a listed vanilla helmet loses 1 a tick, acid gear
	// helmet is safe; the overworld does nothing.
	@Test
	void airHurtsEachTickInAirlessDimensions() {
		Item[] helmets = {Items.f_42407_, Items.f_42464_, Items.f_42468_, Items.f_42472_, Items.f_42480_};
		ServerPlayer home = player("minecraft:overworld", 200);
		ServerPlayer[] ps = new ServerPlayer[AIRLESS.size()];
		for (int i = 0; i < ps.length; i++)
			ps[i] = player(AIRLESS.get(i), 200 + 10 * i);
		// Two bare ticks: 20 → 18.
		host.tick(2);
		for (int i = 0; i < ps.length; i++) {
			assertEquals(18, ps[i].m_21223_(), AIRLESS.get(i));
			// i % 5 spreads the five helmets over seven players, so the first two helmets are
			// tried twice.
			wear(ps[i], EquipmentSlot.HEAD, helmets[i % helmets.length]);
		}
		// One tick with a listed helmet still costs 1: 18 → 17.
		host.tick(1);
		for (int i = 0; i < ps.length; i++) {
			assertEquals(17, ps[i].m_21223_(), AIRLESS.get(i));
			wear(ps[i], EquipmentSlot.HEAD, FrontierModItems.ACID_GEAR_HELMET.get());
		}
		// Three ticks with the acid gear helmet leave 17 unchanged.
		host.tick(3);
		for (ServerPlayer p : ps) {
			assertEquals(17, p.m_21223_());
			p.m_146870_();
		}
		// The overworld player went through all six ticks bareheaded and lost nothing.
		assertEquals(20, home.m_21223_());
		home.m_146870_();
	}

	// Turtle helmet: an action-bar message, and (except in ruberia) a hit of 1 landing on the 10th tick.
	@Test
	void turtleHelmetWarnsAndQueuesADelayedHit() {
		Map<String, String> says = Map.of("stoen", "Well, Have fun waiting for your death.", "ruberia", "Well It works I Guess.");
		ServerPlayer home = player("minecraft:overworld", 300);
		// The overworld control also wears a turtle helmet, so a rule that ignored the dimension
		// would show up here.
		wear(home, EquipmentSlot.HEAD, Items.f_42354_);
		ServerPlayer[] ps = new ServerPlayer[AIRLESS.size()];
		for (int i = 0; i < ps.length; i++)
			wear(ps[i] = player(AIRLESS.get(i), 300 + 10 * i), EquipmentSlot.HEAD, Items.f_42354_);
		host.tick(1);
		for (int i = 0; i < ps.length; i++) {
			assertEquals(says.getOrDefault(AIRLESS.get(i), "Stop, Stop Using this."), ps[i].lastActionBar.getString());
			// The message comes on the first tick, but the health check shows that the hit has not
			// landed yet.
			assertEquals(20, ps[i].m_21223_(), AIRLESS.get(i));
			// The helmet is swapped for acid gear before the hit lands, so the later loss shows
			// that the hit was queued and does not come from the current helmet.
			wear(ps[i], EquipmentSlot.HEAD, FrontierModItems.ACID_GEAR_HELMET.get());
		}
		host.tick(8);
		for (ServerPlayer p : ps)
			assertEquals(20, p.m_21223_());
		// Tick 10 in all (1 + 8 + 1) is where the hit of 1 lands.
		host.tick(1);
		for (int i = 0; i < ps.length; i++) {
			assertEquals(AIRLESS.get(i).equals("ruberia") ? 20 : 19, ps[i].m_21223_(), AIRLESS.get(i));
			ps[i].m_146870_();
		}
		assertNull(home.lastActionBar);
		assertEquals(20, home.m_21223_());
		home.m_146870_();
	}

	// RCS pack: flight given in space, ring, clean_ring, purpra and taken there once the pack is off;
	// taken in ruberia, stoen, ark, tempra; untouched with another chest item or in the overworld.
	@Test
	void rcsPackGivesOrTakesFlightByDimension() {
		List<String> fly = List.of("space", "ring", "clean_ring", "purpra"), grounded = List.of("ruberia", "stoen", "ark", "tempra", "minecraft:overworld");
		ServerPlayer[] f = new ServerPlayer[fly.size()], g = new ServerPlayer[grounded.size()];
		for (int i = 0; i < f.length; i++)
			wear(f[i] = player(fly.get(i), 400 + 10 * i), EquipmentSlot.CHEST, FrontierModItems.RCS_PACK_CHESTPLATE.get());
		for (int i = 0; i < g.length; i++) {
			wear(g[i] = player(grounded.get(i), 500 + 10 * i), EquipmentSlot.CHEST, FrontierModItems.RCS_PACK_CHESTPLATE.get());
			// The first four grounded players, all in frontier dimensions, start with the flag
			// set, so clearing it can be seen; the overworld player at index 4 starts clear.
			g[i].m_150110_().f_35936_ = i < 4;
		}
		// Another chest item with the flag preset in space must keep the flag and cause no ability
		// update.
		ServerPlayer bare = player("space", 600);
		wear(bare, EquipmentSlot.CHEST, Items.f_42446_);
		bare.m_150110_().f_35936_ = true;
		host.tick(1);
		for (int i = 0; i < f.length; i++)
			assertTrue(f[i].m_150110_().f_35936_ && f[i].abilityUpdates > 0, fly.get(i));
		for (int i = 0; i < g.length; i++)
			assertFalse(g[i].m_150110_().f_35936_, grounded.get(i));
		assertTrue(g[0].abilityUpdates > 0);
		// In the overworld the pack changes nothing, so no update is counted.
		assertEquals(0, g[4].abilityUpdates);
		assertTrue(bare.m_150110_().f_35936_);
		assertEquals(0, bare.abilityUpdates);
		for (ServerPlayer p : f)
			wear(p, EquipmentSlot.CHEST, Items.f_41852_);
		host.tick(1);
		for (int i = 0; i < f.length; i++)
			assertFalse(f[i].m_150110_().f_35936_, fly.get(i));
		for (ServerPlayer p : f)
			p.m_146870_();
		for (ServerPlayer p : g)
			p.m_146870_();
		bare.m_146870_();
	}
}
