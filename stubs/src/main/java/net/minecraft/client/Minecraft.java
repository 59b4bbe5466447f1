// Stand-in for net.minecraft.client.Minecraft (Minecraft 1.19.4): the client's player, level, screen and particles.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// The old screen is removed, the new one initialised with the scaled window size.
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = null;
		if (old != null)
			old.m_7379_();
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here, whereas Minecraft passes the window's GUI-scaled
		// width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
