/*
 * Sets up the mod on load. The constructor loads the tab first, then hands each deferred registry
 * to the mod event bus. The class also holds the one network channel that every message joins
 * through addNetworkMessage, and each message takes the next id in call order.
 */
package net.mcreator.villagerincgenesis;

import java.util.function.*;

import net.mcreator.villagerincgenesis.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("villager_inc_genesis")
public class VillagerIncGenesisMod {
	public static final String MODID = "villager_inc_genesis";
	/**
	 * Both sides must report this same string, because the channel's client and server checks are
	 * equality tests against it, so a peer whose string differs fails them.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage; ids follow registration order, so both sides must
	 * add their messages in the same order.
	 */
	private static int messageID = 0;

	public VillagerIncGenesisMod() {
		// The tab must exist before the items class loads, or its block items get a null tab.
		VillagerIncGenesisModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagerIncGenesisModBlocks.REGISTRY.register(bus);
		VillagerIncGenesisModItems.REGISTRY.register(bus);
		VillagerIncGenesisModBlockEntities.REGISTRY.register(bus);
		VillagerIncGenesisModFeatures.REGISTRY.register(bus);
		VillagerIncGenesisModFluids.REGISTRY.register(bus);
		VillagerIncGenesisModMobEffects.REGISTRY.register(bus);
		VillagerIncGenesisModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each message class gets the next id on the channel, in the order the messages register.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
