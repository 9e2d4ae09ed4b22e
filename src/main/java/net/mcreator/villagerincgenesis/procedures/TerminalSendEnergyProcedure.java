/*
 * Pushes energy from the block at the given coordinates into each of its six neighbors through the
 * Forge energy capability. Each neighbor is handled in turn: z-1, z+1, x+1, x-1, y+1, then y-1. A
 * neighbor qualifies if it accepts energy on the face touching the source and has not set
 * "not_recieve_energy" in its tile data. When the source is an encased wire, the neighbor must
 * also not point back at the source. A qualifying neighbor gets a simulated extract of up to 400
 * from the source and a simulated receive of that amount, then the real extract and receive of the
 * accepted amount. The six blocks share only the local energy variable, which each of them
 * overwrites.
 */
package net.mcreator.villagerincgenesis.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.init.VillagerIncGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class TerminalSendEnergyProcedure {
	/**
	 * x, y, z locate the source block, and every neighbor position differs from it by 1 on exactly
	 * one axis. Each neighbor has its own cap of 400, so one call can move up to 2400 units out of
	 * the source when all six neighbors qualify and the source holds enough.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount for the current neighbor only. It is reassigned before use in every
		// branch, so the initial 0 never reaches a transfer.
		double energy = 0;
		// First neighbor: z-1, the block to the north, tested on its SOUTH face, the face touching
		// the source. The three conditions are joined with &&, so the later lookups are skipped as
		// soon as one of them fails.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				// An AtomicBoolean carries the result out of the lambda, which cannot assign a
				// local. It stays false when there is no block entity or no energy capability on
				// that face.
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				// ifPresent runs only if the neighbor exposes energy on its SOUTH face. A storage
				// offered only on other faces does not count.
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, z - 1))
				&& !new Object() {
					// Reads a boolean from the neighbor's tile data under the given key. The
					// leading ! means a neighbor with the flag set is skipped even though its
					// storage can receive.
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						// Reached only when no block entity exists, a case the capability check
						// has already ruled out through short-circuiting.
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z - 1), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							// The wire rule applies only when the source itself is an encased
							// wire. For any other source the ternary yields true and this
							// direction is never read. The result is compared with the face being
							// tested, so a neighbor pointing at the source is skipped.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								// Properties are looked up by name on the neighbor's block state.
								// A "facing" holding a Direction is used first, before any "axis".
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// An axis maps to its positive direction: X to EAST, Y to UP, Z to
								// SOUTH. Example: a neighbor at z-1 with axis Z resolves to SOUTH,
								// equals the tested face, and is skipped when the source is an
								// encased wire.
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								// A neighbor with neither property counts as NORTH. For this z-1
								// neighbor that never equals SOUTH, so it passes the wire rule.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z - 1)) != Direction.SOUTH)
						: true)) {
			// Simulated extract (true means simulate) of up to 400 from the source. The null side
			// picks no particular face of the source, and nothing is removed yet. Example: the
			// source holds 250, so energy becomes 250.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			// Simulates offering that amount to the neighbor's SOUTH face. The accepted part,
			// which is never more than offered, becomes the amount to move. Example: 250 offered
			// to a neighbor with room for 100 gives 100.
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y, z - 1), (int) energy);
			{
				// The real extract runs only after both simulations. This way the amount taken
				// from the source matches what the neighbor reported it would accept, so a partly
				// full neighbor does not cause energy to vanish.
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				// The lambda needs an effectively final value, hence this int copy of the
				// reassigned energy.
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				// Completes the transfer by putting the same amount, 100 in the example, into the
				// neighbor's SOUTH face. The returned count is ignored.
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z - 1));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.SOUTH).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
		// Second neighbor: z+1, to the south, tested and filled through its NORTH face with the
		// same four steps. The source may already hold less after the first transfer.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y, z + 1))
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z + 1), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								// This block compares against NORTH, so a neighbor with no facing
								// or axis property resolves to NORTH. Such a neighbor is always
								// skipped when the source is an encased wire.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y, z + 1)) != Direction.NORTH)
						: true)) {
			// The 400 cap applies afresh for this neighbor. Example: a source at 250 that gave 100
			// to the north neighbor now simulates 150 here.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y, z + 1), (int) energy);
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z + 1));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.NORTH).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
		// Third neighbor: x+1, to the east, tested and filled through its WEST face.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x + 1, y, z))
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x + 1, y, z), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								// For this neighbor an axis-X block resolves to EAST, not WEST, so
								// it still passes the wire rule.
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x + 1, y, z)) != Direction.WEST)
						: true)) {
			// Recomputed from the source's current storage, which already reflects any transfers
			// to the two z neighbors.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x + 1, y, z), (int) energy);
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x + 1, y, z));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.WEST).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
		// Fourth neighbor: x-1, to the west, tested and filled through its EAST face.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x - 1, y, z))
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x - 1, y, z), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								// Here an axis-X neighbor resolves to EAST, matches the tested
								// face, and is skipped when the source is an encased wire.
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x - 1, y, z)) != Direction.EAST)
						: true)) {
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x - 1, y, z), (int) energy);
			{
				// Takes from the source, not from the neighbor. The consume and receive positions
				// differ only in the x-1 offset.
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x - 1, y, z));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.EAST).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
		// Fifth neighbor: y+1, above, through its DOWN face. Neither an axis nor the NORTH
		// fallback can yield DOWN, so only a "facing" of DOWN blocks this neighbor under the wire
		// rule.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y + 1, z))
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y + 1, z), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y + 1, z)) != Direction.DOWN)
						: true)) {
			// If the source is already empty, this simulation returns 0. The later steps then move
			// nothing but still run.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y + 1, z), (int) energy);
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y + 1, z));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.DOWN).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
		// Sixth neighbor: y-1, below, through its UP face. An axis-Y neighbor resolves to UP and
		// is skipped when the source is an encased wire.
		if (new Object() {
			public boolean canReceiveEnergy(LevelAccessor world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(e -> _retval.set(e.canReceive()));
				return _retval.get();
			}
		}.canReceiveEnergy(world, new BlockPos(x, y - 1, z))
				&& !new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getTileData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y - 1, z), "not_recieve_energy")
				&& ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerIncGenesisModBlocks.ENCASED_WIRE.get())
						? (new Object() {
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
									return _dir;
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop != null && _bs.m_61143_(_prop) instanceof Direction.Axis _axis)
									return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos(x, y - 1, z)) != Direction.UP)
						: true)) {
			// By now up to five neighbors may have drawn from the source, and whatever remains,
			// capped at 400, is offered here.
			energy = new Object() {
				public int extractEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> _retval.set(e.extractEnergy(amount, true)));
					return _retval.get();
				}
			}.extractEnergySimulate(world, new BlockPos(x, y, z), 400);
			energy = new Object() {
				public int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int amount) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						blockEntity.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(e -> _retval.set(e.receiveEnergy(amount, true)));
					return _retval.get();
				}
			}.receiveEnergySimulate(world, new BlockPos(x, y - 1, z), (int) energy);
			{
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y, z));
				int _energyToConsume = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(e -> e.extractEnergy(_energyToConsume, false));
			}
			{
				// Final real insert. The method returns nothing, so callers cannot tell how much
				// energy moved in total.
				BlockEntity _bch = world.m_7702_(new BlockPos(x, y - 1, z));
				int _energyToRecieve = (int) energy;
				if (_bch != null)
					_bch.getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(e -> e.receiveEnergy(_energyToRecieve, false));
			}
		}
	}
}
