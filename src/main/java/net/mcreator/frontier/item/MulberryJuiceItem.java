/*
 * Bucket item for mulberry juice; FrontierModFluids.MULBERRY_JUICE is passed as the registry
 * object, not resolved with get().
 */
package net.mcreator.frontier.item;

import net.mcreator.frontier.init.FrontierModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MulberryJuiceItem extends BucketItem {
	public MulberryJuiceItem() {
		super(FrontierModFluids.MULBERRY_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
