/*
 * Menu for the thermal generator screen. Like the other generator menus it adds no slots and only
 * stores the player, level and block position.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ThermalGeneratorGUIMenu extends MachineGUIMenu {
	public ThermalGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.THERMAL_GENERATOR_GUI, id, inv, extraData);
	}
}
