// Stand-in for the host.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public class Slime extends Mob {
	public Slime(EntityType<? extends Slime> type, net.minecraft.world.level.Level level) { super(type, level); }
}
