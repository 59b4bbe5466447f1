/*
 * Plain item carrying no behaviour beyond m_41487_(64).
 */
package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

public class OrocoreTier2Item extends Item {
	public OrocoreTier2Item() {
		super(new Item.Properties().m_41487_(64));
	}
}
