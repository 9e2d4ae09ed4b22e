/*
 * A battery block that differs from the basic one only in creating the tier 3 block entity.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;

public class Tier3BatteryBlock extends BasicbatteryBlock {
	public Tier3BatteryBlock() {
		super(Tier3BatteryBlockEntity::new);
	}
}
