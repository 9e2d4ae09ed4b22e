package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.energy.*;

/**
 * A battery that starts full and stays full: what it gives is never taken from its store.
 */
public class CreativebatteryBlockEntity extends MachineBlockEntity {
	public CreativebatteryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.CREATIVEBATTERY.get(), position, state, new EnergyStorage(100000, 400, 400, 100000) {
			@Override
			public int extractEnergy(int maxExtract, boolean simulate) {
				return Math.min(this.maxExtract, maxExtract);
			}
		}, null, null);
	}
}
