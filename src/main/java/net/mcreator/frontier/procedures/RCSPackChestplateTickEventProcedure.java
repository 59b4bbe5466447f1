/*
 * Keeps the player's flag f_35936_ (reached through m_150110_()) in step with the chest slot and
 * the current dimension, once per player tick. onPlayerTick forwards the END phase to the private
 * execute, which the public one-argument execute also reaches with a null event. Each dimension
 * block compares the level key with a freshly built key, reads the chest slot, and writes only for
 * a Player. In frontier:space, ring, clean_ring and purpra, RCS_PACK_CHESTPLATE writes true and
 * the item of Blocks.f_50016_ writes false. In ruberia, stoen, ark and tempra, the chestplate
 * writes false.
 */
package net.mcreator.frontier.procedures;

import javax.annotation.Nullable;

import net.mcreator.frontier.init.FrontierModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RCSPackChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so this filter keeps the check
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same check without an event; the event argument is never read in
	 * execute, so both entry points act the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything reads its level.
		if (entity == null)
			return;
		// The == test compares references, so each match depends on m_135785_ handing back the
		// same key object for the same registry and location.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space"))) {
			// Only a LivingEntity has its chest slot read; any other entity gets
			// ItemStack.f_41583_, and the Player pattern must also match, so a non-player entity
			// never has a flag written.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = true;
				// Each write to f_35936_ is followed at once by m_6885_; a new branch should keep
				// that pairing.
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space"))) {
			// A single chest item cannot equal both RCS_PACK_CHESTPLATE and the item of
			// Blocks.f_50016_, and the first block does not change the slot, so at most one of
			// this pair writes on a given tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				// Example in frontier:space: the chestplate is put on, so the block above writes
				// true; on a later tick the slot holds the Blocks.f_50016_ item, so this writes
				// false; with some other chest item, neither block writes and the last value
				// stays.
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		// The blocks are independent ifs, but a level has one key, so at most one dimension matches
		// per tick. frontier:ring follows the same rule as space: wearing the chestplate sets the
		// flag true.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ring"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ring"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		// In ruberia, and in the stoen, ark and tempra blocks below, wearing the chestplate writes
		// false. A player who still wears it on arriving from space therefore loses the true value
		// on the first tick here.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		} else if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:stoen"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		} else if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:stoen"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ark"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		} else if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ark"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:tempra"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		} else if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:tempra"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		// frontier:clean_ring, and purpra below, set the flag true like space and ring, and false
		// once the chest is empty. In any dimension not listed here, or with another chest item,
		// nothing in this method changes the flag.
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:clean_ring"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:clean_ring"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:purpra"))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FrontierModItems.RCS_PACK_CHESTPLATE.get()) && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
		if ((entity.f_19853_.m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:purpra"))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && (entity instanceof Player _player)) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		}
	}
}
