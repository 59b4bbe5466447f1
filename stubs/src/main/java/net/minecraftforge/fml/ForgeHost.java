// Stand-in for the Forge loader: net.minecraftforge.fml.ForgeHost loads the mod found on the classpath, posts the loading events, runs the server.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	private static final String MOD_PACKAGE = "net/mcreator/frontier/";
	private static ForgeHost instance;
	private final List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.TABS);
	private MinecraftServer server;

	private ForgeHost() {
	}

	// Loads the mod once per JVM; later calls return the same host.
	public static synchronized ForgeHost load() {
		if (instance == null) {
			ForgeHost host = new ForgeHost();
			host.start();
			instance = host;
		}
		return instance;
	}

	private void start() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : resources(MOD_PACKAGE.substring(0, MOD_PACKAGE.length() - 1))) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = load(name.substring(0, name.length() - 6).replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		// Of several @Mod classes only the last in name order is kept and built; Forge constructs
		// every mod.
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		String modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// Client-only subscribers too: client and integrated server share this JVM.
		for (Class<?> c : subscribers)
			c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
		List<IForgeRegistry<?>> registries = ForgeRegistries.all();
		registries.remove(ForgeRegistries.BLOCKS);
		registries.remove(ForgeRegistries.ITEMS);
		registries.add(0, ForgeRegistries.ITEMS);
		registries.add(0, ForgeRegistries.BLOCKS);
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		tabs.addAll(register.tabs());
		// Tab contents are built once here at load, while the game rebuilds them, posting
		// BuildContents again, whenever the client rebuilds its creative tabs.
		for (CreativeModeTab tab : tabs) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// These client events are posted even with no client here, while Forge posts them only on
		// a physical client.
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		server = new MinecraftServer();
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, ForgeHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Every resource under a directory, in all classpath folders and jars, as "dir/.../name".
	public static List<String> resources(String dir) {
		TreeSet<String> found = new TreeSet<>();
		try {
			for (URL url : Collections.list(ForgeHost.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(p -> found.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()).toFile())) {
						jar.stream().map(JarEntry::getName).filter(n -> n.startsWith(dir + "/") && !n.endsWith("/")).forEach(found::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(found);
	}

	public MinecraftServer server() {
		return server;
	}

	// A level by dimension id, e.g. "overworld" or "frontier:space".
	public ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	// A server player in the level, also made the client's player.
	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		// The player joins without a connection or PlayerList.placeNewPlayer, so no login event is
		// posted as on a real join.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(level.m_46472_(), level.m_9598_());
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
		return player;
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	public Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	// Entries of every creative tab, by tab id.
	public Map<String, List<ItemStack>> tabs() {
		Map<String, List<ItemStack>> map = new LinkedHashMap<>();
		for (CreativeModeTab tab : tabs)
			map.put(tab.id(), tab.entries());
		return map;
	}

	public static void main(String[] args) {
		ForgeHost host = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			Map<String, Integer> counts = new TreeMap<>();
			for (ResourceLocation key : registry.getKeys())
				counts.merge(key.m_135827_(), 1, Integer::sum);
			counts.forEach((ns, n) -> System.out.println(ns + ":" + registry.getRegistryName().m_135815_() + " " + n));
		}
		host.tabs().forEach((id, entries) -> System.out.println("tab " + id + " " + entries.size()));
		for (ServerLevel level : host.server().m_129785_())
			System.out.println("dimension " + level.m_46472_().m_135782_());
		// The player's dimension may be given, e.g. frontier:space; the overworld by default.
		ServerPlayer player = host.addPlayer(host.level(args.length > 0 ? args[0] : "overworld"), 0.5, 64, 0.5);
		for (int i = 1; i <= 5; i++) {
			host.tick(1);
			System.out.println("tick " + i + ": player in " + player.f_19853_.m_46472_().m_135782_() + ", health " + player.m_21223_());
		}
	}
}
