/*
 * Terminal block entity holding only a 400 energy store, the same as the wire, with no tank or
 * slots.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EncasedWireTerminalBlockEntity extends MachineBlockEntity {
	public EncasedWireTerminalBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.ENCASED_WIRE_TERMINAL.get(), position, state, energy(400), null, null);
	}
}
