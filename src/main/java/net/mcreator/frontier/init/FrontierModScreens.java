/*
 * Client-only setup hook that links each of six mod menu types to the screen class that displays
 * it. The menu types come from FrontierModMenus, and when one of those menus opens on the client,
 * the registered constructor builds the matching screen. Restricting the subscriber to Dist.CLIENT
 * keeps these screen classes from being loaded on a dedicated server.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.client.gui.ArkguiScreen;
import net.mcreator.frontier.client.gui.ChecklistGuiScreen;
import net.mcreator.frontier.client.gui.Engine2Screen;
import net.mcreator.frontier.client.gui.RobotGuiScreen;
import net.mcreator.frontier.client.gui.Spacegui1Screen;
import net.mcreator.frontier.client.gui.TempraGuiScreen;
import net.mcreator.frontier.world.inventory.ArkguiMenu;
import net.mcreator.frontier.world.inventory.ChecklistGuiMenu;
import net.mcreator.frontier.world.inventory.Engine2Menu;
import net.mcreator.frontier.world.inventory.RobotGuiMenu;
import net.mcreator.frontier.world.inventory.Spacegui1Menu;
import net.mcreator.frontier.world.inventory.TempraGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrontierModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairings are queued with enqueueWork so that they run on the main thread after the
		// parallel setup dispatch, not on a worker thread.
		event.enqueueWork(() -> {
			// Each menu type carries its concrete menu class so the screen constructor reference
			// type-checks; a menu type with no pairing here has no screen on the client.
			MenuScreens.m_96206_(FrontierModMenus.SPACEGUI_1.get(), Spacegui1Screen::new);
			MenuScreens.m_96206_(FrontierModMenus.CHECKLIST_GUI.get(), ChecklistGuiScreen::new);
			MenuScreens.m_96206_(FrontierModMenus.ROBOT_GUI.get(), RobotGuiScreen::new);
			MenuScreens.m_96206_(FrontierModMenus.ENGINE_2.get(), Engine2Screen::new);
			MenuScreens.m_96206_(FrontierModMenus.ARKGUI.get(), ArkguiScreen::new);
			MenuScreens.m_96206_(FrontierModMenus.TEMPRA_GUI.get(), TempraGuiScreen::new);
		});
	}
}
