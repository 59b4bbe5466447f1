/*
 * Registers the mod's blocks: one deferred register tied to the block registry under the namespace
 * "frontier", plus one static handle per block that pairs a registry path with a supplier building
 * that block's class. Loading the class constructs no blocks. The register stores the
 * name–supplier pairs, and once it is attached to the mod event bus and the block registry event
 * fires, it calls each supplier and registers the result in declaration order. Other code reaches
 * a block through its handle's get(), which only succeeds after that event has run.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.block.AcidBlock;
import net.mcreator.frontier.block.AcidicGrassBlock;
import net.mcreator.frontier.block.AcidicSolidGyserBlock;
import net.mcreator.frontier.block.AdventurePortalBlock;
import net.mcreator.frontier.block.ArkPortalBlock;
import net.mcreator.frontier.block.ArkStoneBlock;
import net.mcreator.frontier.block.BarckBlock;
import net.mcreator.frontier.block.BlueCloudBlock;
import net.mcreator.frontier.block.BluePastelTerracottaBlock;
import net.mcreator.frontier.block.BrownCloudBlock;
import net.mcreator.frontier.block.CookieshrubBlock;
import net.mcreator.frontier.block.CorestoneBlock;
import net.mcreator.frontier.block.CutGroundSandstoneBlock;
import net.mcreator.frontier.block.DarkCobblestoneBlock;
import net.mcreator.frontier.block.DarkStoneBlock;
import net.mcreator.frontier.block.EnderockBlock;
import net.mcreator.frontier.block.FoilBlockBlock;
import net.mcreator.frontier.block.GoldenGlowstoneBlock;
import net.mcreator.frontier.block.GreenCloudBlock;
import net.mcreator.frontier.block.GroundSandstoneBlock;
import net.mcreator.frontier.block.GroundSmoothSandstoneBlock;
import net.mcreator.frontier.block.GroundStoneBlock;
import net.mcreator.frontier.block.LaunchEngineBlock;
import net.mcreator.frontier.block.LightBluePastelTerracottaBlock;
import net.mcreator.frontier.block.LightBrownCloudBlock;
import net.mcreator.frontier.block.LightstoneBlock;
import net.mcreator.frontier.block.MantleStoneBlock;
import net.mcreator.frontier.block.MareStoneBlock;
import net.mcreator.frontier.block.MoonflowerBlock;
import net.mcreator.frontier.block.MulberryJuiceBlock;
import net.mcreator.frontier.block.PastelTerracottaBlock;
import net.mcreator.frontier.block.PinkCloudBlock;
import net.mcreator.frontier.block.PurporeBlock;
import net.mcreator.frontier.block.PurporeBlockBlock;
import net.mcreator.frontier.block.PurpraPortalBlock;
import net.mcreator.frontier.block.PurpurStoneBlock;
import net.mcreator.frontier.block.PurpurquidBlock;
import net.mcreator.frontier.block.RedCloudBlock;
import net.mcreator.frontier.block.RedPastelTerracottaBlock;
import net.mcreator.frontier.block.RibuDoorBlock;
import net.mcreator.frontier.block.RibuPlankBlock;
import net.mcreator.frontier.block.RibuWoodBlock;
import net.mcreator.frontier.block.RingDustBlock;
import net.mcreator.frontier.block.RuberiaPortalBlock;
import net.mcreator.frontier.block.RuberianDoubleFlowerBlock;
import net.mcreator.frontier.block.RuberianFlowerBlock;
import net.mcreator.frontier.block.RuberiavillagegnBlock;
import net.mcreator.frontier.block.RubyBlockBlock;
import net.mcreator.frontier.block.RubyGlowstoneBlock;
import net.mcreator.frontier.block.RubyGrassBlock;
import net.mcreator.frontier.block.RubyOreBlock;
import net.mcreator.frontier.block.RubySoilBlock;
import net.mcreator.frontier.block.SandplantBlock;
import net.mcreator.frontier.block.SapphireBlockBlock;
import net.mcreator.frontier.block.SapphireOreBlock;
import net.mcreator.frontier.block.StainedLightstoneBlock;
import net.mcreator.frontier.block.StargateBlock;
import net.mcreator.frontier.block.StoenPortalBlock;
import net.mcreator.frontier.block.SugarblockBlock;
import net.mcreator.frontier.block.TempraPortalBlock;
import net.mcreator.frontier.block.UraniumBlockBlock;
import net.mcreator.frontier.block.UraniumOreBlock;
import net.mcreator.frontier.block.VaccumGlassBlock;
import net.mcreator.frontier.block.WhitestoneBlockBlock;
import net.mcreator.frontier.block.WhitestoneOreBlock;
import net.mcreator.frontier.block.WireBlockBlock;
import net.mcreator.frontier.block.YellowGreenPastelTerracottaBlock;
import net.mcreator.frontier.block.YellowPastelTerracottaBlock;
import net.mcreator.frontier.block.YellowishCutSandstoneBlock;
import net.mcreator.frontier.block.YellowishGroundSandstoneBlock;
import net.mcreator.frontier.block.YellowishGroundSandstoneSmoothBlock;
import net.mcreator.frontier.block.YellowishGroundStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final, so the first access to any of them initializes the whole class.
 * Java runs static initializers in textual order, so REGISTRY must stay declared above every entry
 * that calls register on it, or those calls would see null.
 */
public class FrontierModBlocks {
	/**
	 * "frontier" is the namespace for every entry, so each path below becomes a full id such as
	 * frontier:ruby_ore. Asset and data files must use the same namespace to resolve. The register
	 * has no effect until it is attached to the mod event bus, and adding entries after the
	 * registration event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frontier");
	/**
	 * The block is passed as a lambda, not a ready instance, so it is built during the registry
	 * event rather than when this class loads. The path "whitestone_ore" gives the id
	 * frontier:whitestone_ore. The returned RegistryObject holds that id before the block exists.
	 */
	public static final RegistryObject<Block> WHITESTONE_ORE = REGISTRY.register("whitestone_ore", () -> new WhitestoneOreBlock());
	/**
	 * Each path must be unique within this register; registering the same path twice makes
	 * register throw. Paths may only contain lower-case letters, digits, underscores, dots,
	 * slashes and hyphens, so a path such as "Ground_Stone" would be refused when its id is built.
	 */
	public static final RegistryObject<Block> GROUND_STONE = REGISTRY.register("ground_stone", () -> new GroundStoneBlock());
	public static final RegistryObject<Block> GROUND_SANDSTONE = REGISTRY.register("ground_sandstone", () -> new GroundSandstoneBlock());
	public static final RegistryObject<Block> GROUND_SMOOTH_SANDSTONE = REGISTRY.register("ground_smooth_sandstone", () -> new GroundSmoothSandstoneBlock());
	public static final RegistryObject<Block> CUT_GROUND_SANDSTONE = REGISTRY.register("cut_ground_sandstone", () -> new CutGroundSandstoneBlock());
	public static final RegistryObject<Block> WHITESTONE_BLOCK = REGISTRY.register("whitestone_block", () -> new WhitestoneBlockBlock());
	/**
	 * Calling get() on SAPPHIRE_BLOCK, or on any other handle, before the block registry event has
	 * completed throws because no value is present yet. Code that runs at class load should keep
	 * the RegistryObject and call get() only when the block is needed.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> MARE_STONE = REGISTRY.register("mare_stone", () -> new MareStoneBlock());
	/**
	 * The Java constant name and the path are independent. Renaming RUBY_BLOCK only changes source
	 * code, but changing "ruby_block" changes the stored id, so saved worlds and data files using
	 * the old id would no longer find the block.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> YELLOWISH_GROUND_STONE = REGISTRY.register("yellowish_ground_stone", () -> new YellowishGroundStoneBlock());
	public static final RegistryObject<Block> YELLOWISH_GROUND_SANDSTONE = REGISTRY.register("yellowish_ground_sandstone", () -> new YellowishGroundSandstoneBlock());
	public static final RegistryObject<Block> YELLOWISH_GROUND_SANDSTONE_SMOOTH = REGISTRY.register("yellowish_ground_sandstone_smooth", () -> new YellowishGroundSandstoneSmoothBlock());
	public static final RegistryObject<Block> YELLOWISH_CUT_SANDSTONE = REGISTRY.register("yellowish_cut_sandstone", () -> new YellowishCutSandstoneBlock());
	public static final RegistryObject<Block> GOLDEN_GLOWSTONE = REGISTRY.register("golden_glowstone", () -> new GoldenGlowstoneBlock());
	public static final RegistryObject<Block> PASTEL_TERRACOTTA = REGISTRY.register("pastel_terracotta", () -> new PastelTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_PASTEL_TERRACOTTA = REGISTRY.register("yellow_pastel_terracotta", () -> new YellowPastelTerracottaBlock());
	public static final RegistryObject<Block> RED_PASTEL_TERRACOTTA = REGISTRY.register("red_pastel_terracotta", () -> new RedPastelTerracottaBlock());
	public static final RegistryObject<Block> YELLOW_GREEN_PASTEL_TERRACOTTA = REGISTRY.register("yellow_green_pastel_terracotta", () -> new YellowGreenPastelTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PASTEL_TERRACOTTA = REGISTRY.register("light_blue_pastel_terracotta", () -> new LightBluePastelTerracottaBlock());
	public static final RegistryObject<Block> BLUE_PASTEL_TERRACOTTA = REGISTRY.register("blue_pastel_terracotta", () -> new BluePastelTerracottaBlock());
	/**
	 * The supplier runs once during registration, so get() returns the same single instance for
	 * the whole game. Per-position data therefore cannot live in fields of RubySoilBlock; it has
	 * to live in block states or similar per-position storage.
	 */
	public static final RegistryObject<Block> RUBY_SOIL = REGISTRY.register("ruby_soil", () -> new RubySoilBlock());
	public static final RegistryObject<Block> RUBY_GRASS = REGISTRY.register("ruby_grass", () -> new RubyGrassBlock());
	public static final RegistryObject<Block> RUBY_GLOWSTONE = REGISTRY.register("ruby_glowstone", () -> new RubyGlowstoneBlock());
	public static final RegistryObject<Block> RUBERIA_PORTAL = REGISTRY.register("ruberia_portal", () -> new RuberiaPortalBlock());
	public static final RegistryObject<Block> RIBU_WOOD = REGISTRY.register("ribu_wood", () -> new RibuWoodBlock());
	public static final RegistryObject<Block> STOEN_PORTAL = REGISTRY.register("stoen_portal", () -> new StoenPortalBlock());
	/**
	 * Declaration order only sets the order in which this register adds entries when the event
	 * fires. Blocks are looked up by their text id, so reordering these lines is harmless as long
	 * as each path stays the same.
	 */
	public static final RegistryObject<Block> STARGATE = REGISTRY.register("stargate", () -> new StargateBlock());
	public static final RegistryObject<Block> LAUNCH_ENGINE = REGISTRY.register("launch_engine", () -> new LaunchEngineBlock());
	public static final RegistryObject<Block> RUBERIAN_FLOWER = REGISTRY.register("ruberian_flower", () -> new RuberianFlowerBlock());
	public static final RegistryObject<Block> RUBERIAN_DOUBLE_FLOWER = REGISTRY.register("ruberian_double_flower", () -> new RuberianDoubleFlowerBlock());
	public static final RegistryObject<Block> RIBU_PLANK = REGISTRY.register("ribu_plank", () -> new RibuPlankBlock());
	public static final RegistryObject<Block> RIBU_DOOR = REGISTRY.register("ribu_door", () -> new RibuDoorBlock());
	/**
	 * "ruberiavillagegn" is used unchanged as both the constant and the path. Every file or call
	 * that refers to this block must spell the id exactly the same way, because ids are matched as
	 * exact strings.
	 */
	public static final RegistryObject<Block> RUBERIAVILLAGEGN = REGISTRY.register("ruberiavillagegn", () -> new RuberiavillagegnBlock());
	public static final RegistryObject<Block> WIRE_BLOCK = REGISTRY.register("wire_block", () -> new WireBlockBlock());
	public static final RegistryObject<Block> VACCUM_GLASS = REGISTRY.register("vaccum_glass", () -> new VaccumGlassBlock());
	public static final RegistryObject<Block> FOIL_BLOCK = REGISTRY.register("foil_block", () -> new FoilBlockBlock());
	public static final RegistryObject<Block> MANTLE_STONE = REGISTRY.register("mantle_stone", () -> new MantleStoneBlock());
	public static final RegistryObject<Block> PURPUR_STONE = REGISTRY.register("purpur_stone", () -> new PurpurStoneBlock());
	public static final RegistryObject<Block> RING_DUST = REGISTRY.register("ring_dust", () -> new RingDustBlock());
	/**
	 * Like every other entry, BLUE_CLOUD supplies only a path and a class. All of its look and
	 * behaviour comes from the constructor of BlueCloudBlock, so changes to a block's properties
	 * belong in its class, not in this list.
	 */
	public static final RegistryObject<Block> BLUE_CLOUD = REGISTRY.register("blue_cloud", () -> new BlueCloudBlock());
	public static final RegistryObject<Block> RED_CLOUD = REGISTRY.register("red_cloud", () -> new RedCloudBlock());
	public static final RegistryObject<Block> GREEN_CLOUD = REGISTRY.register("green_cloud", () -> new GreenCloudBlock());
	public static final RegistryObject<Block> LIGHT_BROWN_CLOUD = REGISTRY.register("light_brown_cloud", () -> new LightBrownCloudBlock());
	public static final RegistryObject<Block> BROWN_CLOUD = REGISTRY.register("brown_cloud", () -> new BrownCloudBlock());
	public static final RegistryObject<Block> PINK_CLOUD = REGISTRY.register("pink_cloud", () -> new PinkCloudBlock());
	public static final RegistryObject<Block> CORESTONE = REGISTRY.register("corestone", () -> new CorestoneBlock());
	public static final RegistryObject<Block> ARK_STONE = REGISTRY.register("ark_stone", () -> new ArkStoneBlock());
	public static final RegistryObject<Block> ARK_PORTAL = REGISTRY.register("ark_portal", () -> new ArkPortalBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> ACIDIC_GRASS = REGISTRY.register("acidic_grass", () -> new AcidicGrassBlock());
	public static final RegistryObject<Block> ACIDIC_SOLID_GYSER = REGISTRY.register("acidic_solid_gyser", () -> new AcidicSolidGyserBlock());
	public static final RegistryObject<Block> BARCK = REGISTRY.register("barck", () -> new BarckBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, not the concrete class. Code that needs methods
	 * declared only on MulberryJuiceBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> MULBERRY_JUICE = REGISTRY.register("mulberry_juice", () -> new MulberryJuiceBlock());
	public static final RegistryObject<Block> TEMPRA_PORTAL = REGISTRY.register("tempra_portal", () -> new TempraPortalBlock());
	public static final RegistryObject<Block> SANDPLANT = REGISTRY.register("sandplant", () -> new SandplantBlock());
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new MoonflowerBlock());
	public static final RegistryObject<Block> ENDEROCK = REGISTRY.register("enderock", () -> new EnderockBlock());
	/**
	 * PURPORE and PURPORE_BLOCK are separate entries with separate classes and separate ids,
	 * frontier:purpore and frontier:purpore_block. Their similar names create no link between them
	 * in the registry.
	 */
	public static final RegistryObject<Block> PURPORE = REGISTRY.register("purpore", () -> new PurporeBlock());
	public static final RegistryObject<Block> PURPORE_BLOCK = REGISTRY.register("purpore_block", () -> new PurporeBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> COOKIESHRUB = REGISTRY.register("cookieshrub", () -> new CookieshrubBlock());
	public static final RegistryObject<Block> SUGARBLOCK = REGISTRY.register("sugarblock", () -> new SugarblockBlock());
	public static final RegistryObject<Block> PURPURQUID = REGISTRY.register("purpurquid", () -> new PurpurquidBlock());
	public static final RegistryObject<Block> PURPRA_PORTAL = REGISTRY.register("purpra_portal", () -> new PurpraPortalBlock());
	public static final RegistryObject<Block> LIGHTSTONE = REGISTRY.register("lightstone", () -> new LightstoneBlock());
	public static final RegistryObject<Block> STAINED_LIGHTSTONE = REGISTRY.register("stained_lightstone", () -> new StainedLightstoneBlock());
	/**
	 * To add a block, append another line of this form with a fresh path and a supplier for its
	 * class. Because every field goes through the same REGISTRY, the new entry is registered along
	 * with the rest when the event fires, and nothing else in this class needs to change.
	 */
	public static final RegistryObject<Block> ADVENTURE_PORTAL = REGISTRY.register("adventure_portal", () -> new AdventurePortalBlock());
}
