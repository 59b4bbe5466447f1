/*
 * Plain item with m_41487_(64) and nothing else.
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class RubySlimeballItem extends Item {
	public RubySlimeballItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
