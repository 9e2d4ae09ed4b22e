// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.function.*;

public class ItemBlockRenderTypes {
	/**
	 * Ignores both arguments; the game records the layer predicate.
	 */
	public static void setRenderLayer(Object blockOrFluid, Predicate<RenderType> predicate) {}
}
