/*
 * Declares a sword item whose tier is an anonymous Tier. The Tier answers fixed numbers and one
 * Ingredient. The SwordItem constructor also gets 3, -2.4f and default Item.Properties.
 */
package net.mcreator.frontier.item;

import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Whitestone_EnforcedSwordItem extends SwordItem {
	public Whitestone_EnforcedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads the WHITESTONE registry object on every call, so that item has to be
				// registered before this is asked for.
				return Ingredient.m_43929_(FrontierModItems.WHITESTONE.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
