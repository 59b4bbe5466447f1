// Stand-in for net.minecraft.client.gui.components.Renderable (Minecraft 1.19.4).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Renderable {
	void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks);
}
