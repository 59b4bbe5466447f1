/*
 * Declares the items of the frontier namespace as deferred Forge registrations. Standalone items
 * are built by their own item classes, block items wrap block entries from FrontierModBlocks, and
 * spawn eggs wrap entity types from FrontierModEntities. Each field is a RegistryObject handle
 * that stays empty until the deferred register fires during game registration, so every
 * constructor call and block lookup sits inside a supplier lambda instead of running at class
 * load. The two private helpers give each placeable block an item whose name comes from that
 * block's own registry id. Static initialisation runs these fields top to bottom, which fixes the
 * order in which entries are queued and why REGISTRY is declared before anything that registers
 * into it.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.item.AcidGearItem;
import net.mcreator.frontier.item.AcidItem;
import net.mcreator.frontier.item.AdventureItem;
import net.mcreator.frontier.item.ArkItem;
import net.mcreator.frontier.item.ArkcordItem;
import net.mcreator.frontier.item.ChecklistItem;
import net.mcreator.frontier.item.CompanionRobotSpawnerItem;
import net.mcreator.frontier.item.FatEngineItem;
import net.mcreator.frontier.item.GoldenGlowstoneDustItem;
import net.mcreator.frontier.item.MiniEngineItem;
import net.mcreator.frontier.item.MulberryJuiceItem;
import net.mcreator.frontier.item.NuclearEngineItem;
import net.mcreator.frontier.item.OroCoreTier4Item;
import net.mcreator.frontier.item.OrocoreTier2Item;
import net.mcreator.frontier.item.PurporeingotItem;
import net.mcreator.frontier.item.PurpraItem;
import net.mcreator.frontier.item.PurpurquidItem;
import net.mcreator.frontier.item.RCSPackItem;
import net.mcreator.frontier.item.RobotLaserItem;
import net.mcreator.frontier.item.RuberiaItem;
import net.mcreator.frontier.item.RubyGlowstoneDustItem;
import net.mcreator.frontier.item.RubyItem;
import net.mcreator.frontier.item.RubySlimeBowlItem;
import net.mcreator.frontier.item.RubySlimeballItem;
import net.mcreator.frontier.item.RubygearAxeItem;
import net.mcreator.frontier.item.RubygearPickaxeItem;
import net.mcreator.frontier.item.RubygearShovelItem;
import net.mcreator.frontier.item.RubygearSwordItem;
import net.mcreator.frontier.item.SandkakeHeartItem;
import net.mcreator.frontier.item.SapphireItem;
import net.mcreator.frontier.item.StoenItem;
import net.mcreator.frontier.item.StoneDustyItem;
import net.mcreator.frontier.item.StoneRodItem;
import net.mcreator.frontier.item.TempraItem;
import net.mcreator.frontier.item.TheHeartofAStargateItem;
import net.mcreator.frontier.item.Tier1OroCoreItem;
import net.mcreator.frontier.item.Tier3OroCoreItem;
import net.mcreator.frontier.item.UraniumIngotItem;
import net.mcreator.frontier.item.WhitestoneItem;
import net.mcreator.frontier.item.Whitestone_EnforcedAxeItem;
import net.mcreator.frontier.item.Whitestone_EnforcedPickaxeItem;
import net.mcreator.frontier.item.Whitestone_EnforcedShovelItem;
import net.mcreator.frontier.item.Whitestone_EnforcedSwordItem;
import net.mcreator.frontier.item.WiresItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, so the class is never instantiated. The first access to any field triggers
 * class initialisation, which queues every registration below in one pass. Referencing
 * FrontierModBlocks and FrontierModEntities in those initialisers also initialises those classes
 * at that moment.
 */
public class FrontierModItems {
	/**
	 * Collects item suppliers for the vanilla item registry under the frontier namespace. It must
	 * be the first field because the initialisers below call REGISTRY.register while the class is
	 * still being initialised; declared later, it would still be null when they run and class
	 * loading would fail. Each name passed to register must be unique within this register, and a
	 * repeated name is rejected. Names must also be valid resource-location paths (lowercase
	 * letters, digits, underscores and a few symbols), or creating the entry fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frontier");
	/**
	 * Only the block's id is read at this point. The Block object itself is fetched later inside
	 * the item supplier, because the block registry has not been filled when this class
	 * initialises.
	 */
	public static final RegistryObject<Item> WHITESTONE_ORE = block(FrontierModBlocks.WHITESTONE_ORE);
	/**
	 * The supplier constructs a new WhitestoneItem only when the registry event runs, not when
	 * this field is assigned. Calling get() on this handle before that event fails, so code that
	 * runs at class load must keep the handle rather than resolve it.
	 */
	public static final RegistryObject<Item> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneItem());
	public static final RegistryObject<Item> STONE_DUSTY = REGISTRY.register("stone_dusty", () -> new StoneDustyItem());
	public static final RegistryObject<Item> GROUND_STONE = block(FrontierModBlocks.GROUND_STONE);
	public static final RegistryObject<Item> GROUND_SANDSTONE = block(FrontierModBlocks.GROUND_SANDSTONE);
	public static final RegistryObject<Item> GROUND_SMOOTH_SANDSTONE = block(FrontierModBlocks.GROUND_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CUT_GROUND_SANDSTONE = block(FrontierModBlocks.CUT_GROUND_SANDSTONE);
	public static final RegistryObject<Item> WHITESTONE_BLOCK = block(FrontierModBlocks.WHITESTONE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(FrontierModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(FrontierModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(FrontierModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> DARK_STONE = block(FrontierModBlocks.DARK_STONE);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(FrontierModBlocks.DARK_COBBLESTONE);
	/**
	 * Each tool piece is its own item class with its own name and handle. Adding another piece of
	 * the set means adding both the class and a matching register line.
	 */
	public static final RegistryObject<Item> WHITESTONE_ENFORCED_AXE = REGISTRY.register("whitestone_enforced_axe", () -> new Whitestone_EnforcedAxeItem());
	public static final RegistryObject<Item> WHITESTONE_ENFORCED_PICKAXE = REGISTRY.register("whitestone_enforced_pickaxe",
			() -> new Whitestone_EnforcedPickaxeItem());
	public static final RegistryObject<Item> WHITESTONE_ENFORCED_SWORD = REGISTRY.register("whitestone_enforced_sword", () -> new Whitestone_EnforcedSwordItem());
	public static final RegistryObject<Item> WHITESTONE_ENFORCED_SHOVEL = REGISTRY.register("whitestone_enforced_shovel", () -> new Whitestone_EnforcedShovelItem());
	public static final RegistryObject<Item> RUBYGEAR_PICKAXE = REGISTRY.register("rubygear_pickaxe", () -> new RubygearPickaxeItem());
	public static final RegistryObject<Item> RUBYGEAR_AXE = REGISTRY.register("rubygear_axe", () -> new RubygearAxeItem());
	public static final RegistryObject<Item> RUBYGEAR_SWORD = REGISTRY.register("rubygear_sword", () -> new RubygearSwordItem());
	public static final RegistryObject<Item> RUBYGEAR_SHOVEL = REGISTRY.register("rubygear_shovel", () -> new RubygearShovelItem());
	public static final RegistryObject<Item> MARE_STONE = block(FrontierModBlocks.MARE_STONE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FrontierModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> YELLOWISH_GROUND_STONE = block(FrontierModBlocks.YELLOWISH_GROUND_STONE);
	public static final RegistryObject<Item> YELLOWISH_GROUND_SANDSTONE = block(FrontierModBlocks.YELLOWISH_GROUND_SANDSTONE);
	public static final RegistryObject<Item> YELLOWISH_GROUND_SANDSTONE_SMOOTH = block(FrontierModBlocks.YELLOWISH_GROUND_SANDSTONE_SMOOTH);
	public static final RegistryObject<Item> YELLOWISH_CUT_SANDSTONE = block(FrontierModBlocks.YELLOWISH_CUT_SANDSTONE);
	public static final RegistryObject<Item> GOLDEN_GLOWSTONE_DUST = REGISTRY.register("golden_glowstone_dust", () -> new GoldenGlowstoneDustItem());
	public static final RegistryObject<Item> GOLDEN_GLOWSTONE = block(FrontierModBlocks.GOLDEN_GLOWSTONE);
	public static final RegistryObject<Item> PASTEL_TERRACOTTA = block(FrontierModBlocks.PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_PASTEL_TERRACOTTA = block(FrontierModBlocks.YELLOW_PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> RED_PASTEL_TERRACOTTA = block(FrontierModBlocks.RED_PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_GREEN_PASTEL_TERRACOTTA = block(FrontierModBlocks.YELLOW_GREEN_PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_PASTEL_TERRACOTTA = block(FrontierModBlocks.LIGHT_BLUE_PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_PASTEL_TERRACOTTA = block(FrontierModBlocks.BLUE_PASTEL_TERRACOTTA);
	public static final RegistryObject<Item> RUBY_SOIL = block(FrontierModBlocks.RUBY_SOIL);
	public static final RegistryObject<Item> RUBY_GRASS = block(FrontierModBlocks.RUBY_GRASS);
	public static final RegistryObject<Item> RUBY_GLOWSTONE = block(FrontierModBlocks.RUBY_GLOWSTONE);
	public static final RegistryObject<Item> RUBY_GLOWSTONE_DUST = REGISTRY.register("ruby_glowstone_dust", () -> new RubyGlowstoneDustItem());
	public static final RegistryObject<Item> RUBERIA = REGISTRY.register("ruberia", () -> new RuberiaItem());
	/**
	 * The Forge spawn egg takes the entity-type RegistryObject itself rather than a resolved
	 * EntityType, so the egg can be built here even though entity types are filled in lazily by
	 * their own deferred register. The two int arguments are the egg's base and spot colours. A
	 * fresh Item.Properties leaves every item setting at its default.
	 */
	public static final RegistryObject<Item> MINDLESS_RUBY_SLIME_SPAWN_EGG = REGISTRY.register("mindless_ruby_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.MINDLESS_RUBY_SLIME, -3775968, -52429, new Item.Properties()));
	public static final RegistryObject<Item> RIBU_WOOD = block(FrontierModBlocks.RIBU_WOOD);
	public static final RegistryObject<Item> RUBY_SLIMEBALL = REGISTRY.register("ruby_slimeball", () -> new RubySlimeballItem());
	public static final RegistryObject<Item> ALIEN_SALMON_SPAWN_EGG = REGISTRY.register("alien_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.ALIEN_SALMON, -9106677, -60396, new Item.Properties()));
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	/**
	 * Armour comes from nested classes of one item class, with one registration per slot. Only the
	 * helmet and leggings of AcidGearItem are registered here, so a new slot needs both its nested
	 * class and a new line.
	 */
	public static final RegistryObject<Item> ACID_GEAR_HELMET = REGISTRY.register("acid_gear_helmet", () -> new AcidGearItem.Helmet());
	public static final RegistryObject<Item> ACID_GEAR_LEGGINGS = REGISTRY.register("acid_gear_leggings", () -> new AcidGearItem.Leggings());
	public static final RegistryObject<Item> STOEN = REGISTRY.register("stoen", () -> new StoenItem());
	/**
	 * Entries made through block(...) get a plain BlockItem, which places its block when used on a
	 * block face. The item name is derived from the block's id, so renaming the block entry also
	 * renames this item.
	 */
	public static final RegistryObject<Item> STARGATE = block(FrontierModBlocks.STARGATE);
	public static final RegistryObject<Item> LAUNCH_ENGINE = block(FrontierModBlocks.LAUNCH_ENGINE);
	public static final RegistryObject<Item> RCS_PACK_CHESTPLATE = REGISTRY.register("rcs_pack_chestplate", () -> new RCSPackItem.Chestplate());
	public static final RegistryObject<Item> CHECKLIST = REGISTRY.register("checklist", () -> new ChecklistItem());
	public static final RegistryObject<Item> MINI_ENGINE = REGISTRY.register("mini_engine", () -> new MiniEngineItem());
	public static final RegistryObject<Item> RUBERIAN_FLOWER = block(FrontierModBlocks.RUBERIAN_FLOWER);
	/**
	 * RUBERIAN_DOUBLE_FLOWER and RIBU_DOOR go through doubleBlock(...) instead of block(...).
	 * DoubleHighBlockItem is the vanilla item class for two-high blocks; a plain BlockItem in its
	 * place would skip its extra placement handling.
	 */
	public static final RegistryObject<Item> RUBERIAN_DOUBLE_FLOWER = doubleBlock(FrontierModBlocks.RUBERIAN_DOUBLE_FLOWER);
	public static final RegistryObject<Item> RUBY_SLIME_BOWL = REGISTRY.register("ruby_slime_bowl", () -> new RubySlimeBowlItem());
	public static final RegistryObject<Item> RIBU_PLANK = block(FrontierModBlocks.RIBU_PLANK);
	public static final RegistryObject<Item> RIBU_DOOR = doubleBlock(FrontierModBlocks.RIBU_DOOR);
	public static final RegistryObject<Item> RUBERIAVILLAGEGN = block(FrontierModBlocks.RUBERIAVILLAGEGN);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.ROBOT, -10487552, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_LASER = REGISTRY.register("robot_laser", () -> new RobotLaserItem());
	public static final RegistryObject<Item> COMPANION_ROBOT_SPAWN_EGG = REGISTRY.register("companion_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.COMPANION_ROBOT, -14346633, -1, new Item.Properties()));
	/**
	 * Registered as a separate item from COMPANION_ROBOT_SPAWN_EGG, with its own item class, even
	 * though both relate to the same entity type.
	 */
	public static final RegistryObject<Item> COMPANION_ROBOT_SPAWNER = REGISTRY.register("companion_robot_spawner", () -> new CompanionRobotSpawnerItem());
	public static final RegistryObject<Item> WIRE_BLOCK = block(FrontierModBlocks.WIRE_BLOCK);
	public static final RegistryObject<Item> VACCUM_GLASS = block(FrontierModBlocks.VACCUM_GLASS);
	public static final RegistryObject<Item> FOIL_BLOCK = block(FrontierModBlocks.FOIL_BLOCK);
	public static final RegistryObject<Item> MANTLE_STONE = block(FrontierModBlocks.MANTLE_STONE);
	public static final RegistryObject<Item> PURPUR_STONE = block(FrontierModBlocks.PURPUR_STONE);
	public static final RegistryObject<Item> RING_DUST = block(FrontierModBlocks.RING_DUST);
	public static final RegistryObject<Item> FAT_ENGINE = REGISTRY.register("fat_engine", () -> new FatEngineItem());
	public static final RegistryObject<Item> NUCLEAR_ENGINE = REGISTRY.register("nuclear_engine", () -> new NuclearEngineItem());
	public static final RegistryObject<Item> BLUE_CLOUD = block(FrontierModBlocks.BLUE_CLOUD);
	public static final RegistryObject<Item> RED_CLOUD = block(FrontierModBlocks.RED_CLOUD);
	public static final RegistryObject<Item> GREEN_CLOUD = block(FrontierModBlocks.GREEN_CLOUD);
	public static final RegistryObject<Item> LIGHT_BROWN_CLOUD = block(FrontierModBlocks.LIGHT_BROWN_CLOUD);
	public static final RegistryObject<Item> BROWN_CLOUD = block(FrontierModBlocks.BROWN_CLOUD);
	public static final RegistryObject<Item> PINK_CLOUD = block(FrontierModBlocks.PINK_CLOUD);
	public static final RegistryObject<Item> CORESTONE = block(FrontierModBlocks.CORESTONE);
	public static final RegistryObject<Item> ARK_STONE = block(FrontierModBlocks.ARK_STONE);
	public static final RegistryObject<Item> ARK = REGISTRY.register("ark", () -> new ArkItem());
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> ACIDIC_GRASS = block(FrontierModBlocks.ACIDIC_GRASS);
	public static final RegistryObject<Item> ACIDIC_SOLID_GYSER = block(FrontierModBlocks.ACIDIC_SOLID_GYSER);
	public static final RegistryObject<Item> SANDKAKE_SPAWN_EGG = REGISTRY.register("sandkake_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.SANDKAKE, -8355712, -7303024, new Item.Properties()));
	public static final RegistryObject<Item> ALIGIER_SPAWN_EGG = REGISTRY.register("aligier_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.ALIGIER, -11529081, -16052833, new Item.Properties()));
	public static final RegistryObject<Item> BARCK = block(FrontierModBlocks.BARCK);
	public static final RegistryObject<Item> FLYING_ALIEN_CHICKEN_SPAWN_EGG = REGISTRY.register("flying_alien_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.FLYING_ALIEN_CHICKEN, -12905351, -1507584, new Item.Properties()));
	public static final RegistryObject<Item> MULBERRY_JUICE_BUCKET = REGISTRY.register("mulberry_juice_bucket", () -> new MulberryJuiceItem());
	public static final RegistryObject<Item> TEMPRA = REGISTRY.register("tempra", () -> new TempraItem());
	public static final RegistryObject<Item> SANDPLANT = block(FrontierModBlocks.SANDPLANT);
	public static final RegistryObject<Item> ARKKAKE_SPAWN_EGG = REGISTRY.register("arkkake_spawn_egg",
			() -> new ForgeSpawnEggItem(FrontierModEntities.ARKKAKE, -7573738, -6505935, new Item.Properties()));
	public static final RegistryObject<Item> MOONFLOWER = block(FrontierModBlocks.MOONFLOWER);
	public static final RegistryObject<Item> ENDEROCK = block(FrontierModBlocks.ENDEROCK);
	public static final RegistryObject<Item> PURPOREINGOT = REGISTRY.register("purporeingot", () -> new PurporeingotItem());
	public static final RegistryObject<Item> PURPORE = block(FrontierModBlocks.PURPORE);
	public static final RegistryObject<Item> PURPORE_BLOCK = block(FrontierModBlocks.PURPORE_BLOCK);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(FrontierModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(FrontierModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> ARKCORD = REGISTRY.register("arkcord", () -> new ArkcordItem());
	public static final RegistryObject<Item> COOKIESHRUB = block(FrontierModBlocks.COOKIESHRUB);
	public static final RegistryObject<Item> SUGARBLOCK = block(FrontierModBlocks.SUGARBLOCK);
	public static final RegistryObject<Item> PURPURQUID_BUCKET = REGISTRY.register("purpurquid_bucket", () -> new PurpurquidItem());
	public static final RegistryObject<Item> PURPRA = REGISTRY.register("purpra", () -> new PurpraItem());
	public static final RegistryObject<Item> LIGHTSTONE = block(FrontierModBlocks.LIGHTSTONE);
	public static final RegistryObject<Item> STAINED_LIGHTSTONE = block(FrontierModBlocks.STAINED_LIGHTSTONE);
	public static final RegistryObject<Item> ADVENTURE = REGISTRY.register("adventure", () -> new AdventureItem());
	public static final RegistryObject<Item> TIER_1_ORO_CORE = REGISTRY.register("tier_1_oro_core", () -> new Tier1OroCoreItem());
	public static final RegistryObject<Item> OROCORE_TIER_2 = REGISTRY.register("orocore_tier_2", () -> new OrocoreTier2Item());
	public static final RegistryObject<Item> TIER_3_ORO_CORE = REGISTRY.register("tier_3_oro_core", () -> new Tier3OroCoreItem());
	public static final RegistryObject<Item> ORO_CORE_TIER_4 = REGISTRY.register("oro_core_tier_4", () -> new OroCoreTier4Item());
	public static final RegistryObject<Item> THE_HEARTOF_A_STARGATE = REGISTRY.register("the_heartof_a_stargate", () -> new TheHeartofAStargateItem());
	public static final RegistryObject<Item> SANDKAKE_HEART = REGISTRY.register("sandkake_heart", () -> new SandkakeHeartItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns for the block entry's id.
	 * getId() is read at once, which works because a RegistryObject carries its id from creation.
	 * block.get() stays inside the supplier because it only has a value after blocks are
	 * registered. Forge registers blocks before items, so when this supplier runs the block
	 * already exists. A null argument fails immediately at class load on getId(); an entry that
	 * never gets registered fails later, when the supplier calls get().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates its own Item.Properties, so no two block items share a settings
		// object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block(...), including the naming and the delayed get(), but wraps the
	 * block in DoubleHighBlockItem. When placing, that item clears the space above the clicked
	 * position before placing the block itself.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
