/*
 * Basic battery block entity: a battery store of 100000 with no fluid tank or slots, so it exposes
 * only the energy capability.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BasicbatteryBlockEntity extends MachineBlockEntity {
	public BasicbatteryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.BASICBATTERY.get(), position, state, battery(100000), null, null);
	}
}
