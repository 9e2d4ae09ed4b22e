package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class RefineryGUIMenu extends MachineGUIMenu {
	public RefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.REFINERY_GUI, id, inv, extraData);
		// Coal beside "Coal:", the rubber bar beside "Plastic:", the ingot output on the right; the
		// player's inventory under the warnings, centred in the 266 wide image.
		this.addSlots(inv, 53, 138, handler -> {
			this.addMachineSlot(handler, 0, 48, 23, Items.f_42413_);
			this.addMachineSlot(handler, 1, 48, 42, VillagerIncGenesisModItems.RUBBERBAR.get());
			this.addMachineSlot(handler, 2, 236, 40);
		});
	}
}
