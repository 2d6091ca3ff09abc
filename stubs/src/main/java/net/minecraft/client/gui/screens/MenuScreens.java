// Stand-in for Minecraft's MenuScreens: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/**
	 * The screen bound to the menu's type, or null where none is.
	 */
	@SuppressWarnings("unchecked")
	@Nullable
	public static <T extends AbstractContainerMenu> Screen create(MenuType<?> type, T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		// Only builds the screen; the real method also creates the menu, opens it and logs a
		// missing factory.
		return factory == null ? null : factory.m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
