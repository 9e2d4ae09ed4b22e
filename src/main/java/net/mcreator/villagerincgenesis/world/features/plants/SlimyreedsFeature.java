/*
 * Places one slimy reeds block at the origin during world generation, reusing
 * RubbersapplingblockFeature.placePlant. It is skipped wherever the spot is not air or the reeds
 * cannot stand on the block below. feature() must run before placedFeature(), which only returns
 * the holder it built.
 */
package net.mcreator.villagerincgenesis.world.features.plants;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SlimyreedsFeature extends Feature<NoneFeatureConfiguration> {
	public static SlimyreedsFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SlimyreedsFeature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_)), List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the ore features, which leave this null, it names a single biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));

	public SlimyreedsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return RubbersapplingblockFeature.placePlant(context.m_159774_(), context.m_159777_(), VillagerIncGenesisModBlocks.SLIMYREEDS.get());
	}
}
