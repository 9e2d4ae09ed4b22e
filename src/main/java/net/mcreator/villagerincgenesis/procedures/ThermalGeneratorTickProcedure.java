package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class ThermalGeneratorTickProcedure {
	/**
	 * 40 FE a tick while the block below is lava, fire or a magma block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block below = world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_();
		GeneratorTickProcedure.execute(world, x, y, z, below == Blocks.f_49991_ || below == Blocks.f_50083_ || below == Blocks.f_50450_, 40);
	}
}
