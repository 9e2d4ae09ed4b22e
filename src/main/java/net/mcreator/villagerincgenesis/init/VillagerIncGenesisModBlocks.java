/*
 * Registers every block of the mod with a Forge deferred register under villager_inc_genesis, each
 * entry holding a supplier that constructs its block class only when Forge fires the block
 * registry event. The RegistryObject fields are what other registration code refers to, such as
 * the block entity types, which take these fields as their blocks. A nested client-only subscriber
 * runs at client setup and has twelve of the blocks register their render layer. That part never
 * runs on a dedicated server.
 */
package net.mcreator.villagerincgenesis.init;

import net.mcreator.villagerincgenesis.block.BasicbatteryBlock;
import net.mcreator.villagerincgenesis.block.CreativebatteryBlock;
import net.mcreator.villagerincgenesis.block.CrystalineGrinderBlock;
import net.mcreator.villagerincgenesis.block.DeepslateQuartzOreBlock;
import net.mcreator.villagerincgenesis.block.EncasedWireBlock;
import net.mcreator.villagerincgenesis.block.EncasedWireTerminalBlock;
import net.mcreator.villagerincgenesis.block.EnergisedExtractorBlock;
import net.mcreator.villagerincgenesis.block.EnrichiumBlockBlock;
import net.mcreator.villagerincgenesis.block.EnrichiumGeneratorBlock;
import net.mcreator.villagerincgenesis.block.EnrichiumfluidBlock;
import net.mcreator.villagerincgenesis.block.ExtractorBlock;
import net.mcreator.villagerincgenesis.block.FurnaceGeneratorBlock;
import net.mcreator.villagerincgenesis.block.HydroGeneratorBlock;
import net.mcreator.villagerincgenesis.block.Lunarpanel1Block;
import net.mcreator.villagerincgenesis.block.Lunarpanel2Block;
import net.mcreator.villagerincgenesis.block.Lunarpanel3Block;
import net.mcreator.villagerincgenesis.block.Lunarpanel4Block;
import net.mcreator.villagerincgenesis.block.QuartzOreBlock;
import net.mcreator.villagerincgenesis.block.RefineryBlock;
import net.mcreator.villagerincgenesis.block.RubberleafBlock;
import net.mcreator.villagerincgenesis.block.RubberlogBlock;
import net.mcreator.villagerincgenesis.block.RubberreedsBlock;
import net.mcreator.villagerincgenesis.block.RubbersapplingblockBlock;
import net.mcreator.villagerincgenesis.block.SlimyreedsBlock;
import net.mcreator.villagerincgenesis.block.Solarpanel1Block;
import net.mcreator.villagerincgenesis.block.Solarpanel2Block;
import net.mcreator.villagerincgenesis.block.Solarpanel3Block;
import net.mcreator.villagerincgenesis.block.Solarpanel4Block;
import net.mcreator.villagerincgenesis.block.ThermalGeneratorBlock;
import net.mcreator.villagerincgenesis.block.Tier2BatteryBlock;
import net.mcreator.villagerincgenesis.block.Tier3BatteryBlock;
import net.mcreator.villagerincgenesis.block.Tier4BatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModBlocks {
	/**
	 * Declared first for the same reason as in the block entity class: every later initializer
	 * calls REGISTRY.register, so it must already be set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "villager_inc_genesis");
	/**
	 * Each lambda is stored, not run, so the block is constructed during registration; the string
	 * is the block's path in the mod namespace, and a repeated name is rejected by the register.
	 */
	public static final RegistryObject<Block> RUBBERLEAF = REGISTRY.register("rubberleaf", () -> new RubberleafBlock());
	public static final RegistryObject<Block> RUBBERLOG = REGISTRY.register("rubberlog", () -> new RubberlogBlock());
	public static final RegistryObject<Block> ENRICHIUM_BLOCK = REGISTRY.register("enrichium_block", () -> new EnrichiumBlockBlock());
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The block entity register refers to this field, not to its string, so renaming the id here
	 * keeps that link while renaming the field breaks it.
	 */
	public static final RegistryObject<Block> RUBBERSAPPLINGBLOCK = REGISTRY.register("rubbersapplingblock", () -> new RubbersapplingblockBlock());
	public static final RegistryObject<Block> SLIMYREEDS = REGISTRY.register("slimyreeds", () -> new SlimyreedsBlock());
	public static final RegistryObject<Block> BASICBATTERY = REGISTRY.register("basicbattery", () -> new BasicbatteryBlock());
	public static final RegistryObject<Block> TIER_2_BATTERY = REGISTRY.register("tier_2_battery", () -> new Tier2BatteryBlock());
	public static final RegistryObject<Block> TIER_3_BATTERY = REGISTRY.register("tier_3_battery", () -> new Tier3BatteryBlock());
	public static final RegistryObject<Block> TIER_4_BATTERY = REGISTRY.register("tier_4_battery", () -> new Tier4BatteryBlock());
	public static final RegistryObject<Block> CREATIVEBATTERY = REGISTRY.register("creativebattery", () -> new CreativebatteryBlock());
	public static final RegistryObject<Block> EXTRACTOR = REGISTRY.register("extractor", () -> new ExtractorBlock());
	public static final RegistryObject<Block> ENERGISED_EXTRACTOR = REGISTRY.register("energised_extractor", () -> new EnergisedExtractorBlock());
	/**
	 * Registered as crystaline_tumbler but built from CrystalineGrinderBlock; the game identifies
	 * the block by the id, not the class name.
	 */
	public static final RegistryObject<Block> CRYSTALINE_TUMBLER = REGISTRY.register("crystaline_tumbler", () -> new CrystalineGrinderBlock());
	public static final RegistryObject<Block> REFINERY = REGISTRY.register("refinery", () -> new RefineryBlock());
	/**
	 * Each generator here has a block entity type in VillagerIncGenesisModBlockEntities built for
	 * this same block object.
	 */
	public static final RegistryObject<Block> FURNACE_GENERATOR = REGISTRY.register("furnace_generator", () -> new FurnaceGeneratorBlock());
	public static final RegistryObject<Block> THERMAL_GENERATOR = REGISTRY.register("thermal_generator", () -> new ThermalGeneratorBlock());
	public static final RegistryObject<Block> HYDRO_GENERATOR = REGISTRY.register("hydro_generator", () -> new HydroGeneratorBlock());
	public static final RegistryObject<Block> ENRICHIUM_GENERATOR = REGISTRY.register("enrichium_generator", () -> new EnrichiumGeneratorBlock());
	public static final RegistryObject<Block> ENCASED_WIRE = REGISTRY.register("encased_wire", () -> new EncasedWireBlock());
	public static final RegistryObject<Block> ENCASED_WIRE_TERMINAL = REGISTRY.register("encased_wire_terminal", () -> new EncasedWireTerminalBlock());
	/**
	 * Solar and lunar panels are four separate blocks per kind, and all eight also have their
	 * render layer registered at client setup.
	 */
	public static final RegistryObject<Block> SOLARPANEL_1 = REGISTRY.register("solarpanel_1", () -> new Solarpanel1Block());
	public static final RegistryObject<Block> SOLARPANEL_2 = REGISTRY.register("solarpanel_2", () -> new Solarpanel2Block());
	public static final RegistryObject<Block> SOLARPANEL_3 = REGISTRY.register("solarpanel_3", () -> new Solarpanel3Block());
	public static final RegistryObject<Block> SOLARPANEL_4 = REGISTRY.register("solarpanel_4", () -> new Solarpanel4Block());
	public static final RegistryObject<Block> LUNARPANEL_1 = REGISTRY.register("lunarpanel_1", () -> new Lunarpanel1Block());
	public static final RegistryObject<Block> LUNARPANEL_2 = REGISTRY.register("lunarpanel_2", () -> new Lunarpanel2Block());
	public static final RegistryObject<Block> LUNARPANEL_3 = REGISTRY.register("lunarpanel_3", () -> new Lunarpanel3Block());
	public static final RegistryObject<Block> LUNARPANEL_4 = REGISTRY.register("lunarpanel_4", () -> new Lunarpanel4Block());
	/**
	 * The liquid block of the enrichium fluid; EnrichiumfluidFluid.PROPERTIES names it.
	 */
	public static final RegistryObject<Block> ENRICHIUMFLUID = REGISTRY.register("enrichiumfluid", () -> new EnrichiumfluidBlock());
	/**
	 * Rubber reeds also has its render layer registered in the client handler below, unlike the
	 * deepslate quartz ore after it.
	 */
	public static final RegistryObject<Block> RUBBERREEDS = REGISTRY.register("rubberreeds", () -> new RubberreedsBlock());
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());

	/**
	 * Forge attaches this class to the mod event bus only on the physical client, so clientSetup
	 * and its calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once at client setup, which comes after block registration, so each block
		 * referenced by the calls below already exists.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these twelve blocks have registerRenderLayer called by this handler; any new
			// block with such a method must be added here for it to run.
			RubbersapplingblockBlock.registerRenderLayer();
			SlimyreedsBlock.registerRenderLayer();
			RefineryBlock.registerRenderLayer();
			Solarpanel1Block.registerRenderLayer();
			Solarpanel2Block.registerRenderLayer();
			Solarpanel3Block.registerRenderLayer();
			Solarpanel4Block.registerRenderLayer();
			Lunarpanel1Block.registerRenderLayer();
			Lunarpanel2Block.registerRenderLayer();
			Lunarpanel3Block.registerRenderLayer();
			Lunarpanel4Block.registerRenderLayer();
			RubberreedsBlock.registerRenderLayer();
		}
	}
}
