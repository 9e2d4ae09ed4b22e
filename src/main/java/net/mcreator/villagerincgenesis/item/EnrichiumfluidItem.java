/*
 * Enrichium fluid bucket that stacks to one; the fluid comes through its registry supplier, so it
 * is resolved later.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;

public class EnrichiumfluidItem extends BucketItem {
	public EnrichiumfluidItem() {
		super(VillagerIncGenesisModFluids.ENRICHIUMFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS));
	}
}
