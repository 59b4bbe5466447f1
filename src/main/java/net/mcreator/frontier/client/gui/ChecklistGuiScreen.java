/*
 * Draws the client-side checklist screen for ChecklistGuiMenu: a 200 by 200 page texture, a 16 by
 * 16 icon near its top-left corner and nine translated text lines, with no buttons or other
 * widgets added in init. The constructor copies position and player from the menu, and the static
 * guistate map is the menu's own.
 */
package net.mcreator.frontier.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.frontier.world.inventory.ChecklistGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChecklistGuiScreen extends AbstractContainerScreen<ChecklistGuiMenu> {
	private final static HashMap<String, Object> guistate = ChecklistGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChecklistGuiScreen(ChecklistGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// Panel size matches the 200 by 200 page texture drawn in the background.
		this.f_97727_ = 200;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/page.png"));
		// The page is drawn one pixel below the panel top and the icon two pixels left of the
		// panel edge, so the icon slightly overhangs the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 1, 0, 0, 200, 200, 200, 200);
		RenderSystem.m_157456_(0, new ResourceLocation("frontier:textures/screens/imported_piskel_1.png"));
		this.m_93133_(ms, this.f_97735_ - 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// Blending is disabled again after the two textured draws so it does not leak into later
		// rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW key code 256) closes the container through the client player and consumes
		// the key; other keys fall through to the inherited handling.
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
		// All nine labels share one color and sit in panel-relative coordinates, with x between 11
		// and 20 and y running from 15 down to 122.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_for_space"), 15, 15, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_get_0xygen_gear_so_you_dont_die"), 15, 26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_get_rcs_pack_flight_in_the_spac"), 20, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_engine_for_return"), 17, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_1_mini_engine_to_leave_space"), 17, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_acid_suit_for_ark"), 17, 83, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_optional"), 15, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_get_a_better_pick_and_companion"), 14, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.frontier.checklist_gui.label_and_companion_robot_spawn_in_sp"), 11, 122, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so the screen has no widgets beyond what the base
		// container screen provides.
		super.m_7856_();
	}
}
