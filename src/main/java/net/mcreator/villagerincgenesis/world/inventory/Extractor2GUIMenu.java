/*
 * Menu with the standard input/output layout. Input slot 0 takes rubber logs or rubber reeds, the
 * same inputs ExtractorTickProcedure processes, and slot 1 is output-only.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Extractor2GUIMenu extends MachineGUIMenu {
	public Extractor2GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.EXTRACTOR_2_GUI, id, inv, extraData);
		this.addInputOutputSlots(inv, VillagerIncGenesisModItems.RUBBERLOG.get(), VillagerIncGenesisModItems.RUBBERREEDS.get());
	}
}
