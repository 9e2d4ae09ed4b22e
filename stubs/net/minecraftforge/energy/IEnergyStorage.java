// Stand-in for the host.
package net.minecraftforge.energy;

/**
 * Has no canExtract, which Forge's interface declares.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canReceive();
}
