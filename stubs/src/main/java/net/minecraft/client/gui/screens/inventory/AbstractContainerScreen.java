// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
		// No slots, hover highlight or carried item are drawn between background and labels here,
		// unlike the real screen.
		this.m_7286_(ps, partialTicks, mouseX, mouseY);
		super.m_86412_(ps, mouseX, mouseY, partialTicks);
		this.m_7027_(ps, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ps, int mouseX, int mouseY) {
		// Only the title is drawn here, whereas the real screen also draws the player inventory's
		// label.
		this.f_96547_.m_92889_(ps, this.f_96539_, 8, 6, 4210752);
	}

	// no slots, so no slot tooltip
	protected void m_7025_(PoseStack ps, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
