/*
 * Shears with 238 uses, listed in the Genesis tab.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;

public class PlasticShearsItem extends ShearsItem {
	public PlasticShearsItem() {
		super(new Item.Properties().m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS).m_41503_(238));
	}
}
