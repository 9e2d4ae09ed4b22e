// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	@Override
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
	/**
	 * Only grass and dirt, unlike Minecraft's dirt tag plus farmland.
	 */
	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_); }
}
