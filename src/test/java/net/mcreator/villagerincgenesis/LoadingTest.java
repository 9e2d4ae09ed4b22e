/*
 * Checks what loading the mod left behind: how many entries each registry holds under the mod's
 * namespace, the creative tab's label and icon, and the menu-to-screen bindings. It also checks
 * that using a refinery opens its screen.
 */
package net.mcreator.villagerincgenesis;

import static org.junit.jupiter.api.Assertions.*;


import net.mcreator.villagerincgenesis.client.gui.*;
import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class LoadingTest extends HostTest {
	/**
	 * Counts only the registry keys whose namespace is villager_inc_genesis; entries from any
	 * other namespace are ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("villager_inc_genesis")).count();
	}

	@Test
	void theLoaderFillsEveryRegistryAndBindsEveryScreen() {
		assertEquals(32, ours(ForgeRegistries.BLOCKS));
		assertEquals(47, ours(ForgeRegistries.ITEMS));
		assertEquals(24, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, ours(ForgeRegistries.POTIONS));
		assertEquals(5, ours(ForgeRegistries.FEATURES));
		assertEquals(9, ours(ForgeRegistries.CONTAINERS));
		assertEquals("tabgenesis", VillagerIncGenesisModTabs.TAB_GENESIS.getLabel());
		// The tab's icon must be the item form of the refinery block.
		assertSame(VillagerIncGenesisModBlocks.REFINERY.get().m_5456_(), VillagerIncGenesisModTabs.TAB_GENESIS.m_6976_().m_41720_());
		assertTrue(MenuScreens.bindings().containsKey(VillagerIncGenesisModMenus.REFINERY_GUI));
		// The total number of bindings must equal the nine menu types counted above.
		assertEquals(9, MenuScreens.bindings().size());
	}

	@Test
	void usingARefineryOpensItsScreen() {
		BlockPos pos = place(0, 64, 0, VillagerIncGenesisModBlocks.REFINERY);
		Screen screen = use(pos);
		assertInstanceOf(RefineryGUIScreen.class, screen);
		assertTrue(render(screen).containsAll(java.util.List.of("Enrichium Refinery", "Energy:")));
	}
}
