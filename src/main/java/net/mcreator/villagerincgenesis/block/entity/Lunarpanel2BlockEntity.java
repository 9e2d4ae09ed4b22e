/*
 * Lunar panel block entity that reuses the first solar panel's setup and changes only the block
 * entity type it reports.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Lunarpanel2BlockEntity extends Solarpanel1BlockEntity {
	public Lunarpanel2BlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.LUNARPANEL_2.get(), position, state);
	}
}
