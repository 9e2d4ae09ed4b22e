// Stand-in for the host.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

public class FluidTank implements IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) { this(capacity, stack -> true); }

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() { return fluid; }

	public int getFluidAmount() { return fluid.getAmount(); }

	public int getCapacity() { return capacity; }

	public int getSpace() { return Math.max(0, capacity - fluid.getAmount()); }

	public boolean isEmpty() { return fluid.isEmpty(); }

	public void setFluid(FluidStack stack) { fluid = stack; }

	protected void onContentsChanged() {}

	public int getTanks() { return 1; }

	public FluidStack getFluidInTank(int tank) { return fluid; }

	public int getTankCapacity(int tank) { return capacity; }

	public boolean isFluidValid(int tank, FluidStack stack) { return validator.test(stack); }

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(getSpace(), resource.getAmount());
		if (action.execute() && filled > 0)
			change(new FluidStack(resource.getFluid(), fluid.getAmount() + filled));
		return filled;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) {
		return resource.isEmpty() || !resource.isFluidEqual(fluid) ? FluidStack.EMPTY : drain(resource.getAmount(), action);
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		if (drained <= 0)
			return FluidStack.EMPTY;
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action.execute())
			change(new FluidStack(fluid.getFluid(), fluid.getAmount() - drained));
		return out;
	}

	private void change(FluidStack stack) {
		fluid = stack.isEmpty() ? FluidStack.EMPTY : stack;
		onContentsChanged();
	}
}
