/*
 * Item that, on use, spawns a COMPANION_ROBOT at the user's coordinates and returns the held stack
 * unchanged, so it can spawn again without limit.
 */
package net.mcreator.frontier.item;

import net.mcreator.frontier.init.FrontierModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CompanionRobotSpawnerItem extends Item {
	public CompanionRobotSpawnerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			Entity mob = FrontierModEntities.COMPANION_ROBOT.get().m_20615_(world);
			// m_20615_ may return null; then nothing is spawned and the use still returns the same
			// holder.
			if (mob != null) {
				mob.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				world.m_7967_(mob);
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
