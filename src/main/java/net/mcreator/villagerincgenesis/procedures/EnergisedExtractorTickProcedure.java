package net.mcreator.villagerincgenesis.procedures;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.level.*;

public class EnergisedExtractorTickProcedure {
	/**
	 * As the extractor, at 5 progress a tick for 10 FE a tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineProcessTickProcedure.execute(world, x, y, z, 5, 10, VillagerIncGenesisModItems.RUBBER_PUTTY.get(), VillagerIncGenesisModItems.RUBBERLOG.get(),
				VillagerIncGenesisModItems.RUBBERREEDS.get());
	}
}
