// Stand-in for net.minecraft.client.gui.GuiComponent (Minecraft 1.19.4), only the members the mod uses: blit is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		// u, v and the texture size are ignored here, whereas GuiComponent's blit samples the
		// texture by them.
		RenderSystem.record("blit " + RenderSystem.shaderTexture(0) + " " + x + "," + y + " " + w + "x" + h);
	}
}
