// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * Placement modifiers are skipped; the feature runs once at pos.
	 */
	public boolean m_191782_(LevelAccessor level, ChunkGenerator generator, Random random, BlockPos pos) { return feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, pos)); }
}
