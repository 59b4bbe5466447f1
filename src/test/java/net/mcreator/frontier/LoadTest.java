/*
 * Loads the mod once through ForgeHost and checks what the load produced: every static
 * RegistryObject in the init classes resolves and sits in the right registry, entities, menus,
 * particles and fluids are wired to their client parts, fluids link to their type, bucket and
 * block, creative tabs hold the expected items, and ForgeHost.main prints a report. All tests read
 * the one static host, which load fills before any test runs. values is the shared helper that
 * turns an init class into its resolved objects, and it fails on any entry that did not fill.
 */
package net.mcreator.frontier;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.frontier.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Set once by load; the tab test also reads its private tabs field by reflection.
	 */
	static ForgeHost host;

	@BeforeAll
	static void load() {
		host = ForgeHost.load();
	}

	/**
	 * Takes only public static fields (getFields) whose declared type is exactly RegistryObject,
	 * since the type is compared with ==; the list follows the reflected field order, which Java
	 * does not fix.
	 */
	static List<Object> values(Class<?> c) throws Exception {
		List<Object> l = new ArrayList<>();
		for (Field f : c.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
				// A null receiver works because the field is static.
				RegistryObject<?> o = (RegistryObject<?>) f.get(null);
				// A failure names the field, such as FrontierModBlocks.ACID.
				assertTrue(o.isPresent(), c.getSimpleName() + "." + f.getName());
				l.add(o.get());
			}
		return l;
	}

	// Every RegistryObject of init/ is filled; each registry holds exactly those (plus the 9 tree decorator types, by name)
	@Test
	void everyRegisterIsFilled() throws Exception {
		Map<IForgeRegistry<?>, Integer> expected = new HashMap<>();
		// Each entry loses its last six characters and has its slashes turned to dots, so
		// ".../init/FrontierModItems.class" becomes a loadable class name.
		for (String n : ForgeHost.resources("net/mcreator/frontier/init"))
			for (Object v : values(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'))))
				expected.merge(ForgeRegistries.all().stream().filter(r -> ((IForgeRegistry<Object>) r).getKey(v) != null).findFirst().orElseThrow(), 1, Integer::sum);
		// put replaces any count merged for this registry, so its expected total is exactly 9; the
		// name loop below checks each of those nine.
		IForgeRegistry<?> trees = ForgeRegistries.forKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		expected.put(trees, 9);
		// Every registry is checked, not only the counted ones: getOrDefault gives 0, so any stray
		// "frontier" key in another registry fails, and the message names the registry.
		for (IForgeRegistry<?> r : ForgeRegistries.all())
			assertEquals(expected.getOrDefault(r, 0), (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("frontier")).count(), r.getRegistryName().toString());
		for (String n : "acidlands_Trunk acidlands_Leave ruberia_frozen_plain_Trunk ruberia_frozen_plain_Leave ruberia_frozen_plain_Fruit tempra_barklands_Trunk tempra_barklands_Leave tempra_jungle_Trunk tempra_jungle_Leave".split(" ")) {
			// The lookahead splits at the underscore before a capital and keeps the capital:
			// "ruberia_frozen_plain_Fruit" gives ["ruberia_frozen_plain", "Fruit"].
			String[] p = n.split("_(?=[A-Z])");
			StringBuilder cls = new StringBuilder();
			// "ruberia_frozen_plain" becomes "RuberiaFrozenPlain", which gives the class
			// RuberiaFrozenPlainFruitDecorator.
			for (String w : p[0].split("_"))
				cls.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
			// The class's static DECORATOR_TYPE must be the same instance that the registry holds
			// under "ruberia_frozen_plain_tree_fruit_decorator".
			Object type = Class.forName("net.mcreator.frontier.world.features.treedecorators." + cls + p[1] + "Decorator").getField("DECORATOR_TYPE").get(null);
			assertSame(type, trees.getValue(new ResourceLocation("frontier", p[0] + "_tree_" + p[1].toLowerCase() + "_decorator")), n);
		}
	}

	// The 8 mobs get attributes, the laser none; all 9 have a client renderer, and building it bakes registered layers
	@Test
	void entityTypesHaveAttributesAndRenderers() throws Exception {
		List<Object> types = values(FrontierModEntities.class);
		assertEquals(9, types.size());
		for (Object t : types) {
			// Both sides are booleans: for ROBOT_LASER the check is false == false, and for each
			// other type it is true == true.
			assertEquals(t != FrontierModEntities.ROBOT_LASER.get(), DefaultAttributes.SUPPLIERS.get(t) != null, t.toString());
			// m_174009_ is called with a fresh context for each type, so each renderer is actually
			// built here.
			assertNotNull(EntityRenderersEvent.RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context()), t.toString());
		}
		// Run after the loop, these totals also catch entries that belong to none of the nine
		// types.
		assertEquals(8, DefaultAttributes.SUPPLIERS.size());
		assertEquals(8, EntityRenderersEvent.LAYERS.size());
	}

	// Client setup: a screen per menu type, a provider per particle type, the translucent layer per fluid
	@Test
	void clientSetupRegistersScreensParticlesAndFluidLayers() throws Exception {
		List<Object> menus = values(FrontierModMenus.class), particles = values(FrontierModParticleTypes.class), fluids = values(FrontierModFluids.class);
		// The three counts are compared as one list, so a failure shows all of them; six fluids
		// means a source and a flowing form for each of the three rows below.
		assertEquals(List.of(6, 3, 6), List.of(menus.size(), particles.size(), fluids.size()));
		// containsAll allows other screens in the map; it only requires every mod menu to be a
		// key.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(menus));
		for (Object p : particles)
			assertNotNull(Minecraft.m_91087_().f_91061_.providers.get(p), p.toString());
		for (Object f : fluids)
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(f), f.toString());
	}

	/**
	 * Turns stacks into their items so tab contents can be compared with List.equals against
	 * expected item lists.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	// The vanilla tabs get the mod's entries in order; the mod's own tab has its entries, icon and translated title
	// Each fluid's source and flowing forms share its type, its bucket and its block
	@Test
	void fluidsAreTiedToTheirTypeBucketAndBlock() {
		// Row layout: source, flowing, fluid type, bucket, block; the indices below follow this
		// order.
		Object[][] fluids = { { FrontierModFluids.ACID, FrontierModFluids.FLOWING_ACID, FrontierModFluidTypes.ACID_TYPE, FrontierModItems.ACID_BUCKET, FrontierModBlocks.ACID },
				{ FrontierModFluids.MULBERRY_JUICE, FrontierModFluids.FLOWING_MULBERRY_JUICE, FrontierModFluidTypes.MULBERRY_JUICE_TYPE, FrontierModItems.MULBERRY_JUICE_BUCKET, FrontierModBlocks.MULBERRY_JUICE },
				{ FrontierModFluids.PURPURQUID, FrontierModFluids.FLOWING_PURPURQUID, FrontierModFluidTypes.PURPURQUID_TYPE, FrontierModItems.PURPURQUID_BUCKET, FrontierModBlocks.PURPURQUID } };
		for (Object[] f : fluids)
			for (int i = 0; i < 2; i++) {
				ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((RegistryObject<?>) f[i]).get();
				assertSame(((RegistryObject<?>) f[0]).get(), fluid.m_5613_());
				assertSame(((RegistryObject<?>) f[1]).get(), fluid.m_5615_());
				assertSame(((RegistryObject<?>) f[2]).get(), fluid.getFluidType());
				assertSame(((RegistryObject<?>) f[3]).get(), fluid.m_6859_());
				assertSame(((RegistryObject<?>) f[4]).get(), fluid.block());
			}
	}

	/**
	 * Vanilla tabs are keyed by bare id and the mod's tab by "frontier:alien_worlds"; only combat
	 * is compared in full, and the other tabs by size and chosen positions.
	 */
	@Test
	void creativeTabsHoldTheirEntries() throws Exception {
		Map<String, List<ItemStack>> tabs = host.tabs();
		assertEquals(List.of(FrontierModItems.WHITESTONE_ENFORCED_SWORD.get(), FrontierModItems.RUBYGEAR_SWORD.get(), FrontierModItems.ROBOT_LASER.get()), items(tabs.get("combat")));
		assertEquals(List.of(8, 5, 12), List.of(tabs.get("spawn_eggs").size(), tabs.get("natural_blocks").size(), tabs.get("tools_and_utilities").size()));
		// Block entries are compared by the item that m_5456_ gives.
		assertEquals(FrontierModBlocks.WHITESTONE_ORE.get().m_5456_(), items(tabs.get("natural_blocks")).get(0));
		List<Item> own = items(tabs.get("frontier:alien_worlds"));
		assertEquals(87, own.size());
		assertEquals(List.of(FrontierModItems.WHITESTONE.get(), FrontierModItems.STONE_DUSTY.get(), FrontierModBlocks.GROUND_STONE.get().m_5456_()), own.subList(0, 3));
		// Index 86 is the last of the 87 entries.
		assertEquals(FrontierModItems.SANDKAKE_HEART.get(), own.get(86));
		// The tab objects themselves exist only in ForgeHost's private tabs list, so it is read by
		// reflection with setAccessible.
		Field f = ForgeHost.class.getDeclaredField("tabs");
		f.setAccessible(true);
		CreativeModeTab tab = ((List<CreativeModeTab>) f.get(host)).stream().filter(t -> t.id().equals("frontier:alien_worlds")).findFirst().orElseThrow();
		assertEquals("Alien Worlds", tab.m_40786_().getString());
		assertEquals(FrontierModBlocks.WHITESTONE_ORE.get().m_5456_(), tab.m_40787_().m_41720_());
	}

	// The start prints entries per register, the tabs and the nine frontier dimensions, and ticks a player
	@Test
	void mainPrintsWhatLoadedAndTicksAPlayer() {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		// The autoflushing stream on a buffer captures everything main prints; the finally puts
		// the old stream back even if main throws, so later output is not lost.
		System.setOut(new PrintStream(b, true));
		try {
			ForgeHost.main(new String[] { "frontier:space" });
		} finally {
			System.setOut(old);
		}
		List<String> out = b.toString().lines().toList();
		// Health 19.0 after tick 1 and 15.0 after tick 5 is a drop of 4 over 4 ticks, one a tick,
		// which matches the air rule SurvivalRulesTest expects for a bare head in space.
		List<String> want = new ArrayList<>(List.of("frontier:block 72", "frontier:item 116", "frontier:fluid 6", "frontier:entity_type 9", "frontier:menu 6", "frontier:particle_type 3",
				"frontier:sound_event 9", "frontier:painting_variant 3", "frontier:worldgen/feature 19", "frontier:fluid_type 3", "frontier:worldgen/tree_decorator_type 9", "tab combat 3",
				"tab spawn_eggs 8", "tab natural_blocks 5", "tab tools_and_utilities 12", "tab frontier:alien_worlds 87", "tick 1: player in frontier:space, health 19.0",
				"tick 5: player in frontier:space, health 15.0"));
		for (String d : "space ring clean_ring ruberia stoen ark tempra purpra adventure".split(" "))
			want.add("dimension frontier:" + d);
		// contains needs whole-line matches, but order and extra lines do not matter.
		for (String w : want)
			assertTrue(out.contains(w), w + " in " + out);
	}
}
