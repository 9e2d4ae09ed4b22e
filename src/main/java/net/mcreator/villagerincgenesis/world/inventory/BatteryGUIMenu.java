/*
 * Menu for the battery screen. It adds no slots at all, so it only records the player, level and
 * block position.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BatteryGUIMenu extends MachineGUIMenu {
	public BatteryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.BATTERY_GUI, id, inv, extraData);
	}
}
