package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with m_41487_(64) and no behaviour.
 */
public class UraniumIngotItem extends Item {
	public UraniumIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
