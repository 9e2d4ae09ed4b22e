/*
 * Checks the mod's world content. This covers which placed features each biome's generation
 * settings list for each decoration step, and whether those features place their blocks on
 * suitable ground. It also checks that a sapling grows into a tree and that carrying a slimy paxel
 * in time spawns a slime. The last checks cover the tools' types and mining figures, and the fumes
 * potion's effect. Blocks are set directly with place(), and features run through placeAt().
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.world.features.*;
import net.mcreator.villagerincgenesis.world.features.ores.*;
import net.mcreator.villagerincgenesis.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class WorldTest extends HostTest {
	static List<Holder<PlacedFeature>> features(String biome, Decoration step) {
		return ModLoader.biomeFeatures(new ResourceLocation(biome)).getFeatures(step);
	}

	static Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static boolean placeAt(Holder<PlacedFeature> feature, int x, int y, int z) {
		// Runs the placed feature at the position with a null generator and a fixed Random(1), so
		// every run is repeatable, and returns whether it placed anything.
		return feature.m_203334_().m_191782_(level, null, new Random(1), new BlockPos(x, y, z));
	}

	@Test
	void eachBiomeGetsTheFeaturesItsListNames() {
		for (String biome : List.of("plains", "jungle", "swamp"))
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).containsAll(List.of(QuartzOreFeature.placedFeature(), DeepslateQuartzOreFeature.placedFeature())));
		assertTrue(features("jungle", Decoration.VEGETAL_DECORATION).contains(RubbersapplingblockFeature.placedFeature()));
		assertTrue(features("jungle", Decoration.SURFACE_STRUCTURES).contains(RubbertreestructureFeature.placedFeature()));
		// assertEquals on the whole list means swamp's vegetal step holds the reeds and nothing
		// else.
		assertEquals(List.of(SlimyreedsFeature.placedFeature()), features("swamp", Decoration.VEGETAL_DECORATION));
		assertTrue(features("plains", Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(features("plains", Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void placedFeaturesPutTheirBlocks() {
		place(0, 10, 0, Blocks.f_50069_);
		place(5, -10, 0, Blocks.f_152550_);
		assertTrue(placeAt(QuartzOreFeature.placedFeature(), 0, 10, 0));
		assertTrue(placeAt(DeepslateQuartzOreFeature.placedFeature(), 5, -10, 0));
		// No block was set at x 9 beforehand, and placement must fail there.
		assertFalse(placeAt(DeepslateQuartzOreFeature.placedFeature(), 9, -10, 0));
		assertSame(VillagerIncGenesisModBlocks.QUARTZ_ORE.get(), at(0, 10, 0));
		assertSame(VillagerIncGenesisModBlocks.DEEPSLATE_QUARTZ_ORE.get(), at(5, -10, 0));
		place(0, 63, 0, Blocks.f_49992_);
		place(2, 63, 0, Blocks.f_50069_);
		place(4, 63, 0, Blocks.f_50440_);
		assertTrue(placeAt(SlimyreedsFeature.placedFeature(), 0, 64, 0));
		// The sapling feature refuses Blocks.f_50069_ ground and leaves f_50016_ above it, while
		// the reeds and the tree accept their grounds.
		assertFalse(placeAt(RubbersapplingblockFeature.placedFeature(), 2, 64, 0));
		assertTrue(placeAt(RubbertreestructureFeature.placedFeature(), 4, 64, 0));
		assertSame(VillagerIncGenesisModBlocks.SLIMYREEDS.get(), at(0, 64, 0));
		assertSame(Blocks.f_50016_, at(2, 64, 0));
		assertSame(VillagerIncGenesisModBlocks.RUBBERLOG.get(), at(4, 64, 0));
		// The block at y 68, four above the tree's base, must fail m_60795_, which shows the tree
		// grew beyond the log at its base.
		assertTrue(level.m_8055_(new BlockPos(4, 68, 0)).m_60795_() == false);
	}

	@Test
	void aRubberSaplingGrowsIntoARubberTree() {
		place(0, 63, 0, Blocks.f_50493_);
		place(0, 64, 0, VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK);
		// A huge random tick speed gives the sapling random ticks within 10 ticks. freshWorld sets
		// it back to 3 before the next test.
		level.randomTickSpeed = 4096;
		tick(10);
		assertSame(VillagerIncGenesisModBlocks.RUBBERLOG.get(), at(0, 64, 0));
		assertSame(VillagerIncGenesisModBlocks.RUBBERLEAF.get(), at(1, 68, 0));
	}

	@Test
	void aSlimyPaxelCarriedLongEnoughSummonsASlime() {
		ModLoader.serverPlayer().m_150109_().m_6836_(3, new ItemStack(VillagerIncGenesisModItems.SLIMY_PAXEL.get()));
		// Ticks until any Slime exists and stops early once one appears. The 20000-tick cap keeps
		// the loop from running forever.
		for (int i = 0; i < 20000 && StreamSupport.stream(level.m_8583_().spliterator(), false).noneMatch(Slime.class::isInstance); i++)
			level.tick();
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false).anyMatch(Slime.class::isInstance));
	}

	@Test
	void toolsAreToolsOfTheirKind() {
		ItemStack paxel = new ItemStack(VillagerIncGenesisModItems.ENRICHED_PAXEL.get());
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, VillagerIncGenesisModBlocks.RUBBERLOG.get())) {
			// The paxel must give speed 8 and count as correct on all three blocks.
			assertEquals(8, paxel.m_41720_().m_8102_(paxel, block.m_49966_()));
			assertTrue(paxel.m_41720_().m_8096_(block.m_49966_()));
		}
		assertInstanceOf(SwordItem.class, VillagerIncGenesisModItems.ENRICHEDSWORD.get());
		assertInstanceOf(SwordItem.class, VillagerIncGenesisModItems.SLIMYSWORDTOOL.get());
		assertInstanceOf(ShearsItem.class, VillagerIncGenesisModItems.PLASTIC_SHEARS.get());
	}

	@Test
	void theFumesPotionGivesTheHarmfulFumesEffectFor3600Ticks() {
		MobEffectInstance effect = VillagerIncGenesisModPotions.FUMES.get().m_43488_().get(0);
		assertSame(VillagerIncGenesisModMobEffects.FUMES.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
	}
}
