/*
 * Checks three dimensions in turn. A player in the matching dimension who wears
 * RCS_PACK_CHESTPLATE in the CHEST slot and carries a FAT_ENGINE gets particles at the given
 * position and a queued task that later opens one of three menus. The blocks are independent ifs,
 * but their dimension locations differ, so at most one fires per call. The menu opens from the
 * task handed to FrontierMod.queueServerWork, not during this call.
 */
package net.mcreator.frontier.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.init.FrontierModItems;
import net.mcreator.frontier.init.FrontierModParticleTypes;
import net.mcreator.frontier.world.inventory.ArkguiMenu;
import net.mcreator.frontier.world.inventory.Engine2Menu;
import net.mcreator.frontier.world.inventory.TempraGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Engine3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before its level is read.
		if (entity == null)
			return;
		// All three tests must hold. The Player pattern also binds _player, so a non-player
		// wearing the chestplate never reaches the inventory check.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()
						&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FrontierModItems.FAT_ENGINE.get()))))) {
			// Particles are sent only on a ServerLevel, with the position plus the values 5, 3, 3,
			// 3 and 1. On any other LevelAccessor this step is skipped, but the task is still
			// queued.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FrontierModParticleTypes.ACID_DRIP.get(), x, y, z, 5, 3, 3, 3, 1);
			// The lambda captures x, y, z and entity; 30 is the delay value passed to
			// queueServerWork.
			FrontierMod.queueServerWork(30, () -> {
				// Checked inside the task because only a ServerPlayer can be sent a screen; for
				// any other entity the task does nothing.
				if (entity instanceof ServerPlayer _ent) {
					// The double coordinates become one block position, which is both written into
					// the menu's buffer and handed to openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Engine2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Engine2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
		// Same tests for the ring dimension; this block opens ArkguiMenu titled Arkgui.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ring"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()
						&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FrontierModItems.FAT_ENGINE.get()))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FrontierModParticleTypes.ACID_DRIP.get(), x, y, z, 5, 3, 3, 3, 1);
			FrontierMod.queueServerWork(30, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Arkgui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new ArkguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
		// Same tests for clean_ring; this block opens TempraGuiMenu.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:clean_ring"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()
						&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FrontierModItems.FAT_ENGINE.get()))))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FrontierModParticleTypes.ACID_DRIP.get(), x, y, z, 5, 3, 3, 3, 1);
			FrontierMod.queueServerWork(30, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("TempraGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new TempraGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
	}
}
