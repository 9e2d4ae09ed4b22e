/*
 * Extractor block entity with two item slots and no energy store, so it exposes only the item
 * capability.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class ExtractorBlockEntity extends MachineBlockEntity {
	public ExtractorBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.EXTRACTOR.get(), position, state, null, null, new ItemStackHandler(2));
	}
}
