// Stand-in for the host.
package net.minecraft.world.entity.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource();
}
