/*
 * Carries a refinery GUI button press from client to server as four ints (button, x, y, z) and, on
 * the server, flips the refinery's ingot_label between ON and OFF. The buffer method writes and
 * the buffer constructor reads in the same order, so both must change together. The handler defers
 * the work to the main thread, and registerMessage hands the encoder, decoder and handler to the
 * mod's channel at common setup.
 */
package net.mcreator.villagerincgenesis.network;

import java.util.function.*;

import net.mcreator.villagerincgenesis.*;
import net.mcreator.villagerincgenesis.procedures.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefineryGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RefineryGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RefineryGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RefineryGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefineryGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the sending server player; the lambda runs later on the game thread, where
		// block entities may be touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen runs this on the client as well as sending it; only the server's run changes the
	 * block, so one press toggles once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// A message must not make the server load or generate a chunk.
		if (!world.m_46805_(pos))
			return;
		// Only button 0 does anything; other IDs are ignored.
		if (buttonID == 0 && !world.m_5776_()) {
			BlockEntity _blockEntity = world.m_7702_(pos);
			if (_blockEntity != null) {
				CompoundTag data = _blockEntity.getTileData();
				// Any value other than ON becomes ON, so the OFF set by the refinery's constructor
				// turns ON at the first press.
				data.m_128359_("ingot_label", "ON".equals(data.m_128461_("ingot_label")) ? "OFF" : "ON");
				MachineProcessTickProcedure.changed(world, _blockEntity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VillagerIncGenesisMod.addNetworkMessage(RefineryGUIButtonMessage.class, RefineryGUIButtonMessage::buffer, RefineryGUIButtonMessage::new,
				RefineryGUIButtonMessage::handler);
	}
}
