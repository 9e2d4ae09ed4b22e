/*
 * Sword on the slimy tier, whose TIER SlimyPaxelItem reuses. Base damage 3 plus the tier's 2 gives
 * 5 over the player's own attack; speed -2.4 gives 1.6 attacks a second, over 250 uses.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class SlimyswordtoolItem extends SwordItem {
	/**
	 * Iron-like tier of the slimy tools, shared with the slimy paxel.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public SlimyswordtoolItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(VillagerIncGenesisModTabs.TAB_GENESIS));
	}
}
