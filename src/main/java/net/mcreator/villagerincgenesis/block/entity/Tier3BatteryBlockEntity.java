/*
 * Tier 3 battery block entity: a battery store of 1,600,000 FE, four times tier 2, with no tank or
 * slots.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tier3BatteryBlockEntity extends MachineBlockEntity {
	public Tier3BatteryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.TIER_3_BATTERY.get(), position, state, battery(1600000), null, null);
	}
}
