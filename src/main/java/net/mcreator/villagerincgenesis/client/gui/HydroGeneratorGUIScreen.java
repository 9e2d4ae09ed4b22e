/*
 * Shows a client panel, with no buttons, for the hydro generator at the menu's x, y, z. It draws a
 * 234 by 70 background, the stored Forge energy and a double read from the block entity's NBT
 * under "energy_rate". BlockActiveCheckProcedure gates the wet-block message and
 * BatteryCapacityCheckProcedure the full-battery message, and the two are checked separately, so
 * both can show at once. Every value is read again each time m_7027_ runs. m_7856_ sets the
 * m_90926_ flag to true and m_7379_ resets it to false.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.procedures.BatteryCapacityCheckProcedure;
import net.mcreator.villagerincgenesis.procedures.BlockActiveCheckProcedure;
import net.mcreator.villagerincgenesis.world.inventory.HydroGeneratorGUIMenu;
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

public class HydroGeneratorGUIScreen extends AbstractContainerScreen<HydroGeneratorGUIMenu> {
	/**
	 * Refers to the menu class's static map, so all instances of this screen share one map object
	 * with HydroGeneratorGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = HydroGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HydroGeneratorGUIScreen(HydroGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ as both the drawn size and the texture size, so the full 234 by 70
		// image is drawn.
		this.f_97726_ = 234;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_genesis:textures/hydro_generator_gui.png");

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
		// Binds the texture to index 0 before the draw; the state changes around it end with
		// m_69461_ after m_93133_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, skipping the
		// superclass handler; other keys pass through.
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
		this.f_96547_.m_92883_(poseStack, "Hydro-aquatic Generator", 4, 4, -12829636);
		// Both warnings are drawn independently at different heights, so each depends only on its
		// own procedure's result.
		if (BlockActiveCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Generator requires a wet block above it!", 14, 54, -11467258);
		if (BatteryCapacityCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Internal battery is currently full!", 28, 45, -15904247);
		this.f_96547_.m_92883_(poseStack, "Energy:", 18, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Power Rate:", 127, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				// The lambda writes into the AtomicInteger, which stays 0 with no block entity or
				// no energy capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " FE", 24, 31, -2657496);
		this.f_96547_.m_92883_(poseStack, new Object() {
			// Reads a double straight from getTileData rather than through a capability, returning
			// 0 with no block entity; string concatenation prints Java's double form, so a rate of
			// 20 shows as "20.0 FE/t".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energy_rate") + " FE/t", 132, 31, -15263977);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, keeping the pair balanced when the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Adds no widgets; it only sets the flag that m_7379_ clears.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
