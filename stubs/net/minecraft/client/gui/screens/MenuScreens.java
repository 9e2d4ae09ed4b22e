// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> BINDINGS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A second registration for the same type silently replaces the first here; the game's
		// register throws on a duplicate.
		BINDINGS.put(type, factory);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bindings() { return BINDINGS; }

	// The menu shown is the client player's open one.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Minecraft minecraft, Component title) {
		// A type with no binding ends in a NullPointerException here, where the game logs a
		// warning. This stub also returns the screen instead of creating a new menu and showing
		// the screen itself.
		return ((ScreenConstructor<T, ?>) BINDINGS.get(type)).create((T) minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
