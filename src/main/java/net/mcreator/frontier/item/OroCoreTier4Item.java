/*
 * Plain item with no behaviour except m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class OroCoreTier4Item extends Item {
	public OroCoreTier4Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
