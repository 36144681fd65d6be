/*
 * Carries one int from client to server, written by buffer and read back by the buffer
 * constructor. The handler queues pressAction on the server thread for the sending player. If the
 * chunk at the player's block position is loaded and the type is 0, it runs
 * HookshotUpPressedProcedure on that player.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.HookshotUpPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of the hookshot key, sent to the server to start reeling the hook in. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HookshotUpMessage {
	/** 0 for a press. */
	private final int type;

	public HookshotUpMessage(int type) {
		this.type = type;
	}

	public HookshotUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(HookshotUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(HookshotUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run on the network thread. enqueueWork moves the call onto the server
		// thread, and getSender gives the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.m_9236_();
		// An unloaded position would let a client reach blocks it can't see.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			HookshotUpPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel during common setup.
		SuperiorstructuresMod.addNetworkMessage(HookshotUpMessage.class, HookshotUpMessage::buffer, HookshotUpMessage::new, HookshotUpMessage::handler);
	}
}
