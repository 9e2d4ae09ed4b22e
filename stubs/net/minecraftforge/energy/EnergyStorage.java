// Stand-in for the host.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	public int receiveEnergy(int amount, boolean simulate) {
		// A negative amount moves nothing here, while Forge's storage does not clamp the result at
		// zero.
		int received = canReceive() ? Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, amount))) : 0;
		if (!simulate)
			energy += received;
		return received;
	}

	public int extractEnergy(int amount, boolean simulate) {
		int extracted = maxExtract > 0 ? Math.max(0, Math.min(energy, Math.min(maxExtract, amount))) : 0;
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	public int getEnergyStored() { return energy; }

	public int getMaxEnergyStored() { return capacity; }

	public boolean canReceive() { return maxReceive > 0; }
}
