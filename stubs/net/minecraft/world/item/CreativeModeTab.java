// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> CREATED = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations");
	private final String label;
	public CreativeModeTab(String label) { this(label, true); }
	private CreativeModeTab(String label, boolean listed) { this.label = label; if (listed) CREATED.add(this); }
	public abstract ItemStack m_6976_();
	/**
	 * Always false here; Minecraft's search tab returns true.
	 */
	public boolean hasSearchBar() { return false; }
	public String getLabel() { return label; }
	// The tabs made by mods, in order.
	public static List<CreativeModeTab> all() { return CREATED; }

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label, false) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
