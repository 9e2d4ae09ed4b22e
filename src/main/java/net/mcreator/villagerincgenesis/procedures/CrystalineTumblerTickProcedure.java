package net.mcreator.villagerincgenesis.procedures;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.level.*;

public class CrystalineTumblerTickProcedure {
	/**
	 * Quartz shards become a quartz crystal, 5 progress a tick for 10 FE a tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineProcessTickProcedure.execute(world, x, y, z, 5, 10, VillagerIncGenesisModItems.QUARTZ_CRYSTAL.get(), VillagerIncGenesisModItems.QUARTZ_SHARDS.get());
	}
}
