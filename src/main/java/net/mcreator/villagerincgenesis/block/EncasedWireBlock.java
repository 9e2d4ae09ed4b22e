/*
 * A wire block that opens no menu and runs the energy-sending procedure on each tick. It also
 * carries a FACING property, which defaults to NORTH and is set on placement from the placement
 * context.
 */
package net.mcreator.villagerincgenesis.block;

import net.mcreator.villagerincgenesis.block.entity.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class EncasedWireBlock extends MachineBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public EncasedWireBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 1f), EncasedWireBlockEntity::new, null, TerminalSendEnergyProcedure::execute);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Declaring FACING here is what lets the constructor and placement set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}
}
