package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * The panels' block entity: 10,000 FE that wires never push into. The other panels share it.
 */
public class Solarpanel1BlockEntity extends MachineBlockEntity {
	public Solarpanel1BlockEntity(BlockPos position, BlockState state) {
		this(VillagerIncGenesisModBlockEntities.SOLARPANEL_1.get(), position, state);
	}

	protected Solarpanel1BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state, energy(10000), null, null);
		getTileData().m_128379_("not_recieve_energy", true);
	}
}
