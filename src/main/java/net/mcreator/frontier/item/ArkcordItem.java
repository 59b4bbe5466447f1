/*
 * Plain item with no behaviour beyond m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class ArkcordItem extends Item {
	public ArkcordItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
