// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	/**
	 * Ignores the block's liquid level, unlike Minecraft.
	 */
	default FluidState m_6425_(BlockPos pos) { return (m_8055_(pos).m_60734_() instanceof LiquidBlock liquid ? liquid.getFluid() : Fluids.f_76191_).m_76145_(); }
}
