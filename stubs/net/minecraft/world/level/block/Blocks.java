// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_152550_ = block("deepslate"), f_50450_ = block("magma_block"),
			f_50083_ = block("fire"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"), f_49992_ = block("sand");
	public static final Block f_49990_ = liquid("water", Fluids.f_76193_), f_49991_ = liquid("lava", Fluids.f_76195_);
	/**
	 * Bare Blocks without random ticks, though Minecraft's grass block has them.
	 */
	private static Block block(String name) { return new Block(Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name); }
	private static Block liquid(String name, FlowingFluid fluid) { return new LiquidBlock(() -> fluid, Properties.m_60939_(Material.f_76305_)).setRegistryName("minecraft:" + name); }
}
