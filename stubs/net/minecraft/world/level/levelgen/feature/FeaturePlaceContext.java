// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Only the level and origin are carried, where Minecraft's context also gives config, random and
 * generator.
 */
public record FeaturePlaceContext<FC extends FeatureConfiguration>(LevelAccessor m_159774_, BlockPos m_159777_) {}
