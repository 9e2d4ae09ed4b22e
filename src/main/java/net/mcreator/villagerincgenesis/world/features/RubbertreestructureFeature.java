package net.mcreator.villagerincgenesis.world.features;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class RubbertreestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static RubbertreestructureFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubbertreestructureFeature();
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(FEATURE, NoneFeatureConfiguration.f_67816_)), List.of()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"));

	public RubbertreestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState below = context.m_159774_().m_8055_(context.m_159777_().m_7495_());
		return (below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_50493_)) && placeTree(context.m_159774_(), context.m_159777_());
	}

	/**
	 * A rubber tree at pos: a trunk of 5 rubber logs from pos up, replacing the sapling or air, and a
	 * crown of rubber leaves around its top, only into air. False, and nothing placed, when the
	 * trunk's place is taken.
	 */
	public static boolean placeTree(LevelAccessor world, BlockPos pos) {
		for (int i = 0; i < 5; i++) {
			BlockPos trunk = pos.m_142082_(0, i, 0);
			if (!world.m_46859_(trunk) && !world.m_8055_(trunk).m_60713_(VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK.get()))
				return false;
		}
		for (int i = 0; i < 5; i++)
			world.m_7731_(pos.m_142082_(0, i, 0), VillagerIncGenesisModBlocks.RUBBERLOG.get().m_49966_(), 3);
		// Two layers of radius 2 without corners beside the trunk's top, a layer of radius 1 above it.
		for (int dy = 3; dy <= 5; dy++) {
			int r = dy < 5 ? 2 : 1;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos leaf = pos.m_142082_(dx, dy, dz);
					if ((Math.abs(dx) < 2 || Math.abs(dz) < 2) && world.m_46859_(leaf))
						world.m_7731_(leaf, VillagerIncGenesisModBlocks.RUBBERLEAF.get().m_49966_(), 3);
				}
		}
		return true;
	}
}
