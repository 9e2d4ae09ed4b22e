/*
 * Shows a client panel for the Enrichium refinery at the menu's x, y, z. It draws a 266 by 220
 * background, the level of fluid tank 1 and stored Forge energy. It also shows three values from
 * the block entity's NBT: a string under "ingot_label", and doubles under "ingot_progress" and
 * "fuel_progress" shown as percentages. A two-line warning appears while AboveWaterCheckProcedure
 * returns true. All readings are fetched again each time m_7027_ runs. The "Ingot <---> Fuel"
 * button sends RefineryGUIButtonMessage id 0 to the server and runs the same handler locally.
 */
package net.mcreator.villagerincgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincgenesis.VillagerIncGenesisMod;
import net.mcreator.villagerincgenesis.network.RefineryGUIButtonMessage;
import net.mcreator.villagerincgenesis.procedures.AboveWaterCheckProcedure;
import net.mcreator.villagerincgenesis.world.inventory.RefineryGUIMenu;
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

public class RefineryGUIScreen extends AbstractContainerScreen<RefineryGUIMenu> {
	/**
	 * Refers to the menu class's static map, so every instance of this screen shares one map
	 * object with RefineryGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = RefineryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RefineryGUIScreen(RefineryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ for both size pairs of m_93133_, so the whole 266 by 220 image is
		// drawn from texture origin 0, 0.
		this.f_97726_ = 266;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_genesis:textures/refinery_gui.png");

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
		// Binds the texture to index 0 before m_93133_ draws it; m_69461_ after the draw closes
		// the state changes made above.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never handles it; other keys fall through.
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
		this.f_96547_.m_92883_(poseStack, "Enrichium Refinery", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Coal:", 20, 27, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plastic:", 5, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "Enrichium:", 71, 24, -12829636);
		// Tank index 1 is the second tank, counting from 0; 1000 stored there displays as "1000
		// mb".
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// The AtomicInteger lets the lambda set the result; it remains 0 with no block
				// entity or no fluid capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1) + " mb", 75, 35, -6153329);
		// Both warning lines are gated by separate calls to the same check so they appear together
		// as one two-line sentence; changing one condition without the other would split it.
		if (AboveWaterCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "This refinery is not above a", 50, 112, -6418416);
		if (AboveWaterCheckProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "water source block!", 51, 123, -6418416);
		this.f_96547_.m_92883_(poseStack, "Energy:", 71, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				// Falls back to 0 with no block entity or no energy capability, displaying "0 FE".
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " FE", 75, 56, -1997525);
		// Appends a string tag after the fixed prefix; with no block entity it appends "", leaving
		// only "Ingot production is ".
		this.f_96547_.m_92883_(poseStack, "Ingot production is " + new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "ingot_label"), 18, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ingot Progress:", 137, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			// The double is printed in Java's form with a percent sign, so a stored 45 shows
			// "45.0%", and no block entity gives "0.0%".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "ingot_progress") + "%", 142, 56, -15066598);
		this.f_96547_.m_92883_(poseStack, "Fuel Progress:", 137, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, new Object() {
			// Same lookup as for ingot_progress but under "fuel_progress", drawn beside the "Fuel
			// Progress:" label.
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "fuel_progress") + "%", 142, 36, -15132391);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the pair stays balanced when the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to the panel origin used by the background; id 0 is sent to the server
		// and handled locally with the menu's player, so both sides must read 0 the same way.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 73, 105, 20, new TextComponent("Ingot <---> Fuel"), e -> {
			VillagerIncGenesisMod.PACKET_HANDLER.sendToServer(new RefineryGUIButtonMessage(0, x, y, z));
			RefineryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
