/*
 * Client screen for a menu offering three buttons: return, go to ruberia and go to stoen. The
 * constructor copies the block position and player from the Spacegui1Menu and sets the panel to
 * 176 by 166. m_7286_ paints the background and two 32-pixel icons, m_7027_ draws two labels, and
 * m_7856_ builds the buttons. Each press sends a Spacegui1ButtonMessage to the server with the
 * button index 0, 1 or 2 and the stored x, y, z, then runs the same handler locally with the
 * stored player. Each new button is also published in a static guistate map shared with the menu.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.network.Spacegui1ButtonMessage;
import net.mcreator.frontier.world.inventory.Spacegui1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spacegui1Screen extends AbstractContainerScreen<Spacegui1Menu> {
	/**
	 * Static, so every instance of this screen writes into the one map owned by Spacegui1Menu, and
	 * a later m_7856_ call replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Spacegui1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; every button message carries these coordinates
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_return;
	Button button_go_to_ruberia;
	Button button_go_to_stoen;

	public Spacegui1Screen(Spacegui1Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 and 166 serve as both the drawn size and the full texture size, so the
		// background image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frontier:textures/screens/spacegui_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY,
			float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever m_7025_
		// draws lands over the superclass output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before the background and before each icon, so each m_93133_
		// call reads the image bound just before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/ruberia.png"));
		// Both icons sit 64 below f_97736_; with f_97735_ = 100 the ruberia icon spans x 114 to
		// 146 and the stoen icon x 223 to 255.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/stoen.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 64, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and returning true keeps
		// the superclass from handling that key.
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
		// These labels use bare coordinates, without the f_97735_ and f_97736_ offsets the buttons
		// and icons add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.spacegui_1.label_ruberia"), 12, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.spacegui_1.label_stoen"), 126, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the three buttons apart in the message, and the
		// handler runs once on the server through the packet and once here on the client. The
		// return button sits at f_97736_ + 142 with height 20, so its bottom edge is at 162,
		// inside the 166-high panel.
		button_return = Button.m_253074_(Component.m_237115_("gui.frontier.spacegui_1.button_return"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Spacegui1ButtonMessage(0, x, y, z));
			Spacegui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 142, 56, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Same pattern with index 1; this button and the index 2 button below share the left edge
		// f_97735_ + 2 and differ in width, 92 against 82.
		button_go_to_ruberia = Button.m_253074_(Component.m_237115_("gui.frontier.spacegui_1.button_go_to_ruberia"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Spacegui1ButtonMessage(1, x, y, z));
			Spacegui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 4, 92, 20).m_253136_();
		guistate.put("button:button_go_to_ruberia", button_go_to_ruberia);
		this.m_142416_(button_go_to_ruberia);
		button_go_to_stoen = Button.m_253074_(Component.m_237115_("gui.frontier.spacegui_1.button_go_to_stoen"), e -> {
			FrontierMod.PACKET_HANDLER.sendToServer(new Spacegui1ButtonMessage(2, x, y, z));
			Spacegui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 23, 82, 20).m_253136_();
		guistate.put("button:button_go_to_stoen", button_go_to_stoen);
		this.m_142416_(button_go_to_stoen);
	}
}
