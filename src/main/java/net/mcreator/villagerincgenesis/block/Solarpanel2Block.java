/*
 * Second solar panel: the first panel's block with its own block entity, passing 20 instead of 5
 * to the solar tick, four times the first panel's value.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Solarpanel2Block extends Solarpanel1Block {
	public Solarpanel2Block() {
		super(Solarpanel2BlockEntity::new, (world, x, y, z) -> SolarPanelTickProcedure.execute(world, x, y, z, 20));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.SOLARPANEL_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
