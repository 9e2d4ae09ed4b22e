// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Only returns the data; Minecraft's also sets handedness.
	 */
	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, Object data, CompoundTag tag) { return data; }
}
