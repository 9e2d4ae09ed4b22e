/*
 * Generator with a 50000 energy store and one item slot. Its tile data sets the not_recieve_energy
 * flag to true at construction.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class FurnaceGeneratorBlockEntity extends MachineBlockEntity {
	public FurnaceGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.FURNACE_GENERATOR.get(), position, state, energy(50000), null, new ItemStackHandler(1));
		getTileData().m_128379_("not_recieve_energy", true);
	}
}
