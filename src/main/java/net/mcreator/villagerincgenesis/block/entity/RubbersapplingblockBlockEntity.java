/*
 * Rubber sapling block entity bound to its registered type; a plain BlockEntity with no energy,
 * tank or slots, unlike the machine block entities.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Holds the sapling's tile data (its growth).
 */
public class RubbersapplingblockBlockEntity extends BlockEntity {
	public RubbersapplingblockBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.RUBBERSAPPLINGBLOCK.get(), position, state);
	}
}
