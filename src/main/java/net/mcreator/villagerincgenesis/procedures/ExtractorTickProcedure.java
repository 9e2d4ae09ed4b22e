package net.mcreator.villagerincgenesis.procedures;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.level.*;

public class ExtractorTickProcedure {
	/**
	 * A rubber log or rubber reeds become rubber putty, 1 progress a tick, no energy.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineProcessTickProcedure.execute(world, x, y, z, 1, 0, VillagerIncGenesisModItems.RUBBER_PUTTY.get(), VillagerIncGenesisModItems.RUBBERLOG.get(),
				VillagerIncGenesisModItems.RUBBERREEDS.get());
	}
}
