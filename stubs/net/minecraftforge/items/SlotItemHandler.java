// Stand-in for the host.
package net.minecraftforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); }

	/**
	 * Accepts any non-empty stack; Forge asks the handler.
	 */
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_(); }
}
