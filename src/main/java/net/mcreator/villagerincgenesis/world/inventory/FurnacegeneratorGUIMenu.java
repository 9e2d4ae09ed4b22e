/*
 * Menu for the furnace generator: one machine slot and no output slot, followed by the player's
 * inventory at 8, 84.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class FurnacegeneratorGUIMenu extends MachineGUIMenu {
	public FurnacegeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.FURNACEGENERATOR_GUI, id, inv, extraData);
		// Slot 0 takes only the two items FurnaceGeneratorTickProcedure burns from that same slot.
		this.addSlots(inv, 8, 84, handler -> this.addMachineSlot(handler, 0, 20, 35, Items.f_42413_, Items.f_42414_));
	}
}
