// Stand-in for net.minecraft.client.gui.Font (Minecraft 1.19.4), only the members the mod uses: text is recorded, not drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack ps, Component text, float x, float y, int color) {
		String s = text.getString();
		RenderSystem.record("text " + s + " " + n(x) + "," + n(y) + " " + color);
		return (int) x + 6 * s.length(); // no glyph metrics: 6 px a character
	}

	private static String n(float f) {
		return f == (int) f ? String.valueOf((int) f) : String.valueOf(f);
	}
}
