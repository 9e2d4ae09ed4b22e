// Stand-in for the host.
package net.minecraft.world.phys;

public record BlockHitResult(Object location, net.minecraft.core.Direction m_82434_, net.minecraft.core.BlockPos m_82425_, boolean inside) {}
