/*
 * Fourth lunar panel: the same block as the first with its own block entity, passing 320 to the
 * lunar tick, four times the third panel's 80.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Lunarpanel4Block extends Solarpanel1Block {
	public Lunarpanel4Block() {
		super(Lunarpanel4BlockEntity::new, (world, x, y, z) -> LunarPanelTickProcedure.execute(world, x, y, z, 320));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.LUNARPANEL_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
