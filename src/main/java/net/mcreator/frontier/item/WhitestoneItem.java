package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; its only configuration is m_41487_(64).
 */
public class WhitestoneItem extends Item {
	public WhitestoneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
