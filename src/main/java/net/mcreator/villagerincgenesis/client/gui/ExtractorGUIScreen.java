package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.villagerincgenesis.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

/**
 * Input and output slots with the player's inventory (drawn by the slots); the progress is read
 * again on every draw.
 */
public class ExtractorGUIScreen extends MachineGUIScreen<ExtractorGUIMenu> {
	public ExtractorGUIScreen(ExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extractor_gui", 176, 166);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Extractor", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Progress:", 100, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, ExtractorGUIMenu.getValue(world, new BlockPos(x, y, z), "progress") + "%", 104, 36, -15066598);
	}
}
