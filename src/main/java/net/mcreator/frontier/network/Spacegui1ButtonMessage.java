/*
 * Encodes a button press as buttonID, x, y and z, and on receipt sends the sending player to
 * Level.f_46428_, frontier:ruberia or frontier:stoen. Decoding goes through the FriendlyByteBuf
 * constructor and encoding through buffer(), and the two must agree on order. handler defers
 * handleButtonAction to the context's work queue, which calls TravelProcedure. Registration
 * happens once in registerMessage on the mod event bus.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Spacegui1ButtonMessage {
	private final int buttonID, x, y, z;

	public Spacegui1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Spacegui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Spacegui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Spacegui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, while the travel still waits in the work queue,
		// so the travel happens after this method returns.
		context.setPacketHandled(true);
	}

	// Travel happens on the server only: TravelProcedure ignores the client player's local call.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, ID 2 builds a fresh key for frontier:stoen, while ID 0 uses Level.f_46428_
		// directly. Negative IDs and IDs above 2 do nothing.
		if (buttonID == 0)
			TravelProcedure.execute(entity, Level.f_46428_);
		else if (buttonID == 1)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia")));
		else if (buttonID == 2)
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:stoen")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrontierMod.addNetworkMessage(Spacegui1ButtonMessage.class, Spacegui1ButtonMessage::buffer, Spacegui1ButtonMessage::new, Spacegui1ButtonMessage::handler);
	}
}
