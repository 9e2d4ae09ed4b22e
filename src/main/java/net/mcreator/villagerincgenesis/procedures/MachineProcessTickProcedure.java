package net.mcreator.villagerincgenesis.procedures;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.items.*;

/**
 * One tick of a machine that turns an input in slot 0 into an output in slot 1 over its tile
 * value progress (0 to 100). Also holds the small helpers the other machine ticks share.
 */
public class MachineProcessTickProcedure {
	/**
	 * progress rises by step while slot 0 holds one of the inputs, slot 1 can take one more output
	 * and energy FE can be used for the tick (0 needs none). At 100 one input becomes one output
	 * and progress starts again; with no input progress goes back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double step, int energy, Item output, Item... inputs) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null)
			return;
		CompoundTag data = _ent.getTileData();
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> {
			ItemStack product = new ItemStack(output);
			if (Arrays.stream(inputs).noneMatch(items.getStackInSlot(0)::m_150930_)) {
				data.m_128347_("progress", 0);
			} else if (items.insertItem(1, product, true).m_41619_() && useEnergy(_ent, energy, false) && advance(data, "progress", step)) {
				items.extractItem(0, 1, false);
				items.insertItem(1, product, false);
			}
		});
		changed(world, _ent);
	}

	/**
	 * True when the block entity's store can give amount FE (always for 0); takes it unless
	 * simulate. Nothing is taken when the whole amount is not there.
	 */
	public static boolean useEnergy(BlockEntity ent, int amount, boolean simulate) {
		AtomicBoolean _retval = new AtomicBoolean(amount == 0);
		ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> {
			if (e.extractEnergy(amount, true) == amount) {
				if (!simulate)
					e.extractEnergy(amount, false);
				_retval.set(true);
			}
		});
		return _retval.get();
	}

	/**
	 * Adds step to the tile value key; when it reaches 100 it is reset to 0 and true is returned.
	 */
	public static boolean advance(CompoundTag data, String key, double step) {
		double progress = data.m_128459_(key) + step;
		data.m_128347_(key, progress >= 100 ? 0 : progress);
		return progress >= 100;
	}

	/**
	 * Marks the block entity for saving and sends its new tile data to the clients that watch it.
	 */
	public static void changed(LevelAccessor world, BlockEntity ent) {
		ent.m_6596_();
		if (world instanceof Level _level) {
			BlockState _bs = _level.m_8055_(ent.m_58899_());
			_level.m_7260_(ent.m_58899_(), _bs, _bs, 3);
		}
	}
}
