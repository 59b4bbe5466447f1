/*
 * Plain item defined only by m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class SandkakeHeartItem extends Item {
	public SandkakeHeartItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
