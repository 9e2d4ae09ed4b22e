// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_61543_("facing", net.minecraft.core.Direction.values());
	protected DirectionalBlock(Properties properties) { super(properties); }
}
