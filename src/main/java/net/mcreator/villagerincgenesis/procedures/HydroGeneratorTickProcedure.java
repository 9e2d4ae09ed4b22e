package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class HydroGeneratorTickProcedure {
	/**
	 * 20 FE a tick while the block above holds water.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GeneratorTickProcedure.execute(world, x, y, z, world.m_6425_(new BlockPos(x, y + 1, z)).m_192917_(Fluids.f_76193_), 20);
	}
}
