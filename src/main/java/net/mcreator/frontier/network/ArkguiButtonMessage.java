/*
 * Carries a button ID and a block position as four ints, and turns the ID into travel to one of
 * three frontier levels. The reading constructor and buffer() must stay a matched pair. At common
 * setup, registerMessage hands both of them and handler to FrontierMod.addNetworkMessage. When a
 * message arrives, handler queues handleButtonAction, so the travel runs as queued work on the
 * receiving side.
 */
package net.mcreator.frontier.network;

import java.util.function.Supplier;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.procedures.TravelProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArkguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Java evaluates these arguments left to right, so the ints are read as buttonID, x, y, z, the
	 * same order buffer() writes them.
	 */
	public ArkguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ArkguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArkguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArkguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued lambda. Forge gives a null sender for packets that
		// arrive on the client, and that call stops at TravelProcedure's null check.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Travel happens on the server only: TravelProcedure ignores the client player's local call.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each case builds a new ResourceKey from Registries.f_256858_ and a frontier id; for
		// example, ID 1 gives frontier:ark. Any other ID does nothing.
		if (buttonID == 0)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space")));
		else if (buttonID == 1)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ark")));
		else if (buttonID == 2)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:purpra")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrontierMod.addNetworkMessage(ArkguiButtonMessage.class, ArkguiButtonMessage::buffer, ArkguiButtonMessage::new, ArkguiButtonMessage::handler);
	}
}
