/*
 * Spawns a Slime at the given position with a chance of about one in a thousand per call, and only
 * when the world is a ServerLevel.
 */
package net.mcreator.villagerincgenesis.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;

public class SlimypicktoolToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() falls below 0.001 on about 1 in 1000 calls.
		if (Math.random() < 0.001) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Slime(EntityType.f_20526_, _level);
				// The fourth argument is nextFloat() * 360F, so between 0 and 360, and the fifth
				// is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob receives the m_6518_ call, with MOB_SUMMONED as the spawn type.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
