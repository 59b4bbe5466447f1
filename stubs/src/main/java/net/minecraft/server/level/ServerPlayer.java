// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// Moves the player into the level's entity list; the client (same JVM) follows to the new dimension.
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (f_19853_ != level) {
			if (f_19853_ != null)
				f_19853_.entities().remove(this);
			level.m_7967_(this);
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client != null && client.serverPlayer == this) {
				client.m_6915_();
				client.f_19853_ = Minecraft.m_91087_().f_91073_ = new ClientLevel(level.m_46472_(), level.m_9598_());
			}
		}
		m_146922_(yRot);
		m_146926_(xRot);
		m_6034_(x, y, z);
	}
}
