package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class SolarPanelTickProcedure {
	/**
	 * rate FE a tick in daytime while nothing stands above the panel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double rate) {
		GeneratorTickProcedure.execute(world, x, y, z, world.m_46461_() && world.m_45527_(new BlockPos(x, y + 1, z)), rate);
	}
}
