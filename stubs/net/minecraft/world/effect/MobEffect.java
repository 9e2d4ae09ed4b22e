// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	/**
	 * The color argument is dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
}
