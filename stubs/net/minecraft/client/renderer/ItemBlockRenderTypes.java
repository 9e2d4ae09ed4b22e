// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Object, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { record(block, predicate); }

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) { record(fluid, predicate); }

	private static void record(Object key, Predicate<RenderType> p) {
		LAYERS.put(key, p.test(RenderType.m_110463_()) ? RenderType.m_110463_() : p.test(RenderType.m_110466_()) ? RenderType.m_110466_() : null);
	}

	// The layer recorded for a block or fluid, or null.
	public static RenderType layer(Object blockOrFluid) { return LAYERS.get(blockOrFluid); }
}
