/*
 * Opens Spacegui1Menu for a player in the space dimension who wears RCS_PACK_CHESTPLATE in the
 * CHEST slot and carries a MINI_ENGINE but no FAT_ENGINE. Particles are sent at once on a server
 * level, and the screen opens from a task handed to FrontierMod.queueServerWork with a delay value
 * of 30.
 */
package net.mcreator.frontier.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.frontier.FrontierMod;
import net.mcreator.frontier.init.FrontierModItems;
import net.mcreator.frontier.world.inventory.Spacegui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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

public class MiniengineinspaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space"))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()
						&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(FrontierModItems.MINI_ENGINE.get()))
								&& !_player.m_150109_().m_36063_(new ItemStack(FrontierModItems.FAT_ENGINE.get()))))) {
			// Skipped on any LevelAccessor that is not a ServerLevel; the task is queued either
			// way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 3, 3, 3, 1);
			FrontierMod.queueServerWork(30, () -> {
				if (entity instanceof ServerPlayer _ent) {
					// x, y and z become one block position when the task runs, and that position
					// is reused for the menu buffer and for openScreen.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Spacegui1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Spacegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		}
	}
}
