// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.19.4): the client player, tied to its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	// Closes the screen here and the menu on both sides.
	@Override
	public void m_6915_() {
		super.m_6915_();
		// The server player is called directly here, whereas LocalPlayer sends a container-close
		// packet.
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
