/*
 * Scatters rubber saplings during world generation. Each placement puts a single sapling at the
 * origin through placePlant, which the slimy reeds feature also uses. Its biome set is the same
 * set object as the rubber tree's. feature() builds the instance and its placed holder, which
 * placedFeature() returns afterwards.
 */
package net.mcreator.villagerincgenesis.world.features.plants;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class RubbersapplingblockFeature extends Feature<NoneFeatureConfiguration> {
	public static RubbersapplingblockFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubbersapplingblockFeature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_)), List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// The jungle biomes, where the rubber tree grows too.
	public static final Set<ResourceLocation> GENERATE_BIOMES = RubbertreestructureFeature.GENERATE_BIOMES;

	public RubbersapplingblockFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The sapling block placed here is one that RubbertreestructureFeature.placeTree accepts
		// as the bottom of a trunk.
		return placePlant(context.m_159774_(), context.m_159777_(), VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK.get());
	}

	/**
	 * Puts the plant at pos when pos is air and the plant can stand on the block below.
	 */
	public static boolean placePlant(LevelAccessor world, BlockPos pos, Block plant) {
		// The checks run left to right and stop at the first false. An occupied spot, or a block
		// below that the plant cannot stand on, leaves the world untouched and returns false.
		// Otherwise the result is whatever the set call reports.
		return world.m_46859_(pos) && plant.m_7898_(plant.m_49966_(), world, pos) && world.m_7731_(pos, plant.m_49966_(), 2);
	}
}
