// Stand-in for the host.
package net.minecraft.world.level.material;

public class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);
	public final FluidState m_76145_() { return defaultState; }
	/**
	 * This is always false here, where in Minecraft each fluid subclass decides.
	 */
	public boolean m_7444_(FluidState state) { return false; }
}
