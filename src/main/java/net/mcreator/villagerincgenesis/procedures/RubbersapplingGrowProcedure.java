package net.mcreator.villagerincgenesis.procedures;

import net.mcreator.villagerincgenesis.world.features.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

public class RubbersapplingGrowProcedure {
	/**
	 * Each random tick adds 1 to growth; from 5 on the sapling tries to become a rubber tree.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		double growth = _ent.getTileData().m_128459_("growth") + 1;
		_ent.getTileData().m_128347_("growth", growth);
		_ent.m_6596_();
		if (growth >= 5)
			RubbertreestructureFeature.placeTree(world, new BlockPos(x, y, z));
	}
}
