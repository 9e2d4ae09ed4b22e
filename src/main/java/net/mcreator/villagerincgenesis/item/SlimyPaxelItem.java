/*
 * Paxel on the slimy tier: it digs every block at speed 6 and counts as the right tool for each.
 * Every inventory tick it also runs a procedure at its holder's position.
 */
package net.mcreator.villagerincgenesis.item;

import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SlimyPaxelItem extends EnrichedPaxelItem {
	public SlimyPaxelItem() {
		super(SlimyswordtoolItem.TIER);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SlimypicktoolToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
