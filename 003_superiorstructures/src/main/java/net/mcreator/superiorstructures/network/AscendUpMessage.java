/*
 * Carries one int from client to server, written by buffer and read back by the buffer
 * constructor. The handler queues pressAction on the server thread for the sender. If the chunk at
 * the player's block position is loaded, type 0 runs AscendUpwardsOnKeyPressedProcedure and type 1
 * runs ResetPolarityProcedure, the same reset that AscendDownMessage uses.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.AscendUpwardsOnKeyPressedProcedure;
import net.mcreator.superiorstructures.procedures.ResetPolarityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press or release of the ascend-up key, sent to the server to steer the ascension upwards. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendUpMessage {
	/** 0 for a press, 1 for a release. */
	private final int type;

	public AscendUpMessage(int type) {
		this.type = type;
	}

	public AscendUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(AscendUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(AscendUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The two tests exclude each other, so at most one procedure runs per message. Any other
		// type is ignored.
		if (type == 0) {
			AscendUpwardsOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			ResetPolarityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel during common setup.
		SuperiorstructuresMod.addNetworkMessage(AscendUpMessage.class, AscendUpMessage::buffer, AscendUpMessage::new, AscendUpMessage::handler);
	}
}
