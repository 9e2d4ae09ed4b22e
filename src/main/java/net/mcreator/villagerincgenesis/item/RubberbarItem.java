/*
 * Plain crafting item in the Genesis tab, stacking to 64.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;

public class RubberbarItem extends Item {
	public RubberbarItem() {
		super(new Item.Properties().m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS).m_41487_(64));
	}
}
