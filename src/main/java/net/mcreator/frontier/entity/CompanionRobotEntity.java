/*
 * Monster-based mob that opens a RobotGuiMenu when a player interacts with it. m_6071_ captures
 * the robot's block position, and for a ServerPlayer it calls Forge's NetworkHooks.openScreen with
 * a menu provider whose menu is built from a buffer holding that position. Spawn placement and
 * attributes follow the same pattern as the other entities here.
 */
package net.mcreator.frontier.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.frontier.init.FrontierModEntities;
import net.mcreator.frontier.world.inventory.RobotGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CompanionRobotEntity extends Monster {
	public CompanionRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and FrontierModEntities.COMPANION_ROBOT must be registered before
		// this runs.
		this(FrontierModEntities.COMPANION_ROBOT.get(), world);
	}

	public CompanionRobotEntity(EntityType<CompanionRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The position is captured before the branch because the anonymous MenuProvider below may
		// only use effectively final locals, and the same value feeds both the buffer and
		// openScreen.
		BlockPos pos = this.m_20183_();
		// The ServerPlayer pattern binds player for openScreen, which needs that type; when
		// m_5776_() is true, or the player is not a ServerPlayer, no screen is opened.
		if (!this.f_19853_.m_5776_() && sourceentity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Companion Robot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// A fresh buffer gets pos written by m_130064_, matching the position
					// openScreen passes along, so RobotGuiMenu reads the same position here; id
					// and inventory come from the caller.
					return new RobotGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result comes from m_19078_ applied to the m_5776_() flag alone, so it does not
		// reflect whether a screen actually opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// This is the same ground placement as the other Monster-based entities, keyed to the
		// COMPANION_ROBOT type.
		SpawnPlacements.m_21754_(FrontierModEntities.COMPANION_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values are 0.3, 40, 6 and 6, the highest second, third and fourth values of any
		// entity here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 6);
	}
}
