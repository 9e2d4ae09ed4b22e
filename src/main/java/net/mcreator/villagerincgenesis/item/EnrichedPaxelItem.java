package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * A paxel digs every block at its tier's speed. The slimy paxel is this item with the slimy tier.
 */
public class EnrichedPaxelItem extends TieredItem {
	public EnrichedPaxelItem() {
		this(EnrichedswordItem.TIER);
	}

	protected EnrichedPaxelItem(Tier tier) {
		super(tier, new Item.Properties().m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
