/*
 * Runs the extractor, the energised extractor and the crystaline tumbler in a freshly reset world.
 * machine() places one, puts two input items in slot 0 and charges it when asked. Each test then
 * ticks the world and checks some of: output slot 1, the input left, stored FE, the tile's
 * progress value or the labels the screen prints.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ExtractorTest extends HostTest {
	static BlockPos machine(int x, RegistryObject<net.minecraft.world.level.block.Block> block, RegistryObject<Item> input, int energy) {
		BlockPos pos = place(x, 64, 0, block);
		put(pos, 0, input, 2);
		if (energy > 0)
			charge(pos, energy);
		return pos;
	}

	static boolean made(BlockPos pos, RegistryObject<Item> output) {
		return items(pos).getStackInSlot(1).m_150930_(output.get());
	}

	@Test
	void theExtractorTurnsRubberIntoPuttyWithoutEnergy() {
		BlockPos pos = machine(0, VillagerIncGenesisModBlocks.EXTRACTOR, VillagerIncGenesisModItems.RUBBERLOG, 0);
		tick(50);
		assertTrue(render(use(pos)).containsAll(List.of("Extractor", "50.0%")));
		// 50.0% after 50 ticks puts one cycle at 100 ticks. So after 100 ticks one of the two
		// inputs is used, leaving 1, and putty sits in slot 1.
		tick(50);
		assertTrue(made(pos, VillagerIncGenesisModItems.RUBBER_PUTTY));
		assertEquals(1, items(pos).getStackInSlot(0).m_41613_());
	}

	@Test
	void theEnergisedExtractorIsFasterAndUsesEnergy() {
		BlockPos pos = machine(0, VillagerIncGenesisModBlocks.ENERGISED_EXTRACTOR, VillagerIncGenesisModItems.RUBBERREEDS, 1000);
		tick(10);
		// The figures imply 10 FE a tick over a 20-tick cycle: 1000 - 10 * 10 = 900 at the halfway
		// point and 800 at the end.
		assertTrue(render(use(pos)).containsAll(List.of("50.0%", "900 FE")));
		tick(10);
		assertTrue(made(pos, VillagerIncGenesisModItems.RUBBER_PUTTY));
		assertEquals(800, energy(pos));
	}

	@Test
	void theCrystalineTumblerTurnsShardsIntoACrystal() {
		BlockPos pos = machine(0, VillagerIncGenesisModBlocks.CRYSTALINE_TUMBLER, VillagerIncGenesisModItems.QUARTZ_SHARDS, 1000);
		tick(20);
		assertTrue(made(pos, VillagerIncGenesisModItems.QUARTZ_CRYSTAL));
		assertTrue(render(use(pos)).containsAll(List.of("Crystaline Tumbler", "800 FE")));
	}

	@Test
	void withoutEnergyTheEnergisedMachinesDoNothing() {
		BlockPos extractor = machine(0, VillagerIncGenesisModBlocks.ENERGISED_EXTRACTOR, VillagerIncGenesisModItems.RUBBERLOG, 0);
		BlockPos tumbler = machine(2, VillagerIncGenesisModBlocks.CRYSTALINE_TUMBLER, VillagerIncGenesisModItems.QUARTZ_SHARDS, 0);
		tick(40);
		// tile() reads a key that was never set as 0.
		assertEquals(0, tile(extractor, "progress") + tile(tumbler, "progress"));
		assertTrue(items(extractor).getStackInSlot(1).m_41619_() && items(tumbler).getStackInSlot(1).m_41619_());
	}
}
