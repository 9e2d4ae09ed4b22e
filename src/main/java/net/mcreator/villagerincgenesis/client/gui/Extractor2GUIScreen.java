/*
 * Screen for the energised extractor on a 176 by 166 background from the extractor_2_gui texture.
 * It adds only text, in a column from x 100, each label with its value 11 pixels below. Values are
 * looked up by block position through the menu's static helpers.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * Input and output slots with the player's inventory (drawn by the slots); progress and energy
 * are read again on every draw.
 */
public class Extractor2GUIScreen extends MachineGUIScreen<Extractor2GUIMenu> {
	public Extractor2GUIScreen(Extractor2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extractor_2_gui", 176, 166);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Energised Extractor", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progress:", 100, 25, -12829636);
		// The value getValue reads under the key progress, shown with a percent sign after it, for
		// example 40%.
		this.f_96547_.m_92883_(poseStack, Extractor2GUIMenu.getValue(world, new BlockPos(x, y, z), "progress") + "%", 104, 36, -15066598);
		this.f_96547_.m_92883_(poseStack, "Energy:", 100, 50, -12829636);
		this.f_96547_.m_92883_(poseStack, Extractor2GUIMenu.getEnergyStored(world, new BlockPos(x, y, z)) + " FE", 104, 61, -2852566);
	}
}
