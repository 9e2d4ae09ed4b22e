// Stand-in for the host.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Declares only three of Forge's handler methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
