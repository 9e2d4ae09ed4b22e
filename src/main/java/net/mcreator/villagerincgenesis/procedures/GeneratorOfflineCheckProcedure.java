package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class GeneratorOfflineCheckProcedure {
	/**
	 * True when the generator has been switched off with its screen's button.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		return _ent != null && _ent.getTileData().m_128471_("offline");
	}
}
