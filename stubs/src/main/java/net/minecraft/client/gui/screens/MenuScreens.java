// Stand-in for net.minecraft.client.gui.screens.MenuScreens (Minecraft 1.19.4): the screen factory registered per menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// On a duplicate the first factory stays registered here, whereas MenuScreens puts the new
		// one in before throwing.
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen: " + type);
	}

	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		ScreenConstructor<AbstractContainerMenu, ?> factory = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
