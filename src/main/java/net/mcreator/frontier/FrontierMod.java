/*
 * Bootstraps the mod: the constructor hooks every content registry to the mod event bus and
 * subscribes this instance to the Forge bus so that tick() runs. addNetworkMessage registers
 * packet types on one shared channel and numbers them from a counter. queueServerWork and tick()
 * share a queue of actions, each with a countdown that tick() lowers once per server tick and then
 * drains.
 */
package net.mcreator.frontier;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.mcreator.frontier.init.FrontierModEntities;
import net.mcreator.frontier.init.FrontierModFeatures;
import net.mcreator.frontier.init.FrontierModFluidTypes;
import net.mcreator.frontier.init.FrontierModFluids;
import net.mcreator.frontier.init.FrontierModItems;
import net.mcreator.frontier.init.FrontierModMenus;
import net.mcreator.frontier.init.FrontierModPaintings;
import net.mcreator.frontier.init.FrontierModParticleTypes;
import net.mcreator.frontier.init.FrontierModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("frontier")
public class FrontierMod {
	public static final String MODID = "frontier";

	public FrontierMod() {
		// Without this registration the @SubscribeEvent tick method would get no server ticks, and
		// queued work would never be drained.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrontierModSounds.REGISTRY.register(bus);
		FrontierModBlocks.REGISTRY.register(bus);
		FrontierModItems.REGISTRY.register(bus);
		FrontierModEntities.REGISTRY.register(bus);
		FrontierModFeatures.REGISTRY.register(bus);
		FrontierModPaintings.REGISTRY.register(bus);
		FrontierModParticleTypes.REGISTRY.register(bus);
		FrontierModFluids.REGISTRY.register(bus);
		FrontierModFluidTypes.REGISTRY.register(bus);
		FrontierModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks require the peer's version to equal "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (first 0, then 1), so both sides must register the same types in
		// the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 2 runs the action at the end of the second server tick after queueing, while 0
	 * or a negative value runs it at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so acting on END alone counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Entries leave the queue before they run, so work queued by an action is first
			// counted down on the next tick.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
