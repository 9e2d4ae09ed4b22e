/*
 * A terminal block with no menu that, like the encased wire, runs the energy-sending procedure on
 * each tick but has no facing.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class EncasedWireTerminalBlock extends MachineBlock {
	public EncasedWireTerminalBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f), EncasedWireTerminalBlockEntity::new, null, TerminalSendEnergyProcedure::execute);
	}
}
