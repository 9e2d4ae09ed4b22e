/*
 * Sword on the enriched tier, whose TIER the enriched paxel reuses. Base damage 3 plus the tier's
 * bonus 3 gives 6 over the player's own attack; speed -2.4 leaves 1.6 attacks a second.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class EnrichedswordItem extends SwordItem {
	/**
	 * Diamond-like tier of the enriched tools, shared with the enriched paxel; repaired with
	 * enrichium ingots.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1561;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(VillagerIncGenesisModItems.ENRICHIUM_INGOT.get());
		}
	};

	public EnrichedswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS));
	}
}
