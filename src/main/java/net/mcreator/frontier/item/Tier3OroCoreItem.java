package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that carries just m_41487_(64) as setting.
 */
public class Tier3OroCoreItem extends Item {
	public Tier3OroCoreItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
