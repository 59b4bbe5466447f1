/*
 * Draws the client-side screen for the Ark menu: a 176 by 166 panel, two overlay images, one label
 * and three buttons. Position and player come from the menu at construction, and init places the
 * buttons relative to the panel's top-left corner. Each press sends an ArkguiButtonMessage with
 * the button's id (0, 1 or 2) and that position to the server, then runs the same action locally.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.network.ArkguiButtonMessage;
import net.mcreator.frontier.world.inventory.ArkguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArkguiScreen extends AbstractContainerScreen<ArkguiMenu> {
	/**
	 * The same static map object as ArkguiMenu.guistate, so entries put here are shared by every
	 * screen instance and visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ArkguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_return_to_space;
	Button button_empty;
	Button button_go_to_purpra;

	public ArkguiScreen(ArkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw uses these values as both the drawn size and
		// the texture size, so the texture is shown unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/screens/arkgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, inherited widget drawing second, tooltips last so they
		// appear on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables default blending for the textured draws;
		// blending is disabled again at the end so later rendering is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/ark.png"));
		this.m_93133_(ms, this.f_97735_ + 49, this.f_97736_ + 4, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/purpura.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's escape key; it closes the container through the client player and
		// reports the key as handled, while any other key goes to the inherited handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.arkgui.label_you_are_in_arks_rings"), 26, 43, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_return_to_space = Button.m_253074_(Component.m_237115_("gui.frontier.arkgui.button_return_to_space"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new ArkguiButtonMessage(0, x, y, z));
			// Runs the same action with the client-side player right after the packet is queued,
			// so both sides act on the press.
			ArkguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 74, 103, 20).m_253136_();
		// Stored under "button:" plus the field name; a later init replaces the entry with the new
		// button object.
		guistate.put("button:button_return_to_space", button_return_to_space);
		this.m_142416_(button_return_to_space);
		button_empty = Button.m_253074_(Component.m_237115_("gui.frontier.arkgui.button_empty"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new ArkguiButtonMessage(1, x, y, z));
			ArkguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 55, 25, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_go_to_purpra = Button.m_253074_(Component.m_237115_("gui.frontier.arkgui.button_go_to_purpra"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new ArkguiButtonMessage(2, x, y, z));
			ArkguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 141, 87, 20).m_253136_();
		guistate.put("button:button_go_to_purpra", button_go_to_purpra);
		this.m_142416_(button_go_to_purpra);
	}
}
