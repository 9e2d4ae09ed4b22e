// Stand-in for the host.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class LevelStore {
	public record ScheduledTick(BlockPos pos, Block block, long due) {}
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Random random = new Random();
	public long gameTime, dayTime;

	public void clear() {
		states.clear();
		blockEntities.clear();
		ticks.clear();
		entities.removeIf(e -> !(e instanceof Player));
		dayTime = 0;
	}
}
