/*
 * Draws the client-side screen for RobotGuiMenu: a 176 by 166 backdrop texture and two translated
 * labels, with no buttons or overlay images. Position and player are copied from the menu at
 * construction.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.world.inventory.RobotGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RobotGuiScreen extends AbstractContainerScreen<RobotGuiMenu> {
	private final static HashMap<String, Object> guistate = RobotGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RobotGuiScreen(RobotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Panel size; the backdrop is drawn at exactly this size from a same-sized texture, so it
		// is not scaled.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/screens/robot_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending, enabled before the draw, is disabled again so it does not affect later
		// rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key code 256) closes the container via the client player and consumes the
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel; the two labels share y 16, sit at x 87 and 114,
		// and use different colors.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.robot_gui.label_cmprb"), 87, 16, -15859457);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.robot_gui.label_storage"), 114, 16, -16774145);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
