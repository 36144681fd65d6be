/*
 * Keeps one PlayerVariables object per player through a Forge capability. PlayerVariablesProvider
 * attaches it to each Player entity, stores it as NBT with the player, and hands it out through
 * PLAYER_VARIABLES_CAPABILITY. Values reach the owning client only through
 * PlayerVariablesSyncMessage, which carries the whole set as one compound tag; it is sent on
 * login, on respawn and whenever syncPlayerVariables is called. Each field is named in five
 * places: the declaration, clonePlayer, writeNBT, readNBT and the sync handler. A field left out
 * of any of them is lost on that path.
 */
package net.mcreator.superiorstructures.network;

import java.util.function.Supplier;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every player, carried over when the player is
 * made anew on respawn, saved with the player and sent to the player's client on each change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModVariables {
	/**
	 * Runs on the mod bus during common setup. It registers the sync message's encoder, decoder
	 * and handler with the mod's channel so the server can send the message and the client can
	 * decode it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SuperiorstructuresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables to Forge as a capability type, the type that
	 * PLAYER_VARIABLES_CAPABILITY's token names.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers sit on the Forge game-event bus, where player login,
	 * respawn and clone events fire, unlike the outer class's mod-bus handlers.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The side test keeps the client from acting, so only the server sends. A player
			// without the capability gets a fresh default set sent instead of nothing.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn makes a new player entity, so the values copied in by clonePlayer are pushed
			// to the client again here; clonePlayer sends nothing itself.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/** The new player of a respawn keeps every variable of the one it replaces. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed. Without reviving
			// them, getCapability gives empty, orElse hands back a default set, and every value
			// would be wiped.
			event.getOriginal().reviveCaps();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player lacked the capability, orElse would give a detached object and the
			// copies below would not be kept on the player.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each field is copied by hand. Clone fires both after death and on return from the
			// End, and this handler does not tell them apart, so both cases keep every value. A
			// field left out here resets to its default.
			clone.EPWhiteX = original.EPWhiteX;
			clone.EPWhiteY = original.EPWhiteY;
			clone.EPWhiteZ = original.EPWhiteZ;
			clone.EPRedX = original.EPRedX;
			clone.EPRedY = original.EPRedY;
			clone.EPRedZ = original.EPRedZ;
			clone.EPOrangeX = original.EPOrangeX;
			clone.EPOrangeY = original.EPOrangeY;
			clone.EPOrangeZ = original.EPOrangeZ;
			clone.EPYellowX = original.EPYellowX;
			clone.EPYellowY = original.EPYellowY;
			clone.EPYellowZ = original.EPYellowZ;
			clone.EPLimeX = original.EPLimeX;
			clone.EPLimeY = original.EPLimeY;
			clone.EPLimeZ = original.EPLimeZ;
			clone.EPGreenX = original.EPGreenX;
			clone.EPGreenY = original.EPGreenY;
			clone.EPGreenZ = original.EPGreenZ;
			clone.EPCyanX = original.EPCyanX;
			clone.EPCyanY = original.EPCyanY;
			clone.EPCyanZ = original.EPCyanZ;
			clone.EPLightBlueX = original.EPLightBlueX;
			clone.EPLightBlueY = original.EPLightBlueY;
			clone.EPLightBlueZ = original.EPLightBlueZ;
			clone.EPBlueX = original.EPBlueX;
			clone.EPBlueY = original.EPBlueY;
			clone.EPBlueZ = original.EPBlueZ;
			clone.EPPurpleX = original.EPPurpleX;
			clone.EPPurpleY = original.EPPurpleY;
			clone.EPPurpleZ = original.EPPurpleZ;
			clone.EPMagentaX = original.EPMagentaX;
			clone.EPMagentaY = original.EPMagentaY;
			clone.EPMagentaZ = original.EPMagentaZ;
			clone.EPPinkX = original.EPPinkX;
			clone.EPPinkY = original.EPPinkY;
			clone.EPPinkZ = original.EPPinkZ;
			clone.EPBrownX = original.EPBrownX;
			clone.EPBrownY = original.EPBrownY;
			clone.EPBrownZ = original.EPBrownZ;
			clone.EPGrayX = original.EPGrayX;
			clone.EPGrayY = original.EPGrayY;
			clone.EPGrayZ = original.EPGrayZ;
			clone.EPDarkGrayX = original.EPDarkGrayX;
			clone.EPDarkGrayY = original.EPDarkGrayY;
			clone.EPDarkGrayZ = original.EPDarkGrayZ;
			clone.EPBlackX = original.EPBlackX;
			clone.EPBlackY = original.EPBlackY;
			clone.EPBlackZ = original.EPBlackZ;
			clone.EPWhiteDimension = original.EPWhiteDimension;
			clone.EPRedDimension = original.EPRedDimension;
			clone.EPOrangeDimension = original.EPOrangeDimension;
			clone.EPYellowDimension = original.EPYellowDimension;
			clone.EPLimeDimension = original.EPLimeDimension;
			clone.EPGreenDimension = original.EPGreenDimension;
			clone.EPCyanDimension = original.EPCyanDimension;
			clone.EPLightBlueDimension = original.EPLightBlueDimension;
			clone.EPBlueDimension = original.EPBlueDimension;
			clone.EPPurpleDimension = original.EPPurpleDimension;
			clone.EPMagentaDimension = original.EPMagentaDimension;
			clone.EPPinkDimension = original.EPPinkDimension;
			clone.EPBrownDimension = original.EPBrownDimension;
			clone.EPGrayDimension = original.EPGrayDimension;
			clone.EPDarkGrayDimension = original.EPDarkGrayDimension;
			clone.EPBlackDimension = original.EPBlackDimension;
			clone.BoostJumps = original.BoostJumps;
			clone.smashcount = original.smashcount;
			clone.smashtimer = original.smashtimer;
			clone.chinashop = original.chinashop;
			clone.radiance = original.radiance;
			clone.shock_frames = original.shock_frames;
			clone.ascension_sfx = original.ascension_sfx;
			clone.upwards_polarity = original.upwards_polarity;
			clone.downwards_polarity = original.downwards_polarity;
			clone.fowards_polarity = original.fowards_polarity;
			clone.backwards_polarity = original.backwards_polarity;
			clone.left_polarity = original.left_polarity;
			clone.right_polarity = original.right_polarity;
			clone.gesture = original.gesture;
			clone.hookshot_length = original.hookshot_length;
			clone.hookshot_direction = original.hookshot_direction;
			clone.hookshot_x = original.hookshot_x;
			clone.hookshot_y = original.hookshot_y;
			clone.hookshot_z = original.hookshot_z;
			clone.hookshot_linked = original.hookshot_linked;
			clone.chain_delay = original.chain_delay;
			// Returns the old player's capabilities to their invalidated state now that the copy
			// is done, undoing the reviveCaps call above.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Forge fills this from the token's type. getCapability below compares against this exact
	 * object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One of these is attached to each player. Forge calls serializeNBT and deserializeNBT when
	 * the player is saved and loaded, so the values last across sessions. Its handler is on the
	 * Forge bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// The test matches any Player, so client-side player entities get the capability too;
			// that copy is the one the sync message fills.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("superiorstructures", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, so one per player entity. instance always hands out
		 * this same object, never a copy.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result. The side argument is ignored, so every
			// side sees the same object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites every field with the tag's value or its default, so nothing set
			// before the load survives it.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder. Every field starts at 0 or false, which is also what readNBT yields
	 * for a key missing from the tag.
	 */
	public static class PlayerVariables {
		/**
		 * Sixteen colour-named groups of X, Y and Z doubles follow in a fixed colour order, White
		 * through Black.
		 */
		public double EPWhiteX = 0;
		public double EPWhiteY = 0;
		public double EPWhiteZ = 0;
		public double EPRedX = 0;
		public double EPRedY = 0;
		public double EPRedZ = 0;
		public double EPOrangeX = 0;
		public double EPOrangeY = 0;
		public double EPOrangeZ = 0;
		public double EPYellowX = 0;
		public double EPYellowY = 0;
		public double EPYellowZ = 0;
		public double EPLimeX = 0;
		public double EPLimeY = 0;
		public double EPLimeZ = 0;
		public double EPGreenX = 0;
		public double EPGreenY = 0;
		public double EPGreenZ = 0;
		public double EPCyanX = 0;
		public double EPCyanY = 0;
		public double EPCyanZ = 0;
		public double EPLightBlueX = 0;
		public double EPLightBlueY = 0;
		public double EPLightBlueZ = 0;
		public double EPBlueX = 0;
		public double EPBlueY = 0;
		public double EPBlueZ = 0;
		public double EPPurpleX = 0;
		public double EPPurpleY = 0;
		public double EPPurpleZ = 0;
		public double EPMagentaX = 0;
		public double EPMagentaY = 0;
		public double EPMagentaZ = 0;
		public double EPPinkX = 0;
		public double EPPinkY = 0;
		public double EPPinkZ = 0;
		public double EPBrownX = 0;
		public double EPBrownY = 0;
		public double EPBrownZ = 0;
		public double EPGrayX = 0;
		public double EPGrayY = 0;
		public double EPGrayZ = 0;
		public double EPDarkGrayX = 0;
		public double EPDarkGrayY = 0;
		public double EPDarkGrayZ = 0;
		public double EPBlackX = 0;
		public double EPBlackY = 0;
		public double EPBlackZ = 0;
		/**
		 * One Dimension double per colour, in the same colour order as the coordinate groups
		 * above.
		 */
		public double EPWhiteDimension = 0;
		public double EPRedDimension = 0;
		public double EPOrangeDimension = 0;
		public double EPYellowDimension = 0;
		public double EPLimeDimension = 0;
		public double EPGreenDimension = 0;
		public double EPCyanDimension = 0;
		public double EPLightBlueDimension = 0;
		public double EPBlueDimension = 0;
		public double EPPurpleDimension = 0;
		public double EPMagentaDimension = 0;
		public double EPPinkDimension = 0;
		public double EPBrownDimension = 0;
		public double EPGrayDimension = 0;
		public double EPDarkGrayDimension = 0;
		public double EPBlackDimension = 0;
		public double BoostJumps = 0;
		public double smashcount = 0;
		public double smashtimer = 0;
		public double chinashop = 0;
		public double radiance = 0;
		public double shock_frames = 0;
		public double ascension_sfx = 0;
		/**
		 * Six boolean direction flags. Unlike the doubles, they are written and read as boolean
		 * NBT entries.
		 */
		public boolean upwards_polarity = false;
		public boolean downwards_polarity = false;
		public boolean fowards_polarity = false;
		public boolean backwards_polarity = false;
		public boolean left_polarity = false;
		public boolean right_polarity = false;
		public double gesture = 0;
		public double hookshot_length = 0;
		public double hookshot_direction = 0;
		public double hookshot_x = 0;
		public double hookshot_y = 0;
		public double hookshot_z = 0;
		public boolean hookshot_linked = false;
		public double chain_delay = 0;

		/** Sends these values to the client of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player can be sent to, so for any other entity, including the
			// client's own player, the call does nothing. PLAYER sends to this player's connection
			// alone, so other clients never receive these values.
			if (entity instanceof ServerPlayer serverPlayer)
				SuperiorstructuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its name, so a renamed key loses saved values
		 * on the next load. The keys must match readNBT's exactly, since a key missing there reads
		 * back as 0 or false without error.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("EPWhiteX", EPWhiteX);
			nbt.m_128347_("EPWhiteY", EPWhiteY);
			nbt.m_128347_("EPWhiteZ", EPWhiteZ);
			nbt.m_128347_("EPRedX", EPRedX);
			nbt.m_128347_("EPRedY", EPRedY);
			nbt.m_128347_("EPRedZ", EPRedZ);
			nbt.m_128347_("EPOrangeX", EPOrangeX);
			nbt.m_128347_("EPOrangeY", EPOrangeY);
			nbt.m_128347_("EPOrangeZ", EPOrangeZ);
			nbt.m_128347_("EPYellowX", EPYellowX);
			nbt.m_128347_("EPYellowY", EPYellowY);
			nbt.m_128347_("EPYellowZ", EPYellowZ);
			nbt.m_128347_("EPLimeX", EPLimeX);
			nbt.m_128347_("EPLimeY", EPLimeY);
			nbt.m_128347_("EPLimeZ", EPLimeZ);
			nbt.m_128347_("EPGreenX", EPGreenX);
			nbt.m_128347_("EPGreenY", EPGreenY);
			nbt.m_128347_("EPGreenZ", EPGreenZ);
			nbt.m_128347_("EPCyanX", EPCyanX);
			nbt.m_128347_("EPCyanY", EPCyanY);
			nbt.m_128347_("EPCyanZ", EPCyanZ);
			nbt.m_128347_("EPLightBlueX", EPLightBlueX);
			nbt.m_128347_("EPLightBlueY", EPLightBlueY);
			nbt.m_128347_("EPLightBlueZ", EPLightBlueZ);
			nbt.m_128347_("EPBlueX", EPBlueX);
			nbt.m_128347_("EPBlueY", EPBlueY);
			nbt.m_128347_("EPBlueZ", EPBlueZ);
			nbt.m_128347_("EPPurpleX", EPPurpleX);
			nbt.m_128347_("EPPurpleY", EPPurpleY);
			nbt.m_128347_("EPPurpleZ", EPPurpleZ);
			nbt.m_128347_("EPMagentaX", EPMagentaX);
			nbt.m_128347_("EPMagentaY", EPMagentaY);
			nbt.m_128347_("EPMagentaZ", EPMagentaZ);
			nbt.m_128347_("EPPinkX", EPPinkX);
			nbt.m_128347_("EPPinkY", EPPinkY);
			nbt.m_128347_("EPPinkZ", EPPinkZ);
			nbt.m_128347_("EPBrownX", EPBrownX);
			nbt.m_128347_("EPBrownY", EPBrownY);
			nbt.m_128347_("EPBrownZ", EPBrownZ);
			nbt.m_128347_("EPGrayX", EPGrayX);
			nbt.m_128347_("EPGrayY", EPGrayY);
			nbt.m_128347_("EPGrayZ", EPGrayZ);
			nbt.m_128347_("EPDarkGrayX", EPDarkGrayX);
			nbt.m_128347_("EPDarkGrayY", EPDarkGrayY);
			nbt.m_128347_("EPDarkGrayZ", EPDarkGrayZ);
			nbt.m_128347_("EPBlackX", EPBlackX);
			nbt.m_128347_("EPBlackY", EPBlackY);
			nbt.m_128347_("EPBlackZ", EPBlackZ);
			nbt.m_128347_("EPWhiteDimension", EPWhiteDimension);
			nbt.m_128347_("EPRedDimension", EPRedDimension);
			nbt.m_128347_("EPOrangeDimension", EPOrangeDimension);
			nbt.m_128347_("EPYellowDimension", EPYellowDimension);
			nbt.m_128347_("EPLimeDimension", EPLimeDimension);
			nbt.m_128347_("EPGreenDimension", EPGreenDimension);
			nbt.m_128347_("EPCyanDimension", EPCyanDimension);
			nbt.m_128347_("EPLightBlueDimension", EPLightBlueDimension);
			nbt.m_128347_("EPBlueDimension", EPBlueDimension);
			nbt.m_128347_("EPPurpleDimension", EPPurpleDimension);
			nbt.m_128347_("EPMagentaDimension", EPMagentaDimension);
			nbt.m_128347_("EPPinkDimension", EPPinkDimension);
			nbt.m_128347_("EPBrownDimension", EPBrownDimension);
			nbt.m_128347_("EPGrayDimension", EPGrayDimension);
			nbt.m_128347_("EPDarkGrayDimension", EPDarkGrayDimension);
			nbt.m_128347_("EPBlackDimension", EPBlackDimension);
			nbt.m_128347_("BoostJumps", BoostJumps);
			nbt.m_128347_("smashcount", smashcount);
			nbt.m_128347_("smashtimer", smashtimer);
			nbt.m_128347_("chinashop", chinashop);
			nbt.m_128347_("radiance", radiance);
			nbt.m_128347_("shock_frames", shock_frames);
			nbt.m_128347_("ascension_sfx", ascension_sfx);
			// Booleans go in as boolean entries and are read back in readNBT with the matching
			// boolean getter.
			nbt.m_128379_("upwards_polarity", upwards_polarity);
			nbt.m_128379_("downwards_polarity", downwards_polarity);
			nbt.m_128379_("fowards_polarity", fowards_polarity);
			nbt.m_128379_("backwards_polarity", backwards_polarity);
			nbt.m_128379_("left_polarity", left_polarity);
			nbt.m_128379_("right_polarity", right_polarity);
			nbt.m_128347_("gesture", gesture);
			nbt.m_128347_("hookshot_length", hookshot_length);
			nbt.m_128347_("hookshot_direction", hookshot_direction);
			nbt.m_128347_("hookshot_x", hookshot_x);
			nbt.m_128347_("hookshot_y", hookshot_y);
			nbt.m_128347_("hookshot_z", hookshot_z);
			nbt.m_128379_("hookshot_linked", hookshot_linked);
			nbt.m_128347_("chain_delay", chain_delay);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type fails this
			// cast with a ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// An absent key gives 0 or false, so data saved before a field existed loads with that
			// field at its default.
			EPWhiteX = nbt.m_128459_("EPWhiteX");
			EPWhiteY = nbt.m_128459_("EPWhiteY");
			EPWhiteZ = nbt.m_128459_("EPWhiteZ");
			EPRedX = nbt.m_128459_("EPRedX");
			EPRedY = nbt.m_128459_("EPRedY");
			EPRedZ = nbt.m_128459_("EPRedZ");
			EPOrangeX = nbt.m_128459_("EPOrangeX");
			EPOrangeY = nbt.m_128459_("EPOrangeY");
			EPOrangeZ = nbt.m_128459_("EPOrangeZ");
			EPYellowX = nbt.m_128459_("EPYellowX");
			EPYellowY = nbt.m_128459_("EPYellowY");
			EPYellowZ = nbt.m_128459_("EPYellowZ");
			EPLimeX = nbt.m_128459_("EPLimeX");
			EPLimeY = nbt.m_128459_("EPLimeY");
			EPLimeZ = nbt.m_128459_("EPLimeZ");
			EPGreenX = nbt.m_128459_("EPGreenX");
			EPGreenY = nbt.m_128459_("EPGreenY");
			EPGreenZ = nbt.m_128459_("EPGreenZ");
			EPCyanX = nbt.m_128459_("EPCyanX");
			EPCyanY = nbt.m_128459_("EPCyanY");
			EPCyanZ = nbt.m_128459_("EPCyanZ");
			EPLightBlueX = nbt.m_128459_("EPLightBlueX");
			EPLightBlueY = nbt.m_128459_("EPLightBlueY");
			EPLightBlueZ = nbt.m_128459_("EPLightBlueZ");
			EPBlueX = nbt.m_128459_("EPBlueX");
			EPBlueY = nbt.m_128459_("EPBlueY");
			EPBlueZ = nbt.m_128459_("EPBlueZ");
			EPPurpleX = nbt.m_128459_("EPPurpleX");
			EPPurpleY = nbt.m_128459_("EPPurpleY");
			EPPurpleZ = nbt.m_128459_("EPPurpleZ");
			EPMagentaX = nbt.m_128459_("EPMagentaX");
			EPMagentaY = nbt.m_128459_("EPMagentaY");
			EPMagentaZ = nbt.m_128459_("EPMagentaZ");
			EPPinkX = nbt.m_128459_("EPPinkX");
			EPPinkY = nbt.m_128459_("EPPinkY");
			EPPinkZ = nbt.m_128459_("EPPinkZ");
			EPBrownX = nbt.m_128459_("EPBrownX");
			EPBrownY = nbt.m_128459_("EPBrownY");
			EPBrownZ = nbt.m_128459_("EPBrownZ");
			EPGrayX = nbt.m_128459_("EPGrayX");
			EPGrayY = nbt.m_128459_("EPGrayY");
			EPGrayZ = nbt.m_128459_("EPGrayZ");
			EPDarkGrayX = nbt.m_128459_("EPDarkGrayX");
			EPDarkGrayY = nbt.m_128459_("EPDarkGrayY");
			EPDarkGrayZ = nbt.m_128459_("EPDarkGrayZ");
			EPBlackX = nbt.m_128459_("EPBlackX");
			EPBlackY = nbt.m_128459_("EPBlackY");
			EPBlackZ = nbt.m_128459_("EPBlackZ");
			EPWhiteDimension = nbt.m_128459_("EPWhiteDimension");
			EPRedDimension = nbt.m_128459_("EPRedDimension");
			EPOrangeDimension = nbt.m_128459_("EPOrangeDimension");
			EPYellowDimension = nbt.m_128459_("EPYellowDimension");
			EPLimeDimension = nbt.m_128459_("EPLimeDimension");
			EPGreenDimension = nbt.m_128459_("EPGreenDimension");
			EPCyanDimension = nbt.m_128459_("EPCyanDimension");
			EPLightBlueDimension = nbt.m_128459_("EPLightBlueDimension");
			EPBlueDimension = nbt.m_128459_("EPBlueDimension");
			EPPurpleDimension = nbt.m_128459_("EPPurpleDimension");
			EPMagentaDimension = nbt.m_128459_("EPMagentaDimension");
			EPPinkDimension = nbt.m_128459_("EPPinkDimension");
			EPBrownDimension = nbt.m_128459_("EPBrownDimension");
			EPGrayDimension = nbt.m_128459_("EPGrayDimension");
			EPDarkGrayDimension = nbt.m_128459_("EPDarkGrayDimension");
			EPBlackDimension = nbt.m_128459_("EPBlackDimension");
			BoostJumps = nbt.m_128459_("BoostJumps");
			smashcount = nbt.m_128459_("smashcount");
			smashtimer = nbt.m_128459_("smashtimer");
			chinashop = nbt.m_128459_("chinashop");
			radiance = nbt.m_128459_("radiance");
			shock_frames = nbt.m_128459_("shock_frames");
			ascension_sfx = nbt.m_128459_("ascension_sfx");
			upwards_polarity = nbt.m_128471_("upwards_polarity");
			downwards_polarity = nbt.m_128471_("downwards_polarity");
			fowards_polarity = nbt.m_128471_("fowards_polarity");
			backwards_polarity = nbt.m_128471_("backwards_polarity");
			left_polarity = nbt.m_128471_("left_polarity");
			right_polarity = nbt.m_128471_("right_polarity");
			gesture = nbt.m_128459_("gesture");
			hookshot_length = nbt.m_128459_("hookshot_length");
			hookshot_direction = nbt.m_128459_("hookshot_direction");
			hookshot_x = nbt.m_128459_("hookshot_x");
			hookshot_y = nbt.m_128459_("hookshot_y");
			hookshot_z = nbt.m_128459_("hookshot_z");
			hookshot_linked = nbt.m_128471_("hookshot_linked");
			chain_delay = nbt.m_128459_("chain_delay");
		}
	}

	/**
	 * Sends a full PlayerVariables set from the server to one client as a single compound tag.
	 * There is no partial update, so every change resends every field.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * On receipt, the tag is read into a fresh PlayerVariables. Those values reach the
		 * client's capability only when handler copies them across.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side keeps a reference to the given object, not a copy, and buffer reads its
		 * fields when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The same tag that is saved with the player goes on the wire, so the network format and
		 * the save format cannot drift apart.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client: the client's copy of the player takes the values sent. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy runs on the client's main thread through enqueueWork, not on the network
			// thread that decoded the packet.
			context.enqueueWork(() -> {
				// A null sender means the packet arrived on the client. If a copy reaches the
				// server, it is ignored.
				if (context.getSender() == null) {
					// The values go into the capability on the client's own player. If that
					// capability were absent, orElse would give a detached object and the copies
					// would go nowhere.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// The values are copied into the existing object, not swapped in as a new one,
					// so code already holding that object sees them. A field left out here stays
					// at its old value on the client.
					variables.EPWhiteX = message.data.EPWhiteX;
					variables.EPWhiteY = message.data.EPWhiteY;
					variables.EPWhiteZ = message.data.EPWhiteZ;
					variables.EPRedX = message.data.EPRedX;
					variables.EPRedY = message.data.EPRedY;
					variables.EPRedZ = message.data.EPRedZ;
					variables.EPOrangeX = message.data.EPOrangeX;
					variables.EPOrangeY = message.data.EPOrangeY;
					variables.EPOrangeZ = message.data.EPOrangeZ;
					variables.EPYellowX = message.data.EPYellowX;
					variables.EPYellowY = message.data.EPYellowY;
					variables.EPYellowZ = message.data.EPYellowZ;
					variables.EPLimeX = message.data.EPLimeX;
					variables.EPLimeY = message.data.EPLimeY;
					variables.EPLimeZ = message.data.EPLimeZ;
					variables.EPGreenX = message.data.EPGreenX;
					variables.EPGreenY = message.data.EPGreenY;
					variables.EPGreenZ = message.data.EPGreenZ;
					variables.EPCyanX = message.data.EPCyanX;
					variables.EPCyanY = message.data.EPCyanY;
					variables.EPCyanZ = message.data.EPCyanZ;
					variables.EPLightBlueX = message.data.EPLightBlueX;
					variables.EPLightBlueY = message.data.EPLightBlueY;
					variables.EPLightBlueZ = message.data.EPLightBlueZ;
					variables.EPBlueX = message.data.EPBlueX;
					variables.EPBlueY = message.data.EPBlueY;
					variables.EPBlueZ = message.data.EPBlueZ;
					variables.EPPurpleX = message.data.EPPurpleX;
					variables.EPPurpleY = message.data.EPPurpleY;
					variables.EPPurpleZ = message.data.EPPurpleZ;
					variables.EPMagentaX = message.data.EPMagentaX;
					variables.EPMagentaY = message.data.EPMagentaY;
					variables.EPMagentaZ = message.data.EPMagentaZ;
					variables.EPPinkX = message.data.EPPinkX;
					variables.EPPinkY = message.data.EPPinkY;
					variables.EPPinkZ = message.data.EPPinkZ;
					variables.EPBrownX = message.data.EPBrownX;
					variables.EPBrownY = message.data.EPBrownY;
					variables.EPBrownZ = message.data.EPBrownZ;
					variables.EPGrayX = message.data.EPGrayX;
					variables.EPGrayY = message.data.EPGrayY;
					variables.EPGrayZ = message.data.EPGrayZ;
					variables.EPDarkGrayX = message.data.EPDarkGrayX;
					variables.EPDarkGrayY = message.data.EPDarkGrayY;
					variables.EPDarkGrayZ = message.data.EPDarkGrayZ;
					variables.EPBlackX = message.data.EPBlackX;
					variables.EPBlackY = message.data.EPBlackY;
					variables.EPBlackZ = message.data.EPBlackZ;
					variables.EPWhiteDimension = message.data.EPWhiteDimension;
					variables.EPRedDimension = message.data.EPRedDimension;
					variables.EPOrangeDimension = message.data.EPOrangeDimension;
					variables.EPYellowDimension = message.data.EPYellowDimension;
					variables.EPLimeDimension = message.data.EPLimeDimension;
					variables.EPGreenDimension = message.data.EPGreenDimension;
					variables.EPCyanDimension = message.data.EPCyanDimension;
					variables.EPLightBlueDimension = message.data.EPLightBlueDimension;
					variables.EPBlueDimension = message.data.EPBlueDimension;
					variables.EPPurpleDimension = message.data.EPPurpleDimension;
					variables.EPMagentaDimension = message.data.EPMagentaDimension;
					variables.EPPinkDimension = message.data.EPPinkDimension;
					variables.EPBrownDimension = message.data.EPBrownDimension;
					variables.EPGrayDimension = message.data.EPGrayDimension;
					variables.EPDarkGrayDimension = message.data.EPDarkGrayDimension;
					variables.EPBlackDimension = message.data.EPBlackDimension;
					variables.BoostJumps = message.data.BoostJumps;
					variables.smashcount = message.data.smashcount;
					variables.smashtimer = message.data.smashtimer;
					variables.chinashop = message.data.chinashop;
					variables.radiance = message.data.radiance;
					variables.shock_frames = message.data.shock_frames;
					variables.ascension_sfx = message.data.ascension_sfx;
					variables.upwards_polarity = message.data.upwards_polarity;
					variables.downwards_polarity = message.data.downwards_polarity;
					variables.fowards_polarity = message.data.fowards_polarity;
					variables.backwards_polarity = message.data.backwards_polarity;
					variables.left_polarity = message.data.left_polarity;
					variables.right_polarity = message.data.right_polarity;
					variables.gesture = message.data.gesture;
					variables.hookshot_length = message.data.hookshot_length;
					variables.hookshot_direction = message.data.hookshot_direction;
					variables.hookshot_x = message.data.hookshot_x;
					variables.hookshot_y = message.data.hookshot_y;
					variables.hookshot_z = message.data.hookshot_z;
					variables.hookshot_linked = message.data.hookshot_linked;
					variables.chain_delay = message.data.chain_delay;
				}
			});
			// The packet is marked handled at once, while the queued copy above runs later on the
			// main thread.
			context.setPacketHandled(true);
		}
	}
}
