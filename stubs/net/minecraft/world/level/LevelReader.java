// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	boolean m_45527_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	default boolean m_46805_(BlockPos pos) { return true; }
}
