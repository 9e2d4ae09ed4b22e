/*
 * Checks the generator blocks. Each test places generators with or without what they need around
 * them and ticks the world a few times. It then compares stored FE, the fuel or fluid left, and
 * the labels their screens print, including the status lines that say why a generator makes
 * nothing. A rate is read as FE gained over the ticks run, and the screen's FE/t figure must agree
 * with it.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.*;

import org.junit.jupiter.api.*;

class GeneratorTest extends HostTest {
	@Test
	void aHydroGeneratorRunsOnlyUnderWaterAndItsScreenSaysWhy() {
		BlockPos dry = place(0, 64, 0, VillagerIncGenesisModBlocks.HYDRO_GENERATOR);
		BlockPos wet = place(5, 64, 0, VillagerIncGenesisModBlocks.HYDRO_GENERATOR);
		place(5, 65, 0, Blocks.f_49990_);
		tick(10);
		assertEquals(0, energy(dry));
		// Only the generator with Blocks.f_49990_ above it fills: 200 FE over 10 ticks, which
		// matches the 20.0 FE/t its screen shows.
		assertEquals(200, energy(wet));
		List<String> dryScreen = render(use(dry));
		assertTrue(dryScreen.containsAll(List.of("Generator requires a wet block above it!", "0 FE", "0.0 FE/t")), dryScreen::toString);
		List<String> wetScreen = render(use(wet));
		assertTrue(wetScreen.containsAll(List.of("200 FE", "20.0 FE/t")), wetScreen::toString);
		assertFalse(wetScreen.contains("Generator requires a wet block above it!"));
		assertFalse(wetScreen.contains("Internal battery is currently full!"));
	}

	@Test
	void aThermalGeneratorRunsOverHeatAndFillsTheBatteryBesideIt() {
		BlockPos cold = place(0, 64, 0, VillagerIncGenesisModBlocks.THERMAL_GENERATOR);
		BlockPos hot = place(5, 64, 0, VillagerIncGenesisModBlocks.THERMAL_GENERATOR);
		place(5, 63, 0, Blocks.f_49991_);
		BlockPos battery = place(6, 64, 0, VillagerIncGenesisModBlocks.BASICBATTERY);
		tick(10);
		assertEquals(0, energy(cold));
		// Energy may move from the hot generator into the battery at x 6, so only the sum is
		// fixed. 10 ticks at 40 FE/t gives 400, and a positive battery shows that some energy was
		// passed on.
		assertEquals(400, energy(battery) + energy(hot));
		assertTrue(energy(battery) > 0);
		assertTrue(render(use(cold)).contains("Generator requires a heat source below it!"));
		assertTrue(render(use(hot)).contains("40.0 FE/t"));
	}

	@Test
	void aFullGeneratorMakesNothingAndSaysItsBatteryIsFull() {
		BlockPos pos = place(0, 64, 0, VillagerIncGenesisModBlocks.THERMAL_GENERATOR);
		place(0, 63, 0, Blocks.f_50450_);
		// charge() stops once a simulated receive takes nothing. So 50000 staying unchanged after
		// 3 ticks means a full generator neither adds nor loses energy.
		charge(pos, 50000);
		tick(3);
		assertEquals(50000, energy(pos));
		List<String> screen = render(use(pos));
		assertTrue(screen.containsAll(List.of("Internal battery is currently full!", "0.0 FE/t")), screen::toString);
		assertFalse(screen.contains("Generator requires a heat source below it!"));
	}

	@Test
	void aFurnaceGeneratorBurnsCoalFromItsFuelSlot() {
		BlockPos empty = place(0, 64, 0, VillagerIncGenesisModBlocks.FURNACE_GENERATOR);
		BlockPos fed = place(5, 64, 0, VillagerIncGenesisModBlocks.FURNACE_GENERATOR);
		items(fed).insertItem(0, new ItemStack(Items.f_42413_, 2), false);
		tick(10);
		assertEquals(0, energy(empty));
		assertEquals(300, energy(fed));
		// Of the two items put in, one is left after 10 ticks, and the 300 FE it gave comes to 30
		// FE a tick.
		assertEquals(1, items(fed).getStackInSlot(0).m_41613_());
		assertTrue(render(use(fed)).containsAll(List.of("Furnace Generator", "300 FE", "30.0 FE/t")));
	}

	@Test
	void panelsMakeTheirTiersRateUnderOpenSkyByDayOrByNight() {
		BlockPos solar = place(0, 64, 0, VillagerIncGenesisModBlocks.SOLARPANEL_2);
		BlockPos shaded = place(2, 64, 0, VillagerIncGenesisModBlocks.SOLARPANEL_1);
		place(2, 65, 0, Blocks.f_50069_);
		BlockPos lunar = place(4, 64, 0, VillagerIncGenesisModBlocks.LUNARPANEL_4);
		level.m_8615_(1000);
		tick(10);
		// After m_8615_(1000), only the uncovered SOLARPANEL_2 makes anything: 200 FE in 10 ticks.
		// The block above stops SOLARPANEL_1, and LUNARPANEL_4 stays at 0.
		assertEquals(200, energy(solar));
		assertEquals(0, energy(shaded));
		assertEquals(0, energy(lunar));
		level.m_8615_(14000);
		tick(10);
		// After m_8615_(14000) the solar panel stays at 200, while the lunar panel gains 3200 in
		// 10 ticks, which is 320 FE a tick.
		assertEquals(200, energy(solar));
		assertEquals(3200, energy(lunar));
	}

	@Test
	void theEnrichiumGeneratorBurnsFluidAndItsButtonSwitchesItOffAndOn() {
		BlockPos pos = place(0, 64, 0, VillagerIncGenesisModBlocks.ENRICHIUM_GENERATOR);
		IFluidHandler tank = cap(pos, CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY);
		// The tank rejects Fluids.f_76193_, so fill reports 0 taken. The next 1000 mB is what the
		// generator burns.
		assertEquals(0, tank.fill(new FluidStack(net.minecraft.world.level.material.Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
		tank.fill(new FluidStack(VillagerIncGenesisModFluids.ENRICHIUMFLUID.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		tick(5);
		// 5 ticks turn 50 mB into 500 FE, which is 10 mB and 100 FE a tick.
		assertEquals(500, energy(pos));
		assertEquals(950, fluid(pos));
		Screen screen = use(pos);
		assertFalse(render(screen).contains("Generator is offline!"));
		press(screen);
		tick(5);
		// While the generator is offline, neither FE nor fluid changes. The second press resumes
		// it, adding another 500 FE in 5 ticks.
		assertEquals(500, energy(pos));
		assertTrue(render(screen).containsAll(List.of("Generator is offline!", "950 mb", "500 FE")));
		press(screen);
		tick(5);
		assertEquals(1000, energy(pos));
		assertFalse(render(screen).contains("Generator is offline!"));
	}
}
