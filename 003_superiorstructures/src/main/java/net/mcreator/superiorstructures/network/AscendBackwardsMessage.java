/*
 * Carries one int from client to server, written by buffer and read back by the buffer
 * constructor. The handler queues pressAction on the server thread for the sending player. If the
 * chunk at the player's block position is loaded, type 0 runs AscensionBackwardsPolarityProcedure
 * and type 1 runs ResetBackwardsPolarityProcedure.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.AscensionBackwardsPolarityProcedure;
import net.mcreator.superiorstructures.procedures.ResetBackwardsPolarityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press or release of the ascend-backwards key, sent to the server to steer the ascension backwards. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscendBackwardsMessage {
	/** 0 for a press, 1 for a release. */
	private final int type;

	public AscendBackwardsMessage(int type) {
		this.type = type;
	}

	public AscendBackwardsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(AscendBackwardsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(AscendBackwardsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run on the network thread. enqueueWork moves the call onto the server
		// thread, where the player may be changed.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.m_9236_();
		// An unloaded position would let a client reach blocks it can't see.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The two tests exclude each other, so at most one procedure runs per message. Any other
		// type does nothing.
		if (type == 0) {
			AscensionBackwardsPolarityProcedure.execute(entity);
		}
		if (type == 1) {
			ResetBackwardsPolarityProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel during common setup.
		SuperiorstructuresMod.addNetworkMessage(AscendBackwardsMessage.class, AscendBackwardsMessage::buffer, AscendBackwardsMessage::new, AscendBackwardsMessage::handler);
	}
}
