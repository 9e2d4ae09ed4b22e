/*
 * Generator with a 50000 energy store and no tank or slots, flagged true under not_recieve_energy
 * in its tile data.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class HydroGeneratorBlockEntity extends MachineBlockEntity {
	public HydroGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.HYDRO_GENERATOR.get(), position, state, energy(50000), null, null);
		getTileData().m_128379_("not_recieve_energy", true);
	}
}
