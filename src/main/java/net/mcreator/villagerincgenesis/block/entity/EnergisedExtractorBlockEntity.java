/*
 * Energised extractor block entity with a 10000 energy store and two item slots, unlike the plain
 * extractor, which has slots but no energy store.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class EnergisedExtractorBlockEntity extends MachineBlockEntity {
	public EnergisedExtractorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.ENERGISED_EXTRACTOR.get(), position, state, energy(10000), null, new ItemStackHandler(2));
	}
}
