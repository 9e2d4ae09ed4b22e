/*
 * Grinder block entity with a 10000 energy store and two item slots, registered under the
 * CRYSTALINE_TUMBLER type rather than a grinder one.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class CrystalineGrinderBlockEntity extends MachineBlockEntity {
	public CrystalineGrinderBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.CRYSTALINE_TUMBLER.get(), position, state, energy(10000), null, new ItemStackHandler(2));
	}
}
