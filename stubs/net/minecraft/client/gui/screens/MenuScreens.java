// Stand-in for the host.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> BINDINGS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		BINDINGS.put(type, factory);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> bindings() { return Collections.unmodifiableMap(BINDINGS); }

	// The menu shown is the client player's open one, which must have this type and id.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen create(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) BINDINGS.get(type);
		AbstractContainerMenu menu = minecraft.f_91074_.f_36096_;
		if (factory == null || menu == null || menu.f_38840_ != id || menu.m_6772_() != type)
			throw new IllegalStateException("No screen for menu " + type.getRegistryName() + " #" + id);
		return factory.create((T) menu, minecraft.f_91074_.m_150109_(), title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
