/*
 * Puts the mod's items and blocks into creative-mode tabs through two static handlers on the mod
 * event bus. One reacts to the contents-building event for existing tabs. It compares the event's
 * tab by reference against four CreativeModeTabs constants and passes the matching entries to
 * tabData.m_246326_. The other registers a new tab with the id frontier:alien_worlds, whose
 * builder gets a name, an icon supplier and a content callback. The handlers share no state, and
 * neither depends on the other having run first.
 */
package net.mcreator.frontier.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrontierModTabs {
	/**
	 * Called for each tab whose contents are being built, and tabData.getTab() tells which tab
	 * that is. The four checks are separate ifs rather than else-if, so every comparison runs and
	 * a tab gets the entries of each branch whose constant it is. Example: for the tab f_256731_,
	 * the first test fails, the second adds the eight spawn eggs, and the last two fail. A tab
	 * equal to none of the constants gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Each .get() looks up the registered item only when the event fires, so no entry is
			// read while this class loads.
			tabData.m_246326_(FrontierModItems.WHITESTONE_ENFORCED_SWORD.get());
			tabData.m_246326_(FrontierModItems.RUBYGEAR_SWORD.get());
			tabData.m_246326_(FrontierModItems.ROBOT_LASER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FrontierModItems.MINDLESS_RUBY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.ALIEN_SALMON_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.COMPANION_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.SANDKAKE_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.ALIGIER_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.FLYING_ALIEN_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(FrontierModItems.ARKKAKE_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Block entries are not passed as they are. The value of m_5456_() on the registered
			// block is what goes to m_246326_, unlike the item branches above.
			tabData.m_246326_(FrontierModBlocks.WHITESTONE_ORE.get().m_5456_());
			tabData.m_246326_(FrontierModBlocks.RUBERIAN_FLOWER.get().m_5456_());
			tabData.m_246326_(FrontierModBlocks.RUBERIAN_DOUBLE_FLOWER.get().m_5456_());
			tabData.m_246326_(FrontierModBlocks.SANDPLANT.get().m_5456_());
			tabData.m_246326_(FrontierModBlocks.MOONFLOWER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// This branch adds twelve entries, the most of the four branches. Entries are passed
			// in the order written here.
			tabData.m_246326_(FrontierModItems.WHITESTONE_ENFORCED_AXE.get());
			tabData.m_246326_(FrontierModItems.WHITESTONE_ENFORCED_PICKAXE.get());
			tabData.m_246326_(FrontierModItems.WHITESTONE_ENFORCED_SHOVEL.get());
			tabData.m_246326_(FrontierModItems.RUBYGEAR_PICKAXE.get());
			tabData.m_246326_(FrontierModItems.RUBYGEAR_AXE.get());
			tabData.m_246326_(FrontierModItems.RUBYGEAR_SHOVEL.get());
			tabData.m_246326_(FrontierModItems.RUBERIA.get());
			tabData.m_246326_(FrontierModItems.STOEN.get());
			tabData.m_246326_(FrontierModItems.ARK.get());
			tabData.m_246326_(FrontierModItems.TEMPRA.get());
			tabData.m_246326_(FrontierModItems.PURPRA.get());
			tabData.m_246326_(FrontierModItems.ADVENTURE.get());
		}
	}

	/**
	 * Registers one new tab with Forge. The outer lambda receives the builder and chains three
	 * calls on it. Both inner lambdas are only handed to the builder, so their bodies run when the
	 * builder invokes them, not during this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace "frontier" and path "alien_worlds" form the tab id. The string
		// item_group.frontier.alien_worlds is passed to Component.m_237115_, and the icon supplier
		// builds a fresh ItemStack from the WHITESTONE_ORE block each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("frontier", "alien_worlds"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.frontier.alien_worlds")).m_257737_(() -> new ItemStack(FrontierModBlocks.WHITESTONE_ORE.get()))
						.m_257501_((parameters, tabData) -> {
							// The content callback ignores its parameters argument and adds 87
							// entries, mixing items and blocks, with blocks again passed through
							// m_5456_(). Every run repeats the same registry lookups, so a new
							// entry is added by inserting one more call at the wanted position in
							// this sequence.
							tabData.m_246326_(FrontierModItems.WHITESTONE.get());
							tabData.m_246326_(FrontierModItems.STONE_DUSTY.get());
							tabData.m_246326_(FrontierModBlocks.GROUND_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.GROUND_SANDSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.GROUND_SMOOTH_SANDSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.CUT_GROUND_SANDSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.WHITESTONE_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModItems.SAPPHIRE.get());
							tabData.m_246326_(FrontierModBlocks.SAPPHIRE_ORE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.RUBY.get());
							tabData.m_246326_(FrontierModBlocks.RUBY_ORE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.DARK_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.DARK_COBBLESTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.MARE_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RUBY_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOWISH_GROUND_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOWISH_GROUND_SANDSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOWISH_GROUND_SANDSTONE_SMOOTH.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOWISH_CUT_SANDSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.GOLDEN_GLOWSTONE_DUST.get());
							tabData.m_246326_(FrontierModBlocks.GOLDEN_GLOWSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOW_PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RED_PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.YELLOW_GREEN_PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.LIGHT_BLUE_PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.BLUE_PASTEL_TERRACOTTA.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RUBY_SOIL.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RUBY_GRASS.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RUBY_GLOWSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.RUBY_GLOWSTONE_DUST.get());
							tabData.m_246326_(FrontierModBlocks.RIBU_WOOD.get().m_5456_());
							tabData.m_246326_(FrontierModItems.RUBY_SLIMEBALL.get());
							tabData.m_246326_(FrontierModItems.STONE_ROD.get());
							tabData.m_246326_(FrontierModItems.ACID_GEAR_HELMET.get());
							tabData.m_246326_(FrontierModItems.ACID_GEAR_LEGGINGS.get());
							tabData.m_246326_(FrontierModBlocks.STARGATE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.LAUNCH_ENGINE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.RCS_PACK_CHESTPLATE.get());
							tabData.m_246326_(FrontierModItems.CHECKLIST.get());
							tabData.m_246326_(FrontierModItems.MINI_ENGINE.get());
							tabData.m_246326_(FrontierModItems.RUBY_SLIME_BOWL.get());
							tabData.m_246326_(FrontierModBlocks.RIBU_PLANK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RIBU_DOOR.get().m_5456_());
							tabData.m_246326_(FrontierModItems.WIRES.get());
							tabData.m_246326_(FrontierModItems.COMPANION_ROBOT_SPAWNER.get());
							tabData.m_246326_(FrontierModBlocks.WIRE_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.VACCUM_GLASS.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.FOIL_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.MANTLE_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.PURPUR_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RING_DUST.get().m_5456_());
							tabData.m_246326_(FrontierModItems.FAT_ENGINE.get());
							tabData.m_246326_(FrontierModItems.NUCLEAR_ENGINE.get());
							tabData.m_246326_(FrontierModBlocks.BLUE_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.RED_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.GREEN_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.LIGHT_BROWN_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.BROWN_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.PINK_CLOUD.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.CORESTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.ARK_STONE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.ACID_BUCKET.get());
							tabData.m_246326_(FrontierModBlocks.ACIDIC_GRASS.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.ACIDIC_SOLID_GYSER.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.BARCK.get().m_5456_());
							tabData.m_246326_(FrontierModItems.MULBERRY_JUICE_BUCKET.get());
							tabData.m_246326_(FrontierModBlocks.ENDEROCK.get().m_5456_());
							tabData.m_246326_(FrontierModItems.PURPOREINGOT.get());
							tabData.m_246326_(FrontierModBlocks.PURPORE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.PURPORE_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.URANIUM_BLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.URANIUM_ORE.get().m_5456_());
							tabData.m_246326_(FrontierModItems.URANIUM_INGOT.get());
							tabData.m_246326_(FrontierModItems.ARKCORD.get());
							tabData.m_246326_(FrontierModBlocks.COOKIESHRUB.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.SUGARBLOCK.get().m_5456_());
							tabData.m_246326_(FrontierModItems.PURPURQUID_BUCKET.get());
							tabData.m_246326_(FrontierModBlocks.LIGHTSTONE.get().m_5456_());
							tabData.m_246326_(FrontierModBlocks.STAINED_LIGHTSTONE.get().m_5456_());
							// These four entries follow tier numbers 1, 2, 3 and 4 in that order,
							// even though the field names put the tier at different places.
							tabData.m_246326_(FrontierModItems.TIER_1_ORO_CORE.get());
							tabData.m_246326_(FrontierModItems.OROCORE_TIER_2.get());
							tabData.m_246326_(FrontierModItems.TIER_3_ORO_CORE.get());
							tabData.m_246326_(FrontierModItems.ORO_CORE_TIER_4.get());
							tabData.m_246326_(FrontierModItems.THE_HEARTOF_A_STARGATE.get());
							tabData.m_246326_(FrontierModItems.SANDKAKE_HEART.get());
						}));
	}
}
