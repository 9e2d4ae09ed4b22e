/*
 * Third lunar panel: the same block as the first with its own block entity, passing 80 to the
 * lunar tick, four times the second panel's 20.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;

public class Lunarpanel3Block extends Solarpanel1Block {
	public Lunarpanel3Block() {
		super(Lunarpanel3BlockEntity::new, (world, x, y, z) -> LunarPanelTickProcedure.execute(world, x, y, z, 80));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.LUNARPANEL_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
