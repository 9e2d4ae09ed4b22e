/*
 * JUnit tests of energy moving between the mod's blocks, run in a level supplied by HostTest and
 * driven by its place, tick, charge, energy, use and render helpers. One test builds a line of a
 * creative battery, four encased wires, a terminal and a tier 2 battery, then checks that energy
 * arrives and that the battery screen shows it. The others call TerminalSendEnergyProcedure once
 * and check that it skips a wire facing back at the source and a neighbour flagged
 * not_recieve_energy.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.villagerincgenesis.block.*;
import net.mcreator.villagerincgenesis.client.gui.*;
import net.mcreator.villagerincgenesis.init.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

import org.junit.jupiter.api.*;

class EnergyNetworkTest extends HostTest {
	/** Places an encased wire the way a player does, against the given face of the block behind it. */
	static BlockPos wire(int x, int y, int z, Direction face) {
		BlockPos pos = new BlockPos(x, y, z);
		// The hit result names the block behind pos, one step against face, so the wire's
		// placement state is built from the same context as a player clicking that face.
		BlockState state = VillagerIncGenesisModBlocks.ENCASED_WIRE.get().m_5573_(new BlockPlaceContext(ModLoader.serverPlayer(), InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(null, face, pos.m_142300_(face.m_122424_()), false)));
		level.m_46597_(pos, state);
		return pos;
	}

	@Test
	void aCreativeBatteryFillsABatteryThroughWiresAndATerminal() {
		BlockPos creative = place(0, 64, 0, VillagerIncGenesisModBlocks.CREATIVEBATTERY);
		for (int x = 1; x <= 4; x++)
			assertEquals(Direction.EAST, level.m_8055_(wire(x, 64, 0, Direction.EAST)).m_61143_(EncasedWireBlock.FACING));
		place(5, 64, 0, VillagerIncGenesisModBlocks.ENCASED_WIRE_TERMINAL);
		BlockPos battery = place(6, 64, 0, VillagerIncGenesisModBlocks.TIER_2_BATTERY);
		tick(40);
		// After 40 ticks at least 4000 FE must have reached the battery, yet the test expects the
		// creative battery to still read 100000.
		assertTrue(energy(battery) >= 4000, energy(battery) + " FE");
		assertEquals(100000, energy(creative));
		assertTrue(render(use(battery)).contains(energy(battery) + " FE"));
		assertInstanceOf(BatteryGUIScreen.class, use(battery));
	}

	@Test
	void aWireDoesNotPushIntoAWireThatFacesBackAtIt() {
		BlockPos from = wire(0, 64, 0, Direction.EAST);
		// This wire faces west, back at the source, while the one at z 1 faces south, away from
		// it. All 400 FE should go south and none east.
		BlockPos back = wire(1, 64, 0, Direction.WEST);
		BlockPos along = wire(0, 64, 1, Direction.SOUTH);
		charge(from, 400);
		TerminalSendEnergyProcedure.execute(level, 0, 64, 0);
		assertEquals(0, energy(back));
		assertEquals(400, energy(along));
	}

	@Test
	void aNeighbourFlaggedNotToReceiveGetsNothing() {
		BlockPos source = place(0, 64, 0, VillagerIncGenesisModBlocks.BASICBATTERY);
		BlockPos flagged = place(1, 64, 0, VillagerIncGenesisModBlocks.BASICBATTERY);
		// The key set straight into the tile data must match exactly the one the sending code
		// reads. The source then keeps all 1000 FE.
		level.m_7702_(flagged).getTileData().m_128379_("not_recieve_energy", true);
		charge(source, 1000);
		TerminalSendEnergyProcedure.execute(level, 0, 64, 0);
		assertEquals(0, energy(flagged));
		assertEquals(1000, energy(source));
	}
}
