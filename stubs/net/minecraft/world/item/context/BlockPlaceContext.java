// Stand-in for the host.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record BlockPlaceContext(Player m_43723_, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
	public Direction m_43719_() { return hit.m_82434_(); }
	/**
	 * Always the neighbour; Minecraft may replace the clicked block.
	 */
	public BlockPos m_8083_() { return hit.m_82425_().m_142300_(hit.m_82434_()); }
	public Level m_43725_() { return m_43723_.f_19853_; }
}
