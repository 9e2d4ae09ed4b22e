// Stand-in for the host.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid().setRegistryName("minecraft:empty");
	public static final FlowingFluid f_76193_ = source("water"), f_76195_ = source("lava");

	private static FlowingFluid source(String name) {
		FlowingFluid fluid = new FlowingFluid() {
			public boolean m_7444_(FluidState state) { return true; }
		};
		fluid.setRegistryName("minecraft:" + name);
		return fluid;
	}
}
