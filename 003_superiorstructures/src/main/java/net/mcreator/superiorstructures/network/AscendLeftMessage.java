/*
 * Carries one int from client to server, written by buffer and read back by the buffer
 * constructor. The handler queues pressAction on the server thread for the sending player. If the
 * chunk at the player's block position is loaded and the type is 1, it runs
 * ResetLeftPolarityProcedure.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.ResetLeftPolarityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A release of the ascend-left key, sent to the server to stop steering the ascension left. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendLeftMessage {
	/** 1 for a release. */
	private final int type;

	public AscendLeftMessage(int type) {
		this.type = type;
	}

	public AscendLeftMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(AscendLeftMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(AscendLeftMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Any type other than 1 is ignored, so this message only ever resets.
		if (type == 1) {
			ResetLeftPolarityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel during common setup.
		SuperiorstructuresMod.addNetworkMessage(AscendLeftMessage.class, AscendLeftMessage::buffer, AscendLeftMessage::new, AscendLeftMessage::handler);
	}
}
