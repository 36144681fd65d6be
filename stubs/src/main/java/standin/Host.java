/* Stand-in host: the integrated server, its player and what a player would see or hear, printed one line each. */
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class Host {
	/** Every line printed since the host started, for tests to read. */
	public static final List<String> LOG = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static boolean client;
	public static boolean quiet;

	public static void print(String line) {
		LOG.add(line);
		if (!quiet)
			System.out.println(line);
	}

	/** Starts the integrated server with one player and loads the mods on the classpath. */
	public static void start(boolean asClient) {
		client = asClient;
		server = new MinecraftServer();
		Loader.load(asClient);
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, "Dev");
		player.m_6034_(0.5, Level.SURFACE + 1, 0.5);
		server.players().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			if (player.m_21224_())
				respawn();
		}
	}

	/** The dead player comes back at the spawn as a new player, as the server's respawn does. */
	public static void respawn() {
		ServerPlayer old = player;
		ServerLevel level = server.m_129783_();
		player = new ServerPlayer(server, level, old.name());
		player.m_6034_(0.5, Level.SURFACE + 1, 0.5);
		// The dead player was removed, and removal invalidates its capabilities.
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		server.players().remove(old);
		server.players().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		print(player.name() + " respawned at " + player.m_20183_());
	}
}
