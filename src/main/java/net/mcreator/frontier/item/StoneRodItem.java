/*
 * Plain item, m_41487_(64), with no other behaviour.
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class StoneRodItem extends Item {
	public StoneRodItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
