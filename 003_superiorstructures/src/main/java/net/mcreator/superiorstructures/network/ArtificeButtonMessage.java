/*
 * Carries a button number and a block position from client to server as four ints. buffer writes
 * them and the buffer constructor reads them back in the same order. The handler queues
 * handleButtonAction on the server thread for the sending player. That method checks that the
 * chunk at the sent position is loaded and then acts only on button 0.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.procedures.InsidiousDesignsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A press of a button of the artifice screen, sent to the server to run there. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtificeButtonMessage {
	/**
	 * The position is whatever the client sent; it is not taken from the player.
	 */
	private final int buttonID, x, y, z;

	public ArtificeButtonMessage(FriendlyByteBuf buffer) {
		// The reads must follow the order buffer writes: button, x, y, z. Changing one side alone
		// shifts every value.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ArtificeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ArtificeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ArtificeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Packet handlers run on the network thread. enqueueWork moves the action onto the server
		// thread, and getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position would let a client reach blocks it can't see.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any button number other than 0 is ignored.
		if (buttonID == 0)
			InsidiousDesignsProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod's channel during common setup.
		SuperiorstructuresMod.addNetworkMessage(ArtificeButtonMessage.class, ArtificeButtonMessage::buffer, ArtificeButtonMessage::new, ArtificeButtonMessage::handler);
	}
}
