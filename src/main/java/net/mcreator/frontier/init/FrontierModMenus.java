/*
 * Registers the frontier namespace's six container menu types with a Forge deferred register, each
 * built by IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.frontier.init;

import net.mcreator.frontier.world.inventory.ArkguiMenu;
import net.mcreator.frontier.world.inventory.ChecklistGuiMenu;
import net.mcreator.frontier.world.inventory.Engine2Menu;
import net.mcreator.frontier.world.inventory.RobotGuiMenu;
import net.mcreator.frontier.world.inventory.Spacegui1Menu;
import net.mcreator.frontier.world.inventory.TempraGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontierModMenus {
	/**
	 * This field must come before the entries below, because they register into it while the class
	 * is still initialising.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frontier");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor referenced here must accept those three arguments.
	 * The buffer carries any extra data written when the menu is opened.
	 */
	public static final RegistryObject<MenuType<Spacegui1Menu>> SPACEGUI_1 = REGISTRY.register("spacegui_1", () -> IForgeMenuType.create(Spacegui1Menu::new));
	public static final RegistryObject<MenuType<ChecklistGuiMenu>> CHECKLIST_GUI = REGISTRY.register("checklist_gui", () -> IForgeMenuType.create(ChecklistGuiMenu::new));
	public static final RegistryObject<MenuType<RobotGuiMenu>> ROBOT_GUI = REGISTRY.register("robot_gui", () -> IForgeMenuType.create(RobotGuiMenu::new));
	public static final RegistryObject<MenuType<Engine2Menu>> ENGINE_2 = REGISTRY.register("engine_2", () -> IForgeMenuType.create(Engine2Menu::new));
	public static final RegistryObject<MenuType<ArkguiMenu>> ARKGUI = REGISTRY.register("arkgui", () -> IForgeMenuType.create(ArkguiMenu::new));
	public static final RegistryObject<MenuType<TempraGuiMenu>> TEMPRA_GUI = REGISTRY.register("tempra_gui", () -> IForgeMenuType.create(TempraGuiMenu::new));
}
