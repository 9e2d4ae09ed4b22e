/*
 * Pushes fluid out of the tank at (x, y, z) into its six neighbours, one after another, in this
 * order: above, below, x-1, x+1, z+1 and z-1. For each neighbour it first simulates how much of up
 * to 100 units the own tank could give. It then simulates how much of that the neighbour would
 * accept as ENRICHIUMFLUID. Only then does it drain that accepted amount from the own tank and
 * fill it into the neighbour. The single local fluid carries each amount from one step to the
 * next, and the own tank is simulated again per neighbour, so each neighbour sees what the earlier
 * transfers left.
 */
package net.mcreator.villagerincgenesis.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.init.VillagerIncGenesisModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class PipeSendFluidProcedure {
	/**
	 * The doubles are turned into a BlockPos for every lookup. At most 100 units go to each
	 * neighbour, so at most 600 per call. Example: a tank holding 250 with a neighbour above that
	 * accepts 60 gives 60 there and keeps 190, and the block below is then offered 100 of that.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount of the current step: first what the own tank could give, then what the
		// neighbour would accept, which is what is really moved.
		double fluid = 0;
		fluid = new Object() {
			// Asks the own tank, through a null side, how much it would give up if drained by
			// quantity, without changing it. The result is the amount of the FluidStack that the
			// simulated drain returns.
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				// AtomicInteger lets the lambda below set the result, since a lambda may only read
				// effectively final locals. It stays 0 when there is no block entity or no fluid
				// handler is offered, so a missing tank leads to a transfer of 0.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// fluid is overwritten with what the neighbour would take, which by the IFluidHandler
		// contract is never more than the amount offered.
		fluid = new Object() {
			// Asks the neighbour, through its side facing this tank, how much of quantity units of
			// ENRICHIUMFLUID it would accept, without filling it. A quantity of 0 or a missing
			// handler gives 0.
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x, y + 1, z), (int) (fluid));
		{
			// Real drain of the accepted amount from the own tank. It comes after both
			// simulations, so nothing is taken out that the neighbour turned down.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// The cast is exact, since fluid only ever holds int results.
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			// Real fill of the same amount into the block above, through its DOWN side, the side
			// used in the simulation.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y + 1, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.DOWN).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
		// The own tank is simulated again because the drain above may have lowered what it can
		// give. If the tank is now empty, this step and every later one move 0.
		fluid = new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// Block below at y-1, queried through its UP side, which faces this tank.
		fluid = new Object() {
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.UP)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x, y - 1, z), (int) (fluid));
		{
			// If the block below has no block entity, fluid is 0 here, so the own tank is drained
			// by 0 and keeps its fluid.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y - 1, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.UP).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
		// Third offer, again capped at 100 and limited by what the first two transfers left.
		fluid = new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// Block at x-1, queried through its EAST side. The same side is used for the real fill
		// further down.
		fluid = new Object() {
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.EAST)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x - 1, y, z), (int) (fluid));
		{
			// Drained by exactly what x-1 agreed to take, possibly 0.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x - 1, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.EAST).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
		// Fourth offer, taken from whatever remains after the transfers above, below and to x-1.
		fluid = new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// Block at x+1, queried through its WEST side.
		fluid = new Object() {
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.WEST)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x + 1, y, z), (int) (fluid));
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			// Fill into x+1 through its WEST side, the side checked in the simulation just above.
			BlockEntity _ent = world.m_7702_(new BlockPos(x + 1, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.WEST).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
		// Fifth offer, for z+1. If the tank started with 400 and each of the first four neighbours
		// took 100, it now offers 0.
		fluid = new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// Block at z+1, queried through its NORTH side.
		fluid = new Object() {
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.NORTH)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x, y, z + 1), (int) (fluid));
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			// Fill into z+1 through its NORTH side, matching the simulation.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z + 1));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.NORTH).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
		// Last offer, again at most 100 units.
		fluid = new Object() {
			public int drainTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.drain(quantity, IFluidHandler.FluidAction.SIMULATE).getAmount()));
				return _retval.get();
			}
		}.drainTankSimulate(world, new BlockPos(x, y, z), 100);
		// Block at z-1, queried through its SOUTH side. This is the last neighbour, so it only gets
		// whatever the five before it left.
		fluid = new Object() {
			public int fillTankSimulate(LevelAccessor world, BlockPos pos, int quantity) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.SOUTH)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), quantity), IFluidHandler.FluidAction.SIMULATE)));
				return _retval.get();
			}
		}.fillTankSimulate(world, new BlockPos(x, y, z - 1), (int) (fluid));
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
				});
		}
		{
			// Final transfer. Nothing is kept between calls, so any fluid still in the own tank
			// stays there until execute runs again.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z - 1));
			int _amount = (int) (fluid);
			if (_ent != null)
				_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, Direction.SOUTH).ifPresent(capability -> {
					capability.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), _amount), IFluidHandler.FluidAction.EXECUTE);
				});
		}
	}
}
