package net.mcreator.villagerincgenesis.procedures;

import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.energy.*;

public class BatteryCapacityCheckProcedure {
	/**
	 * True when the energy store at the position is full; false when there is none.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AtomicBoolean _retval = new AtomicBoolean(false);
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent != null)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.getEnergyStored() >= e.getMaxEnergyStored()));
		return _retval.get();
	}
}
