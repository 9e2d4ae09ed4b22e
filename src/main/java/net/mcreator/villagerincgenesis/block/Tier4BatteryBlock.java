/*
 * A battery block that differs from the basic one only in creating the tier 4 block entity.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;

public class Tier4BatteryBlock extends BasicbatteryBlock {
	public Tier4BatteryBlock() {
		super(Tier4BatteryBlockEntity::new);
	}
}
