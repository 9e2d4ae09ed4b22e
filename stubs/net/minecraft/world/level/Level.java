// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final LevelStore store;
	protected Level(LevelStore store, boolean isClientSide) { this.store = store; this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return store.states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return store.blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public Random m_5822_() { return store.random; }
	public boolean m_7967_(Entity entity) { return store.entities.add(entity); }
	public long m_46468_() { return store.dayTime; }

	/**
	 * Flags are ignored, so there are no neighbour updates or client sync and moving is always
	 * false, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			store.states.remove(pos);
		else
			store.states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			store.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock b)
				store.blockEntities.put(pos, b.m_142194_(pos, state));
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!f_46443_ && store.ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			store.ticks.add(new LevelStore.ScheduledTick(pos, block, store.gameTime + delay));
	}

	public boolean m_45527_(BlockPos pos) {
		return store.states.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_());
	}
}
