/*
 * Fourth solar panel: the first panel's setup (10,000 FE, not_recieve_energy set) under the
 * SOLARPANEL_4 block entity type.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Solarpanel4BlockEntity extends Solarpanel1BlockEntity {
	public Solarpanel4BlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.SOLARPANEL_4.get(), position, state);
	}
}
