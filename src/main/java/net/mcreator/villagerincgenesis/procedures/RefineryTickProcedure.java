package net.mcreator.villagerincgenesis.procedures;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.items.*;

public class RefineryTickProcedure {
	/**
	 * Works only above a water source and with 20 FE in store; the 20 FE are used in a tick where
	 * fuel or ingot progress rises. Coal in slot 0 becomes 250 mB of enrichium (fuel_progress, 10 a
	 * tick). With ingot production ON, 1,000 mB and a rubber bar from slot 1 become an enrichium
	 * ingot in slot 2 (ingot_progress, 5 a tick); with it OFF the tank is piped to the neighbours.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (_ent == null || AboveWaterCheckProcedure.execute(world, x, y, z) || !MachineProcessTickProcedure.useEnergy(_ent, 20, true))
			return;
		CompoundTag data = _ent.getTileData();
		boolean ingots = "ON".equals(data.m_128461_("ingot_label"));
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(items -> _ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(tank -> {
			FluidStack fuel = new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), 250);
			ItemStack ingot = new ItemStack(VillagerIncGenesisModItems.ENRICHIUM_INGOT.get());
			boolean refining = items.getStackInSlot(0).m_150930_(Items.f_42413_) && tank.fill(fuel, IFluidHandler.FluidAction.SIMULATE) == 250;
			boolean casting = ingots && tank.drain(1000, IFluidHandler.FluidAction.SIMULATE).getAmount() == 1000
					&& items.getStackInSlot(1).m_150930_(VillagerIncGenesisModItems.RUBBERBAR.get()) && items.insertItem(2, ingot, true).m_41619_();
			if (refining && MachineProcessTickProcedure.advance(data, "fuel_progress", 10)) {
				items.extractItem(0, 1, false);
				tank.fill(fuel, IFluidHandler.FluidAction.EXECUTE);
			}
			if (casting && MachineProcessTickProcedure.advance(data, "ingot_progress", 5)) {
				tank.drain(1000, IFluidHandler.FluidAction.EXECUTE);
				items.extractItem(1, 1, false);
				items.insertItem(2, ingot, false);
			}
			if (refining || casting)
				MachineProcessTickProcedure.useEnergy(_ent, 20, false);
		}));
		MachineProcessTickProcedure.changed(world, _ent);
		if (!ingots)
			PipeSendFluidProcedure.execute(world, x, y, z);
	}
}
