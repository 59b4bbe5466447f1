// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	// Readable stand-ins for what a client would be shown or sent.
	public Component lastActionBar, lastChat;
	public int abilityUpdates;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	// The main hand is the inventory's selected slot (the first here), so a held item is also carried.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(0) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(0, stack);
		else
			super.m_8061_(slot, stack);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	// Marks the abilities as sent to the client.
	public void m_6885_() {
		abilityUpdates++;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			lastActionBar = message;
		else
			lastChat = message;
	}

	public void m_6915_() {
		// Clears the menu to null; Minecraft sets it back to the player's own inventory menu
		// instead.
		f_36096_ = null;
	}

	@Override
	public int m_6045_() {
		return 10;
	}
}
