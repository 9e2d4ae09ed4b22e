/*
 * Each machine's block entity gets up to three handlers at construction, any of which may be null.
 * getCapability hands out only the handlers that exist and leaves everything else to BlockEntity.
 * The static helpers build the energy, battery and tank settings the subclasses share.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fluids.capability.templates.*;
import net.minecraftforge.items.*;

/**
 * A machine's block entity: exposes the energy storage, fluid tank and slots it has, on every side.
 */
public abstract class MachineBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage;
	private final FluidTank fluidTank;
	private final ItemStackHandler inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, EnergyStorage energyStorage, FluidTank fluidTank, ItemStackHandler inventory) {
		super(type, position, state);
		this.energyStorage = energyStorage;
		this.fluidTank = fluidTank;
		this.inventory = inventory;
	}

	/**
	 * A store of the given capacity that takes and gives at most 400 per call and starts empty.
	 */
	protected static EnergyStorage energy(int capacity) {
		return new EnergyStorage(capacity, 400, 400, 0);
	}

	/** A battery gives less than it takes, so that a terminal pushing back into it still charges it. */
	protected static EnergyStorage battery(int capacity) {
		return new EnergyStorage(capacity, 400, 200, 0);
	}

	protected static FluidTank enrichiumTank() {
		// A tank of 10000 that accepts only enrichium fluid; the validator refuses any other
		// fluid.
		return new FluidTank(10000, fs -> fs.getFluid() == VillagerIncGenesisModFluids.ENRICHIUMFLUID.get());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// A new LazyOptional is made on each call but wraps the same handler, so every caller
		// works on this block entity's one store.
		if (capability == CapabilityEnergy.ENERGY && energyStorage != null)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY && fluidTank != null)
			return LazyOptional.of(() -> fluidTank).cast();
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && inventory != null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}
}
