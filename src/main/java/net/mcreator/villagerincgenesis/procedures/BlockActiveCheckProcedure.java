package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class BlockActiveCheckProcedure {
	/**
	 * True when the generator's last tick found no source (tile flag active is false).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		return _ent != null && !_ent.getTileData().m_128471_("active");
	}
}
