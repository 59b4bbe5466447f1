/*
 * Draws the client-side screen for Engine2Menu: a 176 by 166 panel with two overlay images, three
 * labels and three buttons, and it reports itself as a pause screen. Init places the buttons
 * relative to the panel's top-left corner. Each press sends an Engine2ButtonMessage carrying the
 * button's id (0 for ark, 1 for return, 2 for tempra) and the menu's position to the server, then
 * runs the same handler locally with the client player. Each button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.network.Engine2ButtonMessage;
import net.mcreator.frontier.world.inventory.Engine2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Engine2Screen extends AbstractContainerScreen<Engine2Menu> {
	private final static HashMap<String, Object> guistate = Engine2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ark;
	Button button_return;
	Button button_tempra;

	public Engine2Screen(Engine2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/screens/engine_2.png");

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
		// The base texture fills the panel unscaled; the 64 by 32 and 32 by 32 images follow at
		// offsets (6, 14) and (24, 79) from the panel corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/ark.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 14, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/tempra.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 79, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key code 256) closes the container through the client player and is
		// reported as handled; other keys use the inherited handling.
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
		// Labels sit in panel-relative coordinates; the first two, at y 4 and 15, sit above the
		// ark button at y 48, and the third, at y 69, sits above the tempra button at y 115.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.engine_2.label_switches_to_arks_rings"), 13, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.engine_2.label_use_again_to_go_to_ark"), 53, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.engine_2.label_also_goes_to_tempras_rings"), 6, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ark = Button.m_253074_(Component.m_237115_("gui.frontier.engine_2.button_ark"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Engine2ButtonMessage(0, x, y, z));
			// The local call runs the same action with the client-side player right after the
			// packet is queued, so the press takes effect on both sides.
			Engine2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 48, 40, 20).m_253136_();
		// Stored under "button:" plus the field name; reopening or resizing the screen reruns init
		// and replaces the entry.
		guistate.put("button:button_ark", button_ark);
		this.m_142416_(button_ark);
		button_return = Button.m_253074_(Component.m_237115_("gui.frontier.engine_2.button_return"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Engine2ButtonMessage(1, x, y, z));
			Engine2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 143, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		button_tempra = Button.m_253074_(Component.m_237115_("gui.frontier.engine_2.button_tempra"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Engine2ButtonMessage(2, x, y, z));
			Engine2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 115, 56, 20).m_253136_();
		guistate.put("button:button_tempra", button_tempra);
		this.m_142416_(button_tempra);
	}
}
