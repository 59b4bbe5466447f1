/*
 * Client screen for a menu shown at Tempra's ring, with a go now button and a back to space
 * button. The constructor copies the block position and player from the TempraGuiMenu and sets the
 * panel to 176 by 166. m_7286_ paints the background and one 32-pixel icon, and m_7027_ draws
 * three lines of text. Each button press sends a TempraGuiButtonMessage to the server with index 0
 * or 1 and the stored x, y, z, then runs the same handler locally with the stored player. Both
 * buttons are also stored in the static guistate map shared with the menu.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.network.TempraGuiButtonMessage;
import net.mcreator.frontier.world.inventory.TempraGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TempraGuiScreen extends AbstractContainerScreen<TempraGuiMenu> {
	/**
	 * One map shared by all instances and owned by TempraGuiMenu; entries are overwritten each
	 * time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TempraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_now;
	Button button_back_to_space;

	public TempraGuiScreen(TempraGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also serve as the drawn and source size of the background texture, so changing
		// them rescales nothing but changes the drawn area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/screens/tempra_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY,
			float partialTicks) {
		// m_7025_ runs after the superclass render, so its output is drawn over everything before
		// it.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Slot 0 is rebound to the icon after the background draw; the icon spans f_97735_ + 60 to
		// + 92 horizontally.
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/tempra.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches the superclass: the player's m_6915_ is called and true is
		// returned.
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
		// The three lines sit at y 5, 60 and 112, spaced around the icon and the go now button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.tempra_gui.label_you_are_in_tempras_ring"), 23, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.tempra_gui.label_press_the_button_to_leave"), 15, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.tempra_gui.label_and_head_to_tempra"), 33, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 in both the packet and the local handleButtonAction call marks go now; the
		// button spans f_97736_ + 83 to + 103.
		button_go_now = Button.m_253074_(Component.m_237115_("gui.frontier.tempra_gui.button_go_now"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new TempraGuiButtonMessage(0, x, y, z));
			TempraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 83, 56, 20).m_253136_();
		guistate.put("button:button_go_now", button_go_now);
		this.m_142416_(button_go_now);
		// Index 1 marks back to space; at f_97736_ + 125 with height 20 it ends at 145, inside the
		// 166 panel.
		button_back_to_space = Button.m_253074_(Component.m_237115_("gui.frontier.tempra_gui.button_back_to_space"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new TempraGuiButtonMessage(1, x, y, z));
			TempraGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 125, 92, 20).m_253136_();
		guistate.put("button:button_back_to_space", button_back_to_space);
		this.m_142416_(button_back_to_space);
	}
}
