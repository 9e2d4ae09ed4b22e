// Stand-in for the host.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid().setRegistryName("minecraft:empty");
	public static final FlowingFluid f_76193_ = source("minecraft:water"), f_76195_ = source("minecraft:lava");

	private static FlowingFluid source(String name) {
		return (FlowingFluid) new FlowingFluid() {
			// Each state is a source; no flowing variants.
			public boolean m_7444_(FluidState state) { return true; }
		}.setRegistryName(name);
	}
}
