/*
 * Fourth solar panel: the first panel's block with its own block entity, passing 320 to the solar
 * tick, four times the third panel's 80.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Solarpanel4Block extends Solarpanel1Block {
	public Solarpanel4Block() {
		super(Solarpanel4BlockEntity::new, (world, x, y, z) -> SolarPanelTickProcedure.execute(world, x, y, z, 320));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.SOLARPANEL_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
