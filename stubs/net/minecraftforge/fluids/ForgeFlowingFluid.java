// Stand-in for the host.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Ignores the properties, which Forge uses to set the still and flowing fluids, the bucket and
	 * the block.
	 */
	protected ForgeFlowingFluid(Properties properties) {}

	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return true; }
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }

		public boolean m_7444_(FluidState state) { return false; }
	}
}
