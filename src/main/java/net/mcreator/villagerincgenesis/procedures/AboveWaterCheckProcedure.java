package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class AboveWaterCheckProcedure {
	/**
	 * True when the block below is not a water source, which is when the refinery cannot work.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		FluidState below = world.m_6425_(new BlockPos(x, y - 1, z));
		return !(below.m_76170_() && below.m_192917_(Fluids.f_76193_));
	}
}
