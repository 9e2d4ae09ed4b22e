// Stand-in for the host.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
