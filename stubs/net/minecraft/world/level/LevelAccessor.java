// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_45527_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Always loaded here.
	 */
	default boolean m_46805_(BlockPos pos) { return true; }
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	void m_186460_(BlockPos pos, Block block, int delay);
	Random m_5822_();
	boolean m_7967_(Entity entity);
	long m_46468_();
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	default void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * Counts ticks 0 to 12999 of 24000 as day; Minecraft uses sky darkness.
	 */
	default boolean m_46461_() { return m_46468_() % 24000 < 13000; }
	default boolean m_46462_() { return !m_46461_(); }
}
