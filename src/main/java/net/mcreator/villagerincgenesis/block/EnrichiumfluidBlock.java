/*
 * Liquid block for the enrichium fluid, looked up through a supplier so the fluid need not exist
 * yet when this block is built.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EnrichiumfluidBlock extends LiquidBlock {
	public EnrichiumfluidBlock() {
		super(() -> (FlowingFluid) VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
