// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.19.4), only the members the mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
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
		f_36096_ = null;
	}
}
