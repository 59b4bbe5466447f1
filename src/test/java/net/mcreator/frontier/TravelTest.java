/*
 * Runs the mod's travel paths through the loaded host: engines that send particles and, 30 ticks
 * later, open a screen whose button moves the player, the checklist and companion-robot screens,
 * the portal igniters and the launch engine. hold makes a player at its own x with the needed
 * items, opened checks that the client screen's menu matches the server menu and position, and
 * drawn renders the screen and searches the recorded draw calls. host.tick moves time on and
 * host.screen reads the client screen; each test removes the players it made.
 */
package net.mcreator.frontier;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.frontier.client.gui.*;
import net.mcreator.frontier.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TravelTest {
	/**
	 * Every use and interact call is made with this main hand.
	 */
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	static ForgeHost host;

	@BeforeAll
	static void load() {
		host = ForgeHost.load();
	}

	/**
	 * Only the exact name "overworld" stays unprefixed; every other name becomes
	 * "frontier:<name>".
	 */
	static ServerLevel lv(String d) {
		return host.level(d.equals("overworld") ? d : "frontier:" + d);
	}

	// A player at x in dim, the item in hand, maybe wearing the RCS pack, carrying more.
	static ServerPlayer hold(String dim, int x, Item item, boolean rcs, Item... carry) {
		// m_91152_ is called with null before each new player, so a screen left by an earlier case
		// cannot satisfy the null checks of a later one.
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer p = host.addPlayer(lv(dim), x + 0.5, 64, 0.5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		if (rcs)
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(FrontierModItems.RCS_PACK_CHESTPLATE.get()));
		for (Item c : carry)
			p.m_150109_().m_36054_(new ItemStack(c));
		return p;
	}

	// The open screen's menu sits at pos, belongs to the client player, and is the server's menu type.
	static Screen opened(Class<?> type, ServerPlayer p, BlockPos pos) throws Exception {
		Screen s = host.screen();
		assertInstanceOf(type, s);
		// The cast needs a container screen; the menu's class differs per screen, so its public x,
		// y, z, entity and world fields are read by reflection.
		AbstractContainerMenu m = ((AbstractContainerScreen<?>) s).m_6262_();
		Class<?> c = m.getClass();
		assertEquals(pos, new BlockPos(c.getField("x").getInt(m), c.getField("y").getInt(m), c.getField("z").getInt(m)));
		assertSame(Minecraft.m_91087_().f_91074_, c.getField("entity").get(m));
		assertSame(Minecraft.m_91087_().f_91073_, c.getField("world").get(m));
		// A server menu of the same class shows that both sides opened the same menu type.
		assertSame(c, p.f_36096_.getClass());
		return s;
	}

	static void drawn(Screen s, String... what) {
		// Clearing DRAWS first means only this render's calls are searched.
		RenderSystem.clear();
		s.m_86412_(new PoseStack(), 0, 0, 0);
		for (String w : what)
			assertTrue(RenderSystem.DRAWS.stream().anyMatch(d -> d.startsWith(w)), w + " in " + RenderSystem.DRAWS);
	}

	// Each engine path: particles at once, its screen 30 ticks later, a button press travels on the server.
	@Test
	void enginesOpenScreensWhoseButtonsTravel() throws Exception {
		Item mini = FrontierModItems.MINI_ENGINE.get(), fat = FrontierModItems.FAT_ENGINE.get(), nuc = FrontierModItems.NUCLEAR_ENGINE.get();
		// Row layout: item, start dimension, screen class, texture name, expected text, button
		// label, destination dimension.
		Object[][] rows = { { mini, "space", Spacegui1Screen.class, "spacegui_1", "Stoen", "Go to Ruberia", "ruberia" },
				{ fat, "space", Engine2Screen.class, "engine_2", "Use again to go to Ark", "Tempra", "clean_ring" },
				{ fat, "ring", ArkguiScreen.class, "arkgui", "You are in Ark's rings", "Empty", "ark" },
				{ fat, "clean_ring", TempraGuiScreen.class, "tempra_gui", "and head to Tempra", "Back to space", "space" },
				{ nuc, "clean_ring", TempraGuiScreen.class, "tempra_gui", "Press the button to leave", "Go now", "tempra" } };
		int x = 0;
		for (Object[] r : rows) {
			Item item = (Item) r[0];
			ServerLevel l = lv((String) r[1]);
			// x grows by 10 before use, so the first row's player is at block 10; the nuclear row
			// also carries a fat engine.
			ServerPlayer p = hold((String) r[1], x += 10, item, true, item == nuc ? new Item[] { fat } : new Item[0]);
			int sent = l.particles.size();
			item.m_7203_(l, p, H);
			// Exactly one particle send is expected, found at index sent.
			assertEquals(sent + 1, l.particles.size());
			assertSame(item == fat ? FrontierModParticleTypes.ACID_DRIP.get() : ParticleTypes.f_175834_, l.particles.get(sent).options());
			// 29 ticks show no screen and the 30th opens it, which pins the delay at exactly 30.
			host.tick(29);
			assertNull(host.screen());
			host.tick(1);
			// The menu is expected at the player's block, because hold spawns at (x + 0.5, 64,
			// 0.5).
			Screen s = opened((Class<?>) r[2], p, new BlockPos(x, 64, 0));
			drawn(s, "texture 0 frontier:textures/screens/" + r[3] + ".png", "text " + r[4], "button " + r[5]);
			Button b = (Button) s.renderables().stream().filter(w -> w instanceof Button bt && bt.getMessage().getString().equals(r[5])).findFirst().get();
			// The click lands one pixel inside the button's corner; with no tick after it, the
			// move to the destination must happen during the click itself.
			assertTrue(s.m_6375_(b.getX() + 1, b.getY() + 1, 0));
			assertSame(lv((String) r[6]), p.f_19853_, (String) r[5]);
			p.m_146870_();
		}
	}

	// No RCS pack, or the wrong dimension: no particles and no screen.
	@Test
	void engineRefused() {
		Item mini = FrontierModItems.MINI_ENGINE.get();
		for (int i = 0; i < 2; i++) {
			// Case 0 has no pack in space and case 1 has the pack in the overworld.
			ServerPlayer p = i == 0 ? hold("space", 100, mini, false) : hold("overworld", 110, mini, true);
			ServerLevel l = (ServerLevel) p.f_19853_;
			int sent = l.particles.size();
			mini.m_7203_(l, p, H);
			// 31 ticks is one more than the 30 a screen needs, so a screen that came late would
			// still be caught.
			host.tick(31);
			assertEquals(sent, l.particles.size());
			assertNull(host.screen());
			p.m_146870_();
		}
	}

	@Test
	void checklistOpensAndClosesOnEscape() throws Exception {
		Item item = FrontierModItems.CHECKLIST.get();
		ServerPlayer p = hold("overworld", 200, item, false);
		// No tick is given: the checklist screen must open during the use call itself.
		item.m_7203_(p.f_19853_, p, H);
		Screen s = opened(ChecklistGuiScreen.class, p, new BlockPos(200, 64, 0));
		drawn(s, "texture 0 frontier:textures/screens/page.png", "text For space:");
		// m_7933_ with key code 256 must report it handled the key; the null f_36096_ afterwards
		// shows that the close reached the server menu too.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(host.screen());
		assertNull(p.f_36096_);
		p.m_146870_();
	}

	@Test
	void companionRobotRightClickOpensRobotScreen() throws Exception {
		ServerPlayer p = hold("overworld", 300, FrontierModItems.CHECKLIST.get(), false);
		Entity robot = FrontierModEntities.COMPANION_ROBOT.get().m_20615_(p.f_19853_);
		// The robot stands in block 302, two blocks from the player, so the menu position must
		// come from the robot, not the player.
		robot.m_6034_(302.5, 64, 0.5);
		p.f_19853_.m_7967_(robot);
		robot.m_6096_(p, H);
		drawn(opened(RobotGuiScreen.class, p, new BlockPos(302, 64, 0)), "text Storage");
		robot.m_146870_();
		p.m_146870_();
	}

	// Each igniter puts its portal on the clicked face; stepping in goes there, and back from there.
	@Test
	void portalsTravelBothWays() {
		int x = 400;
		for (String n : new String[] { "ruberia", "stoen", "ark", "tempra", "purpra", "adventure" }) {
			// Each igniter is registered under the same name as its dimension.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("frontier", n));
			ServerPlayer p = hold("overworld", x += 10, item, false);
			// The click is on the top face of the block under the player's feet, so the portal
			// appears in the player's own block (x, 64, 0).
			BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(x, 63, 0), false);
			// The same hit is reused in the destination level, so the way back relies on the
			// player arriving in the same block column.
			for (String to : new String[] { n, "overworld" }) {
				host.tick(11); // the cooldown of the last crossing runs out
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(p, H, hit)));
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frontier", n + "_portal")), p.f_19853_.m_8055_(new BlockPos(x, 64, 0)).m_60734_());
				// One tick is enough to cross.
				host.tick(1);
				assertSame(lv(to), p.f_19853_, n);
			}
			host.tick(15); // arrived on the first portal: no crossing back while standing in it
			assertSame(lv("overworld"), p.f_19853_, n);
			// The player's block now holds the portal, so placing again must return PASS.
			assertEquals(InteractionResult.PASS, item.m_6225_(new UseOnContext(p, H, hit)), "place not air");
			p.m_146870_();
		}
	}

	@Test
	void launchEngineSendsToSpace() {
		ServerPlayer p = hold("overworld", 500, FrontierModItems.CHECKLIST.get(), false);
		BlockPos pos = new BlockPos(501, 64, 0);
		// The block goes right beside the player and its state is read back; m_6227_ is then
		// called directly, and the move to space must happen without a tick.
		p.f_19853_.m_46597_(pos, FrontierModBlocks.LAUNCH_ENGINE.get().m_49966_());
		BlockState st = p.f_19853_.m_8055_(pos);
		st.m_60734_().m_6227_(st, p.f_19853_, pos, p, H, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertSame(lv("space"), p.f_19853_);
		p.m_146870_();
	}
}
