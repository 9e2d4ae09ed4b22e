/*
 * Creates the mod's creative tab only when load() is called; its overridden method returns a
 * refinery block stack, and the search bar is off on the client.
 */
package net.mcreator.villagerincgenesis.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VillagerIncGenesisModTabs {
	/**
	 * Stays null until load() runs, and VillagerIncGenesisModItems reads it while initialising.
	 */
	public static CreativeModeTab TAB_GENESIS;

	public static void load() {
		TAB_GENESIS = new CreativeModeTab("tabgenesis") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VillagerIncGenesisModBlocks.REFINERY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
