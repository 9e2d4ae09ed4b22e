/*
 * Menu with no slots. Its constructor only records the player, level and the block position sent
 * with the menu.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Generator1GUIMenu extends MachineGUIMenu {
	public Generator1GUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.GENERATOR_1_GUI, id, inv, extraData);
	}
}
