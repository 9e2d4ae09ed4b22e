package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

/**
 * The first battery; the other tiers and the creative battery differ only in their block entity.
 */
public class BasicbatteryBlock extends MachineBlock {
	public BasicbatteryBlock() {
		this(BasicbatteryBlockEntity::new);
	}

	protected BasicbatteryBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f), blockEntity, BatteryGUIMenu::new, TerminalSendEnergyProcedure::execute);
	}
}
