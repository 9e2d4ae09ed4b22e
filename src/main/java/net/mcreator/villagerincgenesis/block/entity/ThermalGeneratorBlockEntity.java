/*
 * Thermal generator block entity with a 50,000 FE store, no tank and no slots, flagged
 * not_recieve_energy like the solar panels.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ThermalGeneratorBlockEntity extends MachineBlockEntity {
	public ThermalGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.THERMAL_GENERATOR.get(), position, state, energy(50000), null, null);
		getTileData().m_128379_("not_recieve_energy", true);
	}
}
