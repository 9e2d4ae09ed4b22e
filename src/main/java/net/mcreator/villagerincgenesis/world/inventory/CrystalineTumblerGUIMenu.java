/*
 * Menu for the crystaline tumbler. Its input slot 0 takes only quartz shards that the handler also
 * accepts, slot 1 refuses placing, and the player's inventory follows.
 */
package net.mcreator.villagerincgenesis.world.inventory;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class CrystalineTumblerGUIMenu extends MachineGUIMenu {
	public CrystalineTumblerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagerIncGenesisModMenus.CRYSTALINE_TUMBLER_GUI, id, inv, extraData);
		this.addInputOutputSlots(inv, VillagerIncGenesisModItems.QUARTZ_SHARDS.get());
	}
}
