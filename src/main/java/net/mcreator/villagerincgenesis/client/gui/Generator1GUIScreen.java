/*
 * Shows a client panel for the generator block at the menu's x, y, z. It draws a 176 by 80
 * background, labels, the amount in the block entity's fluid tank at index 1 and its stored Forge
 * energy. An offline warning appears while GeneratorOfflineCheckProcedure returns true. Readings
 * are fetched from the world again on every m_7027_ call rather than cached. The single On/Off
 * button sends Generator1GUIButtonMessage id 0 to the server and runs the same handler locally,
 * while m_7856_ and m_7379_ set and clear the m_90926_ flag around the screen's lifetime.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.VillagerIncGenesisMod;
import net.mcreator.villagerincgenesis.network.Generator1GUIButtonMessage;
import net.mcreator.villagerincgenesis.procedures.GeneratorOfflineCheckProcedure;
import net.mcreator.villagerincgenesis.world.inventory.Generator1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class Generator1GUIScreen extends AbstractContainerScreen<Generator1GUIMenu> {
	/**
	 * Refers to the menu class's static map, so every screen instance shares one map object with
	 * Generator1GUIMenu.
	 */
	private final static HashMap<String, Object> guistate = Generator1GUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; each lookup below builds a new BlockPos from
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;

	public Generator1GUIScreen(Generator1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two ints are reused in m_7286_ for both size pairs of the m_93133_ call, so the
		// whole 176 by 80 image is drawn from texture origin 0, 0.
		this.f_97726_ = 176;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_genesis:textures/generator_1_gui.png");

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
		// Binds the texture to index 0 before m_93133_ draws from it; the state calls before the
		// draw are matched by m_69461_ after it, so the draw must stay between them.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never sees it, while every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "Enrichium generator", 6, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Enrichium:", 7, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Energy:", 99, 33, -12829636);
		// Tank index 1 is the second tank, since Forge tank indices start at 0; if it holds 250
		// the line reads "250 mb".
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// The AtomicInteger is only a holder the lambda can write to, and it stays 0 when
				// there is no block entity or ifPresent finds no fluid capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1) + " mb", 11, 44, -5955191);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				// Falls back to 0 when there is no block entity or no energy capability, so a
				// missing block shows "0 FE" rather than failing.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " FE", 104, 44, -2852566);
		// The procedure is evaluated on every call, so the warning appears and disappears as its
		// result changes.
		if (GeneratorOfflineCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "Generator is offline!", 4, 62, -11202544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true; the two calls are kept as a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is an offset from the same panel origin used for the background, so the
		// button moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 113, this.f_97736_ + 6, 55, 20, new TextComponent("On/Off"), e -> {
			// Id 0 goes to the server and is also handled at once on this client with the menu's
			// player, so both sides must agree on what 0 means.
			VillagerIncGenesisMod.PACKET_HANDLER.sendToServer(new Generator1GUIButtonMessage(0, x, y, z));
			Generator1GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
