/*
 * Third solar panel: the first panel's setup (10,000 FE, not_recieve_energy set) under the
 * SOLARPANEL_3 block entity type.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class Solarpanel3BlockEntity extends Solarpanel1BlockEntity {
	public Solarpanel3BlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.SOLARPANEL_3.get(), position, state);
	}
}
