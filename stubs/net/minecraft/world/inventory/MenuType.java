// Stand-in for the host.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> supplier;

	public MenuType(MenuSupplier<T> supplier) { this.supplier = supplier; }

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return supplier instanceof IContainerFactory<T> factory ? factory.create(id, inventory, data) : supplier.create(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
