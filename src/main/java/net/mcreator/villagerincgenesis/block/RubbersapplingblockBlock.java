/*
 * A rubber sapling: a plant with the same ground rule as the rubber reeds, plus its own block
 * entity. Its m_7455_ override passes the block's coordinates to the sapling grow procedure and
 * does not call the superclass. registerRenderLayer must run after blocks are registered, because
 * it calls get on the RUBBERSAPPLINGBLOCK registry object.
 */
package net.mcreator.villagerincgenesis.block;

import java.util.*;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RubbersapplingblockBlock extends RubberreedsBlock implements EntityBlock {
	public RubbersapplingblockBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		RubbersapplingGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Created directly rather than through a factory, because this block does not extend
		// MachineBlock.
		return new RubbersapplingblockBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
