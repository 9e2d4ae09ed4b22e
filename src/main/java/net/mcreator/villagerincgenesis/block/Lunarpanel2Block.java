/*
 * Second lunar panel: the same block as the first with its own block entity, passing 20 instead of
 * 5 to the lunar tick, four times the first panel's value.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Lunarpanel2Block extends Solarpanel1Block {
	public Lunarpanel2Block() {
		super(Lunarpanel2BlockEntity::new, (world, x, y, z) -> LunarPanelTickProcedure.execute(world, x, y, z, 20));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.LUNARPANEL_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
