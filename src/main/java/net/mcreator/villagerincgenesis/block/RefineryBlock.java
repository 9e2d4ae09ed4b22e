/*
 * A machine block for the refinery that creates its block entity, opens the refinery menu and runs
 * its tick on each tick. registerRenderLayer sets its render layer and must run after blocks are
 * registered, since it calls get on the REFINERY registry object.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RefineryBlock extends MachineBlock {
	public RefineryBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4f, 4f).m_60955_(), RefineryBlockEntity::new, RefineryGUIMenu::new, RefineryTickProcedure::execute);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.REFINERY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
