/*
 * Plain item that sets only m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class StoneDustyItem extends Item {
	public StoneDustyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
