package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * A plant that stands on grass, dirt or sand; the slimy reeds and the rubber sapling are the same
 * kind of plant.
 */
public class RubberreedsBlock extends BushBlock {
	public RubberreedsBlock() {
		this(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	protected RubberreedsBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_49992_);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.RUBBERREEDS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
