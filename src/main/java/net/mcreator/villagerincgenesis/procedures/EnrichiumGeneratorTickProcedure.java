package net.mcreator.villagerincgenesis.procedures;

import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;

public class EnrichiumGeneratorTickProcedure {
	/**
	 * While not switched off, 10 mB of the tank become 100 FE each tick, but only when the tank
	 * holds 10 mB and the store has room for all 100 FE.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		AtomicBoolean _running = new AtomicBoolean(false);
		if (!GeneratorOfflineCheckProcedure.execute(world, x, y, z))
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(tank -> {
				if (e.receiveEnergy(100, true) == 100 && tank.drain(10, IFluidHandler.FluidAction.SIMULATE).getAmount() == 10) {
					tank.drain(10, IFluidHandler.FluidAction.EXECUTE);
					_running.set(true);
				}
			}));
		GeneratorTickProcedure.execute(world, x, y, z, _running.get(), 100);
	}
}
