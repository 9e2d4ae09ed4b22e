/*
 * A battery block that differs from the basic one only in creating the tier 2 block entity.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;

public class Tier2BatteryBlock extends BasicbatteryBlock {
	public Tier2BatteryBlock() {
		super(Tier2BatteryBlockEntity::new);
	}
}
