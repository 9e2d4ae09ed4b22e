/*
 * Menu with the standard input/output layout. Input slot 0 accepts rubber logs or rubber reeds,
 * matching the extractor's tick inputs, and slot 1 only gives items out.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ExtractorGUIMenu extends MachineGUIMenu {
	public ExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.EXTRACTOR_GUI, id, inv, extraData);
		this.addInputOutputSlots(inv, VillagerIncGenesisModItems.RUBBERLOG.get(), VillagerIncGenesisModItems.RUBBERREEDS.get());
	}
}
