/*
 * Reeds that match the rubber reeds in ground rule and properties, with their own render layer
 * registration for SLIMYREEDS.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.client.renderer.*;

public class SlimyreedsBlock extends RubberreedsBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.SLIMYREEDS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
