// Stand-in for the host.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	/**
	 * Stacks match by item alone and copies keep only item and count; Forge also compares and
	 * keeps tags.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks[slot];
		if (!old.m_41619_() && old.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.max(0, Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - old.m_41613_()));
		if (!simulate && moved > 0)
			stacks[slot] = copy(stack, old.m_41613_() + moved);
		return copy(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks[slot];
		int taken = Math.max(0, Math.min(amount, old.m_41613_()));
		if (!simulate)
			stacks[slot] = copy(old, old.m_41613_() - taken);
		return copy(old, taken);
	}

	private static ItemStack copy(ItemStack stack, int count) { return count <= 0 ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), count); }
}
