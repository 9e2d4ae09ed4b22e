// Stand-in for the host.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public int randomTickSpeed = 3;
	public ServerLevel(LevelStore store) { super(store, false); }
	public void m_8615_(long dayTime) { store.dayTime = dayTime; }
	public Iterable<Entity> m_8583_() { return store.entities; }

	public void tick() {
		store.gameTime++;
		store.dayTime++;
		List<LevelStore.ScheduledTick> due = store.ticks.stream().filter(t -> t.due() <= store.gameTime).toList();
		store.ticks.removeAll(due);
		for (LevelStore.ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_7458_(state, this, t.pos(), store.random);
		}
		new HashMap<>(store.states).forEach((pos, state) -> {
			// A per-block chance stands in for Minecraft's random positions per chunk section.
			if (state.m_60734_().m_6724_(state) && store.random.nextInt(4096) < randomTickSpeed && m_8055_(pos).equals(state))
				state.m_60734_().m_7455_(state, this, pos, store.random);
		});
		for (Entity entity : List.copyOf(store.entities))
			if (entity instanceof ServerPlayer player) {
				Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++) {
					ItemStack stack = inventory.m_8020_(i);
					if (!stack.m_41619_())
						stack.m_41720_().m_6883_(stack, this, player, i, i == 0);
				}
			}
	}
}
