// Stand-in for the host.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * Ignores both textures, which Forge's builder keeps.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

	public static class Builder {
	}
}
