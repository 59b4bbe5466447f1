/*
 * Item that fires a RobotLaserEntity along the user's look direction on each use, without
 * consuming the stack.
 */
package net.mcreator.frontier.item;

import net.mcreator.frontier.entity.RobotLaserEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RobotLaserItem extends Item {
	public RobotLaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			RobotLaserEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
