// Stand-in for the host.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.monster.Slime> f_20526_ = new EntityType<>();
}
