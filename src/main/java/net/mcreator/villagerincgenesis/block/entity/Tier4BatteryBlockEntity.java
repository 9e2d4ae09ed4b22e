/*
 * Tier 4 battery block entity: a battery store of 6,400,000 FE, four times tier 3, with no tank or
 * slots.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tier4BatteryBlockEntity extends MachineBlockEntity {
	public Tier4BatteryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.TIER_4_BATTERY.get(), position, state, battery(6400000), null, null);
	}
}
