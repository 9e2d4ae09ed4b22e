// Stand-in for the host.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61543_("facing", net.minecraft.core.Direction.values());
}
