package net.mcreator.frontier.item;

import net.minecraft.world.item.Item;

/**
 * Plain item having no behaviour besides m_41487_(64).
 */
public class TheHeartofAStargateItem extends Item {
	public TheHeartofAStargateItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
