/*
 * Generator holding 50000 energy and a 10000 tank that takes only enrichium, flagged in its tile
 * data under not_recieve_energy.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EnrichiumGeneratorBlockEntity extends MachineBlockEntity {
	public EnrichiumGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.ENRICHIUM_GENERATOR.get(), position, state, energy(50000), enrichiumTank(), null);
		getTileData().m_128379_("not_recieve_energy", true);
	}
}
