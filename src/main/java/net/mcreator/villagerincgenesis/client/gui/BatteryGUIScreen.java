/*
 * Draws the battery screen's text over a 176 by 80 background that MachineGUIScreen takes from the
 * battery_gui texture. Label positions are relative to the panel's top-left corner.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * The stored energy of the battery at the menu's position, read again on every draw.
 */
public class BatteryGUIScreen extends MachineGUIScreen<BatteryGUIMenu> {
	public BatteryGUIScreen(BatteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "battery_gui", 176, 80);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Battery", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Energy:", 18, 30, -12829636);
		// Stored energy at the menu's block position with FE appended, for example 12000 FE.
		this.f_96547_.m_92883_(poseStack, BatteryGUIMenu.getEnergyStored(world, new BlockPos(x, y, z)) + " FE", 24, 41, -2852566);
	}
}
