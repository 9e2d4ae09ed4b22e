package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.items.*;

public class FurnaceGeneratorTickProcedure {
	/**
	 * Burns one coal or charcoal from slot 0 for 1,600 ticks (burn_time counts them down) and
	 * makes 30 FE a tick while burning. A new piece is lit only when the store is not full.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		CompoundTag data = _ent.getTileData();
		if (data.m_128459_("burn_time") <= 0 && !BatteryCapacityCheckProcedure.execute(world, x, y, z))
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> {
				ItemStack fuel = items.getStackInSlot(0);
				if (fuel.m_150930_(Items.f_42413_) || fuel.m_150930_(Items.f_42414_)) {
					items.extractItem(0, 1, false);
					data.m_128347_("burn_time", 1600);
				}
			});
		boolean burning = data.m_128459_("burn_time") > 0;
		if (burning)
			data.m_128347_("burn_time", data.m_128459_("burn_time") - 1);
		GeneratorTickProcedure.execute(world, x, y, z, burning, 30);
	}
}
