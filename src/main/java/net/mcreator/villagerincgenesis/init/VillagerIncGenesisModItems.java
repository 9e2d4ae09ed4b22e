/*
 * Registers the mod's items in one deferred register, in two kinds: block items wrapping blocks
 * from VillagerIncGenesisModBlocks, and standalone items built from their own classes. Block items
 * go through block(), which names the item from its block's id and puts it in a creative tab,
 * either one of two vanilla tab constants or the mod's own TAB_GENESIS. Standalone items are
 * registered directly with a supplier that calls the item's no-argument constructor. Nothing is
 * constructed when the class loads; each supplier runs when the item registry event fires.
 */
package net.mcreator.villagerincgenesis.init;

import net.mcreator.villagerincgenesis.item.ArrayPanellingItem;
import net.mcreator.villagerincgenesis.item.BasicBatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.EnrichedPaxelItem;
import net.mcreator.villagerincgenesis.item.EnrichedswordItem;
import net.mcreator.villagerincgenesis.item.EnrichiumIngotItem;
import net.mcreator.villagerincgenesis.item.EnrichiumfluidItem;
import net.mcreator.villagerincgenesis.item.PlasticShearsItem;
import net.mcreator.villagerincgenesis.item.QuartzCrystalItem;
import net.mcreator.villagerincgenesis.item.QuartzShardsItem;
import net.mcreator.villagerincgenesis.item.RubberPuttyItem;
import net.mcreator.villagerincgenesis.item.RubberbarItem;
import net.mcreator.villagerincgenesis.item.SlimyPaxelItem;
import net.mcreator.villagerincgenesis.item.SlimyswordtoolItem;
import net.mcreator.villagerincgenesis.item.Tier2BatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.Tier3BatterySpawnerItem;
import net.mcreator.villagerincgenesis.item.Tier4BatterySpawnerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModItems {
	/**
	 * Uses the same mod id as the other registers, so these items share a namespace with the mod's
	 * blocks, fluids and features.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "villager_inc_genesis");
	/**
	 * The block's RegistryObject is passed rather than the block itself, because blocks do not
	 * exist yet when this class initialises; block() calls get() only inside the item supplier.
	 */
	public static final RegistryObject<Item> RUBBERLEAF = block(VillagerIncGenesisModBlocks.RUBBERLEAF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBBERLOG = block(VillagerIncGenesisModBlocks.RUBBERLOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHIUM_BLOCK = block(VillagerIncGenesisModBlocks.ENRICHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUARTZ_ORE = block(VillagerIncGenesisModBlocks.QUARTZ_ORE, CreativeModeTab.f_40749_);
	/**
	 * Saplings and reeds use a second vanilla tab constant, not the one given to the leaf, log,
	 * enrichium block and ore items above.
	 */
	public static final RegistryObject<Item> RUBBERSAPPLINGBLOCK = block(VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIMYREEDS = block(VillagerIncGenesisModBlocks.SLIMYREEDS, CreativeModeTab.f_40750_);
	/**
	 * Standalone items: each supplier builds a new instance of the named class when the registry
	 * runs, and the string given is the item's full registry path.
	 */
	public static final RegistryObject<Item> RUBBERBAR = REGISTRY.register("rubberbar", () -> new RubberbarItem());
	public static final RegistryObject<Item> ENRICHIUM_INGOT = REGISTRY.register("enrichium_ingot", () -> new EnrichiumIngotItem());
	public static final RegistryObject<Item> QUARTZ_SHARDS = REGISTRY.register("quartz_shards", () -> new QuartzShardsItem());
	public static final RegistryObject<Item> QUARTZ_CRYSTAL = REGISTRY.register("quartz_crystal", () -> new QuartzCrystalItem());
	public static final RegistryObject<Item> PLASTIC_SHEARS = REGISTRY.register("plastic_shears", () -> new PlasticShearsItem());
	public static final RegistryObject<Item> SLIMYSWORDTOOL = REGISTRY.register("slimyswordtool", () -> new SlimyswordtoolItem());
	public static final RegistryObject<Item> ENRICHEDSWORD = REGISTRY.register("enrichedsword", () -> new EnrichedswordItem());
	/**
	 * TAB_GENESIS is read now, while this class initialises, and that value is captured for the
	 * supplier; VillagerIncGenesisModTabs.load() must already have run, or every item in this
	 * group is built with a null tab.
	 */
	public static final RegistryObject<Item> BASICBATTERY = block(VillagerIncGenesisModBlocks.BASICBATTERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> TIER_2_BATTERY = block(VillagerIncGenesisModBlocks.TIER_2_BATTERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> TIER_3_BATTERY = block(VillagerIncGenesisModBlocks.TIER_3_BATTERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> TIER_4_BATTERY = block(VillagerIncGenesisModBlocks.TIER_4_BATTERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> CREATIVEBATTERY = block(VillagerIncGenesisModBlocks.CREATIVEBATTERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> EXTRACTOR = block(VillagerIncGenesisModBlocks.EXTRACTOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> ENERGISED_EXTRACTOR = block(VillagerIncGenesisModBlocks.ENERGISED_EXTRACTOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> CRYSTALINE_TUMBLER = block(VillagerIncGenesisModBlocks.CRYSTALINE_TUMBLER, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> REFINERY = block(VillagerIncGenesisModBlocks.REFINERY, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> FURNACE_GENERATOR = block(VillagerIncGenesisModBlocks.FURNACE_GENERATOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> THERMAL_GENERATOR = block(VillagerIncGenesisModBlocks.THERMAL_GENERATOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> HYDRO_GENERATOR = block(VillagerIncGenesisModBlocks.HYDRO_GENERATOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> ENRICHIUM_GENERATOR = block(VillagerIncGenesisModBlocks.ENRICHIUM_GENERATOR, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> ENCASED_WIRE = block(VillagerIncGenesisModBlocks.ENCASED_WIRE, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> ENCASED_WIRE_TERMINAL = block(VillagerIncGenesisModBlocks.ENCASED_WIRE_TERMINAL, VillagerIncGenesisModTabs.TAB_GENESIS);
	/**
	 * array_panelling is a standalone item with its own class, not a block item, even though it
	 * sits between the wire and panel blocks.
	 */
	public static final RegistryObject<Item> ARRAY_PANELLING = REGISTRY.register("array_panelling", () -> new ArrayPanellingItem());
	public static final RegistryObject<Item> SOLARPANEL_1 = block(VillagerIncGenesisModBlocks.SOLARPANEL_1, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> SOLARPANEL_2 = block(VillagerIncGenesisModBlocks.SOLARPANEL_2, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> SOLARPANEL_3 = block(VillagerIncGenesisModBlocks.SOLARPANEL_3, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> SOLARPANEL_4 = block(VillagerIncGenesisModBlocks.SOLARPANEL_4, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> LUNARPANEL_1 = block(VillagerIncGenesisModBlocks.LUNARPANEL_1, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> LUNARPANEL_2 = block(VillagerIncGenesisModBlocks.LUNARPANEL_2, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> LUNARPANEL_3 = block(VillagerIncGenesisModBlocks.LUNARPANEL_3, VillagerIncGenesisModTabs.TAB_GENESIS);
	public static final RegistryObject<Item> LUNARPANEL_4 = block(VillagerIncGenesisModBlocks.LUNARPANEL_4, VillagerIncGenesisModTabs.TAB_GENESIS);
	/**
	 * Four spawner items, one for each battery tier, and each one has its own item class.
	 */
	public static final RegistryObject<Item> BASIC_BATTERY_SPAWNER = REGISTRY.register("basic_battery_spawner", () -> new BasicBatterySpawnerItem());
	public static final RegistryObject<Item> TIER_2_BATTERY_SPAWNER = REGISTRY.register("tier_2_battery_spawner", () -> new Tier2BatterySpawnerItem());
	public static final RegistryObject<Item> TIER_3_BATTERY_SPAWNER = REGISTRY.register("tier_3_battery_spawner", () -> new Tier3BatterySpawnerItem());
	public static final RegistryObject<Item> TIER_4_BATTERY_SPAWNER = REGISTRY.register("tier_4_battery_spawner", () -> new Tier4BatterySpawnerItem());
	/**
	 * Registered under the path enrichiumfluid_bucket while its class is EnrichiumfluidItem; the
	 * registry uses only the string.
	 */
	public static final RegistryObject<Item> ENRICHIUMFLUID_BUCKET = REGISTRY.register("enrichiumfluid_bucket", () -> new EnrichiumfluidItem());
	/**
	 * Rubber reeds come late in the list but use the same vanilla tab constant as the sapling and
	 * SLIMYREEDS.
	 */
	public static final RegistryObject<Item> RUBBERREEDS = block(VillagerIncGenesisModBlocks.RUBBERREEDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RUBBER_PUTTY = REGISTRY.register("rubber_putty", () -> new RubberPuttyItem());
	public static final RegistryObject<Item> SLIMY_PAXEL = REGISTRY.register("slimy_paxel", () -> new SlimyPaxelItem());
	/**
	 * The deepslate ore uses the same vanilla tab constant as QUARTZ_ORE.
	 */
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(VillagerIncGenesisModBlocks.DEEPSLATE_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENRICHED_PAXEL = REGISTRY.register("enriched_paxel", () -> new EnrichedPaxelItem());

	/**
	 * Builds a block item for a block that may not be registered yet: the registry path is a
	 * string derived from the block's id, while the block and the item properties are fetched and
	 * built only when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() needs only the RegistryObject, so naming works at class load; block.get() stays
		// inside the lambda because it fails if the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
