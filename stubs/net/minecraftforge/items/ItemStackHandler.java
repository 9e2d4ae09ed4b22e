// Stand-in for the host.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() { return stacks.length; }

	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) { return 64; }

	public boolean isItemValid(int slot, ItemStack stack) { return true; }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks[slot];
		if (stack.m_41619_() || !isItemValid(slot, stack) || !old.m_41619_() && old.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.max(0, Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - old.m_41613_()));
		if (moved == 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, copy(stack, old.m_41613_() + moved));
		return copy(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks[slot];
		int taken = Math.min(amount, old.m_41613_());
		if (old.m_41619_() || taken <= 0)
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, copy(old, old.m_41613_() - taken));
		return copy(old, taken);
	}

	private static ItemStack copy(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}

	protected void onContentsChanged(int slot) {}
}
