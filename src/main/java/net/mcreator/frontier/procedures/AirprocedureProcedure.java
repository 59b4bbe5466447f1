/*
 * Applies a per-tick penalty to players based on the level they are in and the item in their HEAD
 * equipment slot. A Forge player-tick listener calls the shared execute routine once per tick, at
 * the END phase, with the ticking player. For each of seven frontier levels, the routine walks one
 * if-else chain over the head item. Six listed items deal 1 damage at once. A seventh item instead
 * sends players a text message and, in every level except frontier:ruberia, queues 1 damage
 * through FrontierMod.queueServerWork. Any other head item does nothing.
 */
package net.mcreator.frontier.procedures;

import javax.annotation.Nullable;

import net.mcreator.frontier.FrontierMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AirprocedureProcedure {
	/**
	 * Entry point for every player on every tick; it holds no state of its own, so each call
	 * judges the player's current level and head item afresh.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick, so without this
		// filter the penalty would apply twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level field is passed as the world argument, and the player is
			// passed as the entity.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other code trigger the same check without an event by passing a null event to the
	 * private overload. The level that decides the outcome is read from the entity's own level
	 * field.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The event is passed as null here; the private overload never reads it.
		execute(null, world, entity);
	}

	/**
	 * Runs seven independent level blocks in a row. Each compares the entity's level key by
	 * identity (==) with a key built from a frontier location. Because the seven locations differ,
	 * at most one block can match per call. Within a block, the first head-item check that matches
	 * decides the outcome.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would fail on the level field lookup below, so the method returns without
		// doing anything.
		if (entity == null)
			return;
		// Block for frontier:stoen. The ResourceKey is built afresh on each call from the
		// Registries constant and the location string. Renaming the level in data without changing
		// this string would silently disable the block.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:stoen")))) {
			// The head item is read only for a LivingEntity; any other entity falls back to the
			// ItemStack.f_41583_ constant, and its item goes through the same comparisons. This
			// first check matches the item form of a block constant, not an Items entry.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The DamageSource is built each time by looking up the registry from the level's
				// m_9598_ result and taking the DamageTypes.f_268722_ entry. The amount of 1 is
				// the same in every branch of every level.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				// The next five checks each compare against one Items constant and lead to the
				// same immediate 1 damage. So for these six items, only the level decides whether
				// the player is hurt, not which of the six is worn.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								// Same damage as the branches above; the call is only wrapped
								// across two lines.
								entity.m_6469_(new DamageSource(
										entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// The seventh item is the only one handled differently. It
									// gives no immediate damage; it sends a message and defers the
									// damage instead.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										// The message goes only to Player entities, and only when
										// the level flag read by m_5776_ is false. Non-player
										// living entities wearing this item still get the queued
										// damage below.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(
													Component.m_237113_("Well, Have fun waiting for your death."),
													true);
										// The damage is queued with a delay argument of 10 and
										// captures the entity. When the queued work runs, it does
										// not check the level or head item again. Since a new job
										// is queued on every END-phase tick while the item stays
										// on, a player who keeps it on for 30 ticks has 30 jobs
										// queued. After the first delay passes, hits then arrive
										// at the rate the jobs were queued.
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:ruberia. It has the same six immediate-damage items as the other
		// levels, but its seventh-item branch differs.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ruberia")))) {
			// Same LivingEntity check and fallback as in the other blocks; the head item is read
			// again for each comparison, not cached.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The damage path is identical to the frontier:stoen block: registry lookup,
				// DamageTypes.f_268722_ entry, amount 1.
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// In this level, the seventh item only produces a message, so
									// wearing it here is the one case in any level where the
									// special item causes no damage.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										// Nothing is queued in this branch, unlike in the other
										// six levels.
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Well It works I Guess."), true);
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:space. It behaves the same as the frontier:stoen block except for the
		// text of the message.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:space")))) {
			// Head check against the block-constant item form, with the same non-living fallback
			// as above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// The seventh-item branch here both messages and queues
									// damage, like frontier:stoen.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stop, Stop Using this."), true);
										// Same deferred 1 damage with delay argument 10. The
										// queued jobs from repeated ticks build up in the same way
										// as in the frontier:stoen block.
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:ark. Its chain, message text and queued damage are identical to the
		// frontier:space block, so a change meant for all levels must be repeated in each block.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ark")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// Seventh item: message plus deferred damage, as in
									// frontier:space.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stop, Stop Using this."), true);
										// Deferred damage captured from this call's entity; it is
										// applied later regardless of where the entity is by then.
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:ring, identical in behaviour to frontier:ark and frontier:space.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:ring")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// Seventh-item branch: message and queued damage, the same as
									// in the preceding level.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stop, Stop Using this."), true);
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:clean_ring. It is a separate location string from frontier:ring, so
		// the two levels are matched independently even though their rules are the same.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:clean_ring")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// Seventh-item branch with the same message and deferred
									// damage.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stop, Stop Using this."), true);
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
		// Block for frontier:purpra, the last block checked. Supporting another level means adding
		// another independent block like this one. Because a level has one key, adding it cannot
		// cause two blocks to run in the same call.
		if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("frontier:purpra")))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42472_) {
					entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Items.f_42468_) {
						entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42407_) {
							entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() == Items.f_42464_) {
								entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
							} else {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == Items.f_42480_) {
									entity.m_6469_(new DamageSource(
											entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
								} else {
									// Seventh item here also messages and queues damage. As in
									// every block, items not named in the chain fall through with
									// no effect.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() == Items.f_42354_) {
										if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
											_player.m_5661_(Component.m_237113_("Stop, Stop Using this."), true);
										// The final queued job; apart from this, the method ends
										// without returning a result.
										FrontierMod.queueServerWork(10, () -> {
											entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_()
													.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
										});
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
