/*
 * A battery block whose only difference is the creative block entity it creates.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;

public class CreativebatteryBlock extends BasicbatteryBlock {
	public CreativebatteryBlock() {
		super(CreativebatteryBlockEntity::new);
	}
}
