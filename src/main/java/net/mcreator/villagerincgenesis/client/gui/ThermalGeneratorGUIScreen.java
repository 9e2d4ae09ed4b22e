/*
 * Client-side screen for the thermal generator's container: the constructor copies the world,
 * block position and player from the menu, and the label method uses them each time it runs to
 * query the block at that position live. It draws a fixed 234 by 70 texture as the background.
 * Over it go text labels, with two warning lines that appear only when their check procedures
 * return true, plus the stored energy and the energy_rate value read straight from the block
 * entity. Two hooks flip one keyboard-handler setting, passing false in one and true in the other.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.procedures.BatteryCapacityCheckProcedure;
import net.mcreator.villagerincgenesis.procedures.BlockActiveCheckProcedure;
import net.mcreator.villagerincgenesis.world.inventory.ThermalGeneratorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class ThermalGeneratorGUIScreen extends AbstractContainerScreen<ThermalGeneratorGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so both classes share one state across every
	 * instance of this GUI.
	 */
	private final static HashMap<String, Object> guistate = ThermalGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThermalGeneratorGUIScreen(ThermalGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed to the background draw as both drawn area and texture
		// size, so the 234 by 70 image is drawn whole and unscaled.
		this.f_97726_ = 234;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_genesis:textures/thermal_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Geothermal Generator", 4, 4, -12829636);
		if (BlockActiveCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Generator requires a heat source below it!", 7, 54, -11467258);
		if (BatteryCapacityCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Internal battery is currently full!", 28, 45, -15904247);
		this.f_96547_.m_92883_(poseStack, "Energy:", 18, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power Rate:", 127, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				// The AtomicInteger only serves as a holder the lambda can write to; it stays 0
				// when there is no block entity or it lacks the energy capability, so the label
				// then reads 0 FE.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " FE", 24, 31, -2920667);
		this.f_96547_.m_92883_(poseStack, new Object() {
			// The value is concatenated as a double, so a stored rate of 20 prints as 20.0 FE/t,
			// and with no block entity the label reads 0.0 FE/t.
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energy_rate") + " FE/t", 132, 31, -15592942);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false here and true in m_7856_, so these two overrides set the same flag in
		// opposite directions.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
