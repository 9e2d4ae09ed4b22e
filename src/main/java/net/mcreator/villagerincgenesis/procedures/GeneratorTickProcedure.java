package net.mcreator.villagerincgenesis.procedures;

import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.energy.*;

/**
 * The part every generator and panel shares: make energy while running, record it, push it out.
 */
public class GeneratorTickProcedure {
	/**
	 * While running, rate FE goes into the store (less when it is nearly full). energy_rate is what
	 * went in this tick and active is whether the source is there, so a full store still counts as
	 * active. The store then pushes its energy to the neighbours.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, boolean running, double rate) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		AtomicInteger _made = new AtomicInteger(0);
		if (running)
			_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _made.set(e.receiveEnergy((int) rate, false)));
		_ent.getTileData().m_128347_("energy_rate", _made.get());
		_ent.getTileData().m_128379_("active", running);
		MachineProcessTickProcedure.changed(world, _ent);
		TerminalSendEnergyProcedure.execute(world, x, y, z);
	}
}
