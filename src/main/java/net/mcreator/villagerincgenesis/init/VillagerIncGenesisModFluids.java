/*
 * Registers the source and flowing forms of the enrichium fluid and, on the client only, gives
 * both the same render layer during client setup.
 */
package net.mcreator.villagerincgenesis.init;

import net.mcreator.villagerincgenesis.fluid.EnrichiumfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagerIncGenesisModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "villager_inc_genesis");
	public static final RegistryObject<Fluid> ENRICHIUMFLUID = REGISTRY.register("enrichiumfluid", () -> new EnrichiumfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ENRICHIUMFLUID = REGISTRY.register("flowing_enrichiumfluid", () -> new EnrichiumfluidFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only for the client distribution, so this render setup never
	 * runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one that RenderType call returns,
			// and rejects every other; get() works here because registries are filled before
			// client setup fires.
			ItemBlockRenderTypes.setRenderLayer(ENRICHIUMFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENRICHIUMFLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
