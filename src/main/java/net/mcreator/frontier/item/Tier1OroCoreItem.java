package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

/**
 * Plain item, only m_41487_(64) set, nothing else.
 */
public class Tier1OroCoreItem extends Item {
	public Tier1OroCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
