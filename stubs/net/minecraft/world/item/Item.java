// Stand-in for the host.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public boolean m_8096_(BlockState state) { return false; }

	public static class Properties {
		int maxStackSize = 64;
		/**
		 * The tab is ignored, unlike Minecraft.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		/**
		 * Durability itself is not kept.
		 */
		public Properties m_41503_(int durability) { maxStackSize = 1; return this; }
		/**
		 * The remainder is ignored.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
