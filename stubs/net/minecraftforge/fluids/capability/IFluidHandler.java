// Stand-in for the host.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.*;

/**
 * Declares only three of Forge's handler methods.
 */
public interface IFluidHandler {
	enum FluidAction { EXECUTE, SIMULATE }

	FluidStack getFluidInTank(int tank);

	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);
}
