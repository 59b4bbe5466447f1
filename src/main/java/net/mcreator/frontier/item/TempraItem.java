/*
 * Item that, used on a block, places a TEMPRA_PORTAL block beside the clicked position when that
 * spot passes m_46859_.
 */
package net.mcreator.frontier.item;

import net.mcreator.frontier.init.FrontierModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TempraItem extends Item {
	public TempraItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A failed check returns PASS and places nothing; success keeps the held stack intact, so
		// portals can be placed repeatedly.
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, FrontierModBlocks.TEMPRA_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
