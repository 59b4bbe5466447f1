/*
 * Plain item, no behaviour of its own, m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
