/*
 * Declares the mod's entity types in a deferred registry under the "frontier" namespace and uses
 * two mod-bus lifecycle events to finish setting them up. Each field pairs a registry name with an
 * EntityType builder. The builder becomes a type only when the registry event fires, and after
 * that the RegistryObject fields resolve. Common setup then runs each mob's static init, and the
 * attribute-creation event reads the resolved types through get() to attach each mob's attributes.
 * Both handlers therefore depend on registration having already happened.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.entity.AlienSalmonEntity;
import net.mcreator.frontier.entity.AligierEntity;
import net.mcreator.frontier.entity.ArkkakeEntity;
import net.mcreator.frontier.entity.CompanionRobotEntity;
import net.mcreator.frontier.entity.FlyingAlienChickenEntity;
import net.mcreator.frontier.entity.MindlessRubySlimeEntity;
import net.mcreator.frontier.entity.RobotEntity;
import net.mcreator.frontier.entity.RobotLaserEntity;
import net.mcreator.frontier.entity.SandkakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted. Without the bus argument the handlers would sit on the Forge bus and would not receive
 * these events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrontierModEntities {
	/**
	 * Every entry below is added to this DeferredRegister, so no type exists until it is attached
	 * to the mod event bus and the entity-type registry event runs. Calling get() on a field
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frontier");
	/**
	 * Each living mob uses the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. The client factory gives the client its own constructor. Only the two
	 * floats passed to m_20699_ differ per mob, here 1f and 1f.
	 */
	public static final RegistryObject<EntityType<MindlessRubySlimeEntity>> MINDLESS_RUBY_SLIME = register("mindless_ruby_slime",
			EntityType.Builder.<MindlessRubySlimeEntity>m_20704_(MindlessRubySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MindlessRubySlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AlienSalmonEntity>> ALIEN_SALMON = register("alien_salmon",
			EntityType.Builder.<AlienSalmonEntity>m_20704_(AlienSalmonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienSalmonEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * ROBOT and COMPANION_ROBOT are the only builders that also call m_20719_. Both pass 0.6f and
	 * 1.8f, but ROBOT is in CREATURE while COMPANION_ROBOT is in MONSTER.
	 */
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is in MobCategory.MISC and uses update interval 1 instead of 3, so its
	 * updates go out every tick. It is the only type here left out of both handlers below.
	 */
	public static final RegistryObject<EntityType<RobotLaserEntity>> ROBOT_LASER = register("projectile_robot_laser",
			EntityType.Builder.<RobotLaserEntity>m_20704_(RobotLaserEntity::new, MobCategory.MISC).setCustomClientFactory(RobotLaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompanionRobotEntity>> COMPANION_ROBOT = register("companion_robot",
			EntityType.Builder.<CompanionRobotEntity>m_20704_(CompanionRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CompanionRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandkakeEntity>> SANDKAKE = register("sandkake",
			EntityType.Builder.<SandkakeEntity>m_20704_(SandkakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandkakeEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<AligierEntity>> ALIGIER = register("aligier",
			EntityType.Builder.<AligierEntity>m_20704_(AligierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AligierEntity::new).m_20699_(0.6f, 1.95f));
	// Flying Alien Chicken
	public static final RegistryObject<EntityType<FlyingAlienChickenEntity>> FLYING_ALIEN_CHICKEN = register("flying_alien_chicken",
			EntityType.Builder.<FlyingAlienChickenEntity>m_20704_(FlyingAlienChickenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingAlienChickenEntity::new).m_20699_(0.6f, 1.8f));
	// Arkkake
	public static final RegistryObject<EntityType<ArkkakeEntity>> ARKKAKE = register("arkkake",
			EntityType.Builder.<ArkkakeEntity>m_20704_(ArkkakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArkkakeEntity::new).m_20699_(0.6f, 0.4f));

	/**
	 * The builder is finished inside the supplier, so m_20712_ runs with the registry name only
	 * when the registry event asks for the value.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string, for example "sandkake", is both the key of the returned RegistryObject
		// and the argument captured for m_20712_, so the entry name and the built type cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel mod setup ends, then runs them on the main
		// thread in the listed order.
		event.enqueueWork(() -> {
			MindlessRubySlimeEntity.init();
			AlienSalmonEntity.init();
			RobotEntity.init();
			CompanionRobotEntity.init();
			SandkakeEntity.init();
			AligierEntity.init();
			FlyingAlienChickenEntity.init();
			ArkkakeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type above needs its own put here, with the mob's createAttributes() result
		// passed through m_22265_. The get() calls succeed only because this event is posted after
		// entity types are registered.
		event.put(MINDLESS_RUBY_SLIME.get(), MindlessRubySlimeEntity.createAttributes().m_22265_());
		event.put(ALIEN_SALMON.get(), AlienSalmonEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(COMPANION_ROBOT.get(), CompanionRobotEntity.createAttributes().m_22265_());
		event.put(SANDKAKE.get(), SandkakeEntity.createAttributes().m_22265_());
		event.put(ALIGIER.get(), AligierEntity.createAttributes().m_22265_());
		event.put(FLYING_ALIEN_CHICKEN.get(), FlyingAlienChickenEntity.createAttributes().m_22265_());
		event.put(ARKKAKE.get(), ArkkakeEntity.createAttributes().m_22265_());
	}
}
