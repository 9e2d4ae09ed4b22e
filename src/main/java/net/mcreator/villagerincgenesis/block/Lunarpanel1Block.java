/*
 * First lunar panel: a solar panel block with its own block entity, whose tick runs the lunar
 * panel procedure with 5 as the last argument; registerRenderLayer limits its layer to
 * RenderType.m_110463_.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Lunarpanel1Block extends Solarpanel1Block {
	public Lunarpanel1Block() {
		super(Lunarpanel1BlockEntity::new, (world, x, y, z) -> LunarPanelTickProcedure.execute(world, x, y, z, 5));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.LUNARPANEL_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
