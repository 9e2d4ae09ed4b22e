// Stand-in for the host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int amplifier, boolean ambient, boolean visible) {}
