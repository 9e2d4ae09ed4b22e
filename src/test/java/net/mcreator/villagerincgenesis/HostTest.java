package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

/** The mod loaded in the host stand-in, with a fresh world for each test, and ways to look at it. */
abstract class HostTest {
	static final ServerLevel level = ModLoader.serverLevel();

	@BeforeEach
	void freshWorld() {
		Minecraft.m_91087_().m_91152_(null);
		ModLoader.resetWorld();
		level.randomTickSpeed = 3;
	}

	static BlockPos place(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	static BlockPos place(int x, int y, int z, RegistryObject<Block> block) {
		return place(x, y, z, block.get());
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	static <T> T cap(BlockPos pos, Capability<T> capability) {
		BlockEntity entity = level.m_7702_(pos);
		assertNotNull(entity, "no block entity at " + pos);
		return entity.getCapability(capability, null).orElse(null);
	}

	static int energy(BlockPos pos) {
		return cap(pos, CapabilityEnergy.ENERGY).getEnergyStored();
	}

	/** Feeds amount FE in through the capability, as a neighbour would. */
	static void charge(BlockPos pos, int amount) {
		while (amount > 0 && cap(pos, CapabilityEnergy.ENERGY).receiveEnergy(amount, true) > 0)
			amount -= cap(pos, CapabilityEnergy.ENERGY).receiveEnergy(amount, false);
	}

	static int fluid(BlockPos pos) {
		return cap(pos, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY).getFluidInTank(0).getAmount();
	}

	static IItemHandler items(BlockPos pos) {
		return cap(pos, CapabilityItemHandler.ITEM_HANDLER_CAPABILITY);
	}

	static void put(BlockPos pos, int slot, RegistryObject<? extends net.minecraft.world.item.Item> item, int count) {
		items(pos).insertItem(slot, new ItemStack(item.get(), count), false);
	}

	static double tile(BlockPos pos, String key) {
		return level.m_7702_(pos).getTileData().m_128459_(key);
	}

	/** Uses the block at pos as the player would: the server opens the menu and the client shows its screen. */
	static Screen use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, ModLoader.serverPlayer(), InteractionHand.MAIN_HAND, null);
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertNotNull(screen, "no screen opened");
		return screen;
	}

	/** The labels the screen draws, one a line, as its font prints them. */
	static List<String> render(Screen screen) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		} finally {
			System.setOut(out);
		}
		return printed.toString().lines().toList();
	}

	static void press(Screen screen) {
		((Button) screen.children().get(0)).m_5691_();
	}
}
