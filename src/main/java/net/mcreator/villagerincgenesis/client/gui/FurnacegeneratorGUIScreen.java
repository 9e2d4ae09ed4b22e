/*
 * Screen for the furnace generator on a 176 by 166 background from the furnacegenerator_gui
 * texture. Only text is drawn here: a Fuel caption on the left, and on the right the stored energy
 * and the power rate, each as a label with its value 11 pixels below, both looked up by block
 * position.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * The fuel slot with the player's inventory (drawn by the slots); energy and rate are read again
 * on every draw.
 */
public class FurnacegeneratorGUIScreen extends MachineGUIScreen<FurnacegeneratorGUIMenu> {
	public FurnacegeneratorGUIScreen(FurnacegeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "furnacegenerator_gui", 176, 166);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Furnace Generator", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fuel:", 18, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Energy:", 100, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, FurnacegeneratorGUIMenu.getEnergyStored(world, new BlockPos(x, y, z)) + " FE", 104, 31, -2852566);
		this.f_96547_.m_92883_(poseStack, "Power Rate:", 100, 45, -12829636);
		// Rate is the value stored under energy_rate at the block, shown per tick, for example 20
		// FE/t.
		this.f_96547_.m_92883_(poseStack, FurnacegeneratorGUIMenu.getValue(world, new BlockPos(x, y, z), "energy_rate") + " FE/t", 104, 56, -15263977);
	}
}
