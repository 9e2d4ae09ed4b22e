/*
 * Every solar and lunar panel block is built through one protected constructor that fixes the
 * shared properties and passes no menu, so panels only tick. The public constructor supplies the
 * first solar panel, with 5 as the solar procedure's last argument.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

/**
 * The first solar panel; the other solar and the lunar panels differ only in their block entity
 * and tick.
 */
public class Solarpanel1Block extends MachineBlock {
	public Solarpanel1Block() {
		this(Solarpanel1BlockEntity::new, (world, x, y, z) -> SolarPanelTickProcedure.execute(world, x, y, z, 5));
	}

	protected Solarpanel1Block(BlockEntityType.BlockEntitySupplier<?> blockEntity, Tick tick) {
		// The menu is null, so using a panel falls through to the default block use.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 1.5f).m_60955_(), blockEntity, null, tick);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(VillagerIncGenesisModBlocks.SOLARPANEL_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
