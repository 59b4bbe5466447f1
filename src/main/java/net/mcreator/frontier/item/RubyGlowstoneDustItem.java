/*
 * Plain item whose only setting is m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class RubyGlowstoneDustItem extends Item {
	public RubyGlowstoneDustItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
