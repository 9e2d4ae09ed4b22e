/*
 * Generates quartz ore as a small cluster: the origin and its six face neighbours become ore
 * wherever they are the host rock, so one placement gives between zero and seven ore blocks.
 * placeOre is shared with the deepslate feature, which passes a different rock and ore. feature()
 * creates the instance and its placed holder, so it must be called before placedFeature().
 */
package net.mcreator.villagerincgenesis.world.features.ores;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class QuartzOreFeature extends Feature<NoneFeatureConfiguration> {
	public static QuartzOreFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzOreFeature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_)), List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public QuartzOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return placeOre(context.m_159774_(), context.m_159777_(), Blocks.f_50069_, VillagerIncGenesisModBlocks.QUARTZ_ORE.get());
	}

	/**
	 * Puts the ore at the origin and its six neighbours where they are the given rock; true when
	 * any was placed.
	 */
	public static boolean placeOre(LevelAccessor world, BlockPos origin, Block rock, Block ore) {
		boolean placed = false;
		// i = -1 stands for the origin itself, and 0 to 5 index Direction.values() to cover all
		// six faces; a neighbour that is air, ore or another block is left alone.
		for (int i = -1; i < 6; i++) {
			BlockPos pos = i < 0 ? origin : origin.m_142300_(Direction.values()[i]);
			// Flag 2 sends the change to clients without a neighbour update, and placed stays true
			// once any set succeeds: an origin of stone with two stone neighbours gives three sets
			// and true.
			if (world.m_8055_(pos).m_60713_(rock))
				placed |= world.m_7731_(pos, ore.m_49966_(), 2);
		}
		return placed;
	}
}
