package net.mcreator.superiorstructures;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModFluidTypes;
import net.mcreator.superiorstructures.init.SuperiorstructuresModFluids;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.init.SuperiorstructuresModMenus;
import net.mcreator.superiorstructures.init.SuperiorstructuresModMobEffects;
import net.mcreator.superiorstructures.init.SuperiorstructuresModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the loader constructs it once. It attaches every init register to the mod
 * event bus and runs the work that procedures queue for later server ticks.
 */
@Mod("superiorstructures")
public class SuperiorstructuresMod {
	public static final String MODID = "superiorstructures";

	public SuperiorstructuresMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperiorstructuresModSounds.REGISTRY.register(bus);
		SuperiorstructuresModBlocks.REGISTRY.register(bus);
		SuperiorstructuresModBlockEntities.REGISTRY.register(bus);
		SuperiorstructuresModFluids.REGISTRY.register(bus);
		SuperiorstructuresModFluidTypes.REGISTRY.register(bus);
		SuperiorstructuresModItems.REGISTRY.register(bus);
		SuperiorstructuresModEntities.REGISTRY.register(bus);
		SuperiorstructuresModMobEffects.REGISTRY.register(bus);
		SuperiorstructuresModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/** The channel the player-variables sync and the key messages go through. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	/** Registers a message kind on the channel, under the next free index. */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Work waiting for its tick: each entry holds the ticks left and the action. */
	private static final List<Object[]> workQueue = new ArrayList<>();

	/** Runs the action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[] { tick, action });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Object[] work : new ArrayList<>(workQueue)) {
				work[0] = (int) work[0] - 1;
				if ((int) work[0] <= 0) {
					due.add((Runnable) work[1]);
					workQueue.remove(work);
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
