/*
 * Checks the refinery. While Blocks.f_49990_ lies below it, it uses energy to turn items from slot
 * 0 into fluid. It then either pipes that fluid to its neighbours or, once its button is pressed,
 * casts ingots from it. refinery() builds the usual setup, and SidedTank gives neighbours whose
 * fluid handler answers on one face only, to check which face the refinery asks through.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fluids.capability.templates.*;

import org.junit.jupiter.api.*;

class RefineryTest extends HostTest {
	/** A refinery above a water source, with energy and three coal. */
	static BlockPos refinery(int x, boolean water, int energy) {
		if (water)
			place(x, 63, 0, Blocks.f_49990_);
		BlockPos pos = place(x, 64, 0, VillagerIncGenesisModBlocks.REFINERY);
		charge(pos, energy);
		items(pos).insertItem(0, new ItemStack(Items.f_42413_, 3), false);
		return pos;
	}

	@Test
	void aRefineryTurnsCoalIntoEnrichiumAndItsScreenShowsIt() {
		BlockPos pos = refinery(0, true, 20000);
		tick(12);
		assertEquals(250, fluid(pos));
		assertEquals(2, items(pos).getStackInSlot(0).m_41613_());
		// After 12 ticks one of the three items has given 250 mB, and energy fell by 20 FE on each
		// of the 12 ticks.
		assertEquals(20000 - 12 * 20, energy(pos));
		List<String> screen = render(use(pos));
		assertTrue(screen.containsAll(List.of("250 mb", "19760 FE", "20.0%", "Ingot production is OFF")), screen::toString);
		assertFalse(screen.contains("water source block!"));
	}

	/** A 100 mB tank that takes fluid only through the given face. */
	static BlockPos sidedTank(int x, int z, Direction face) {
		return place(x, 64, z, new SidedTank(face));
	}

	static class SidedTank extends Block implements EntityBlock {
		final Direction face;

		SidedTank(Direction face) {
			super(BlockBehaviour.Properties.m_60939_(null));
			this.face = face;
		}

		public BlockEntity m_142194_(BlockPos pos, BlockState state) {
			FluidTank tank = new FluidTank(100, fs -> true);
			return new BlockEntity(null, pos, state) {
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					// The null side is also served so that fluid(), which asks with no side, can
					// read the tank.
					return side == face || side == null ? LazyOptional.of(() -> tank).cast() : LazyOptional.empty();
				}
			};
		}
	}

	@Test
	void eachSideNeighbourIsFilledThroughTheFaceThatTouchesTheRefinery() {
		refinery(0, true, 20000);
		// Each tank exposes only the face that points back at the refinery; for example, the one
		// at x -1 opens EAST. After 24 ticks every tank must be full.
		List<BlockPos> tanks = List.of(sidedTank(-1, 0, Direction.EAST), sidedTank(1, 0, Direction.WEST), sidedTank(0, 1, Direction.NORTH), sidedTank(0, -1, Direction.SOUTH));
		tick(24);
		for (BlockPos tank : tanks)
			assertEquals(100, fluid(tank), tank::toString);
	}

	@Test
	void withoutWaterBelowOrEnergyARefineryDoesNothing() {
		BlockPos dry = refinery(0, false, 20000);
		BlockPos flat = refinery(5, true, 0);
		tick(12);
		// Neither setup starts: there is no fluid, fuel_progress is still 0, and the dry refinery
		// draws no energy.
		assertEquals(0, fluid(dry) + fluid(flat));
		assertEquals(0, tile(dry, "fuel_progress") + tile(flat, "fuel_progress"));
		assertEquals(20000, energy(dry));
		assertTrue(render(use(dry)).containsAll(List.of("This refinery is not above a", "water source block!")));
	}

	@Test
	void theButtonSwitchesFromPipingFluidToCastingIngots() {
		BlockPos pos = refinery(0, true, 20000);
		BlockPos generator = place(1, 64, 0, VillagerIncGenesisModBlocks.ENRICHIUM_GENERATOR);
		// Marking the generator offline stops it burning what it receives, so the piped fluid
		// stays countable.
		level.m_7702_(generator).getTileData().m_128379_("offline", true);
		tick(10);
		assertEquals(250, fluid(pos) + fluid(generator));
		assertTrue(fluid(generator) > 0);
		Screen screen = use(pos);
		press(screen);
		assertTrue(render(screen).contains("Ingot production is ON"));
		int piped = fluid(generator);
		items(pos).insertItem(0, new ItemStack(Items.f_42413_, 4), false);
		items(pos).insertItem(1, new ItemStack(VillagerIncGenesisModItems.RUBBERBAR.get()), false);
		tick(100);
		assertEquals(piped, fluid(generator));
		// Seven items in all (3 plus 4) make 250 * 7 mB. The expected level takes away what was
		// piped before the switch and 1000 mB more, which went with the rubber bar into the ingot
		// in slot 2.
		assertEquals(250 * 7 - piped - 1000, fluid(pos));
		assertTrue(items(pos).getStackInSlot(2).m_150930_(VillagerIncGenesisModItems.ENRICHIUM_INGOT.get()));
		assertTrue(items(pos).getStackInSlot(1).m_41619_());
	}
}
