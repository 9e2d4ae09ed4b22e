/*
 * Tier 2 battery block entity: a battery store of 400,000 FE, a quarter of tier 3, with no tank or
 * slots.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Tier2BatteryBlockEntity extends MachineBlockEntity {
	public Tier2BatteryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.TIER_2_BATTERY.get(), position, state, battery(400000), null, null);
	}
}
