// Stand-in for the host.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder {
	private final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
}
