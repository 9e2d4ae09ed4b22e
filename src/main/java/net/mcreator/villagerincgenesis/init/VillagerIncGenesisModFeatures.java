/*
 * Registers five world-generation features under the mod id and, beside each, keeps a record of
 * its generation step, its allowed biome names and a supplier of its placed feature. Each register
 * call made by the static fields adds the feature to the deferred register and also appends its
 * record to a shared list. When a biome loads, the handler walks that list and adds each matching
 * placed feature to that step of the biome's generation settings.
 */
package net.mcreator.villagerincgenesis.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.villagerincgenesis.world.features.RubbertreestructureFeature;
import net.mcreator.villagerincgenesis.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.villagerincgenesis.world.features.ores.QuartzOreFeature;
import net.mcreator.villagerincgenesis.world.features.plants.RubbersapplingblockFeature;
import net.mcreator.villagerincgenesis.world.features.plants.SlimyreedsFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the handler listens on the default Forge event bus, which is where biome
 * loading events are posted.
 */
@Mod.EventBusSubscriber
public class VillagerIncGenesisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "villager_inc_genesis");
	/**
	 * Declared before the fields that call register, because static fields initialise in textual
	 * order; if it were placed lower, the first add would hit a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = register("quartz_ore", QuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuartzOreFeature.GENERATE_BIOMES, QuartzOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBBERSAPPLINGBLOCK = register("rubbersapplingblock", RubbersapplingblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RubbersapplingblockFeature.GENERATE_BIOMES, RubbersapplingblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIMYREEDS = register("slimyreeds", SlimyreedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SlimyreedsFeature.GENERATE_BIOMES, SlimyreedsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBBERTREESTRUCTURE = register("rubbertreestructure", RubbertreestructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, RubbertreestructureFeature.GENERATE_BIOMES, RubbertreestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = register("deepslate_quartz_ore", DeepslateQuartzOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateQuartzOreFeature.GENERATE_BIOMES, DeepslateQuartzOreFeature::placedFeature));

	/**
	 * The feature supplier goes to the deferred register and is not run here; list order follows
	 * field order, so features are added to a biome in that order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome name must be in
			// the set, so a set holding one name adds the feature to that biome alone. The
			// placed-feature supplier is called again for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
