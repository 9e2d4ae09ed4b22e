/*
 * Menu for the hydro generator screen. It adds no slots and only records the player, level and
 * block position.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class HydroGeneratorGUIMenu extends MachineGUIMenu {
	public HydroGeneratorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.HYDRO_GENERATOR_GUI, id, inv, extraData);
	}
}
