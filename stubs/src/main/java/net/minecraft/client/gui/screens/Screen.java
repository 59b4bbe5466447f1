// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.19.4), only the members the mod and the host use.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public List<Renderable> renderables() {
		return renderables;
	}

	@Override
	public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : renderables)
			r.m_86412_(ps, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack ps) {
		RenderSystem.record("background " + f_96543_ + "x" + f_96544_);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// A click focuses no child and starts no drag here, whereas Screen's container handler
		// sets both.
		for (GuiEventListener c : List.copyOf(children))
			if (c.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes without asking shouldCloseOnEsc, and other keys reach no child here,
		// unlike Screen.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public boolean m_7043_() {
		return true;
	}
}
