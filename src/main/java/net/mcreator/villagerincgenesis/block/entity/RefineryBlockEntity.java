/*
 * Refinery block entity with a 20,000 FE store, an enrichium tank and three item slots;
 * ingot_label starts as OFF until the refinery's GUI button flips it.
 */
package net.mcreator.villagerincgenesis.block.entity;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.items.*;

public class RefineryBlockEntity extends MachineBlockEntity {
	public RefineryBlockEntity(BlockPos position, BlockState state) {
		super(VillagerIncGenesisModBlockEntities.REFINERY.get(), position, state, energy(20000), enrichiumTank(), new ItemStackHandler(3));
		getTileData().m_128359_("ingot_label", "OFF");
	}
}
