/*
 * Declares the mod's block entity types through one Forge deferred register under the
 * villager_inc_genesis namespace, one entry per block that carries a block entity. Each static
 * field passes a registry name, the matching block's RegistryObject and a constructor reference to
 * the private register helper. The helper queues a supplier rather than building the type at once.
 * The types are built when Forge fires the block entity registry event, which comes after blocks
 * are registered, so the helper can resolve the block at that point.
 */
package net.mcreator.villagerincgenesis.init;

import net.mcreator.villagerincgenesis.block.entity.BasicbatteryBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.CreativebatteryBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.CrystalineGrinderBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.EncasedWireBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.EncasedWireTerminalBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.EnergisedExtractorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.EnrichiumGeneratorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.ExtractorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.FurnaceGeneratorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.HydroGeneratorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Lunarpanel1BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Lunarpanel2BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Lunarpanel3BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Lunarpanel4BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.RefineryBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.RubbersapplingblockBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Solarpanel1BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Solarpanel2BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Solarpanel3BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Solarpanel4BlockEntity;
import net.mcreator.villagerincgenesis.block.entity.ThermalGeneratorBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Tier2BatteryBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Tier3BatteryBlockEntity;
import net.mcreator.villagerincgenesis.block.entity.Tier4BatteryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModBlockEntities {
	/**
	 * Must stay declared above every entry: static fields initialise in text order, and each entry
	 * calls register, which uses REGISTRY; placed below them it would still be null and class
	 * initialisation would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "villager_inc_genesis");
	/**
	 * The block field comes from VillagerIncGenesisModBlocks, so initialising this class also
	 * initialises that one and queues its blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUBBERSAPPLINGBLOCK = register("rubbersapplingblock", VillagerIncGenesisModBlocks.RUBBERSAPPLINGBLOCK, RubbersapplingblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASICBATTERY = register("basicbattery", VillagerIncGenesisModBlocks.BASICBATTERY, BasicbatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_2_BATTERY = register("tier_2_battery", VillagerIncGenesisModBlocks.TIER_2_BATTERY, Tier2BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_3_BATTERY = register("tier_3_battery", VillagerIncGenesisModBlocks.TIER_3_BATTERY, Tier3BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TIER_4_BATTERY = register("tier_4_battery", VillagerIncGenesisModBlocks.TIER_4_BATTERY, Tier4BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVEBATTERY = register("creativebattery", VillagerIncGenesisModBlocks.CREATIVEBATTERY, CreativebatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", VillagerIncGenesisModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGISED_EXTRACTOR = register("energised_extractor", VillagerIncGenesisModBlocks.ENERGISED_EXTRACTOR, EnergisedExtractorBlockEntity::new);
	/**
	 * The registry name and block come from the crystaline_tumbler entry while the constructor is
	 * CrystalineGrinderBlockEntity; the pairing is made by block, not by class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRYSTALINE_TUMBLER = register("crystaline_tumbler", VillagerIncGenesisModBlocks.CRYSTALINE_TUMBLER, CrystalineGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REFINERY = register("refinery", VillagerIncGenesisModBlocks.REFINERY, RefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_GENERATOR = register("furnace_generator", VillagerIncGenesisModBlocks.FURNACE_GENERATOR, FurnaceGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> THERMAL_GENERATOR = register("thermal_generator", VillagerIncGenesisModBlocks.THERMAL_GENERATOR, ThermalGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYDRO_GENERATOR = register("hydro_generator", VillagerIncGenesisModBlocks.HYDRO_GENERATOR, HydroGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENRICHIUM_GENERATOR = register("enrichium_generator", VillagerIncGenesisModBlocks.ENRICHIUM_GENERATOR, EnrichiumGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCASED_WIRE = register("encased_wire", VillagerIncGenesisModBlocks.ENCASED_WIRE, EncasedWireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCASED_WIRE_TERMINAL = register("encased_wire_terminal", VillagerIncGenesisModBlocks.ENCASED_WIRE_TERMINAL, EncasedWireTerminalBlockEntity::new);
	/**
	 * The four solar and four lunar tiers each get their own type, each tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL_1 = register("solarpanel_1", VillagerIncGenesisModBlocks.SOLARPANEL_1, Solarpanel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL_2 = register("solarpanel_2", VillagerIncGenesisModBlocks.SOLARPANEL_2, Solarpanel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL_3 = register("solarpanel_3", VillagerIncGenesisModBlocks.SOLARPANEL_3, Solarpanel3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLARPANEL_4 = register("solarpanel_4", VillagerIncGenesisModBlocks.SOLARPANEL_4, Solarpanel4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNARPANEL_1 = register("lunarpanel_1", VillagerIncGenesisModBlocks.LUNARPANEL_1, Lunarpanel1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNARPANEL_2 = register("lunarpanel_2", VillagerIncGenesisModBlocks.LUNARPANEL_2, Lunarpanel2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNARPANEL_3 = register("lunarpanel_3", VillagerIncGenesisModBlocks.LUNARPANEL_3, Lunarpanel3BlockEntity::new);
	/**
	 * A new type goes below with a matching field in VillagerIncGenesisModBlocks, otherwise the
	 * block reference does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> LUNARPANEL_4 = register("lunarpanel_4", VillagerIncGenesisModBlocks.LUNARPANEL_4, Lunarpanel4BlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs only when the type is built; called
	 * during static initialisation instead, it would fail because the block is not registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder is given only the single block passed in, so the resulting type is valid for
		// that block alone; m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
