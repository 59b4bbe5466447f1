/*
 * Plain item that only sets m_41487_(64), nothing else.
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class PurporeingotItem extends Item {
	public PurporeingotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
