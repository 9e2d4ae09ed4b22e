// Stand-in for the host.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * Main slots only; Minecraft's size is 41 with armor and offhand.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.f_35978_ = player; m_6211_(); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
