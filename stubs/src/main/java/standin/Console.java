/* Stand-in host: the console, the start for users. It starts the host as the client with an integrated server, loads the mod and reads commands from standard input. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	public static void main(String[] args) throws IOException {
		Host.start(true);
		Host.print("Loaded mod " + Loader.modId + ": " + Summary.counts());
		Host.print("Type 'help' for the commands; end with 'quit' or end of input.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit") || line.equals("exit"))
				break;
			System.out.println("> " + line);
			try {
				command(line);
			} catch (Dispatcher.CommandError e) {
				Host.print("error: " + e.getMessage());
			} catch (RuntimeException e) {
				Host.print("error: " + e);
			}
		}
	}

	/** Runs one console line: a view, a player's action, or a command of the dispatcher. */
	public static void command(String line) {
		String[] a = line.split("\\s+");
		ServerLevel level = (ServerLevel) Host.player.m_9236_();
		switch (a[0]) {
			case "help" -> Host.print("views: block x y z | blocks x1 y1 z1 x2 y2 z2 | entities | player; time: tick N; commands: setblock x y z id[props] | summon id x y z [{Motion:[dx,dy,dz]}] | gamerule rule [value] | tp x y z");
			case "tick" -> {
				int n = a.length > 1 ? parseInt(a[1]) : 1;
				Host.tick(n);
				Host.print("Ran " + n + " ticks (server tick " + Host.server.m_129921_() + ")");
			}
			case "block" -> {
				Dispatcher.need(a, 4, "block x y z");
				BlockPos pos = Dispatcher.pos(a, 1, Host.player.m_20182_());
				Host.print(describe(level, pos));
			}
			case "blocks" -> {
				Dispatcher.need(a, 7, "blocks x1 y1 z1 x2 y2 z2");
				BlockPos p1 = Dispatcher.pos(a, 1, Host.player.m_20182_());
				BlockPos p2 = Dispatcher.pos(a, 4, Host.player.m_20182_());
				Map<String, Integer> counts = new TreeMap<>();
				for (int x = Math.min(p1.m_123341_(), p2.m_123341_()); x <= Math.max(p1.m_123341_(), p2.m_123341_()); x++)
					for (int y = Math.min(p1.m_123342_(), p2.m_123342_()); y <= Math.max(p1.m_123342_(), p2.m_123342_()); y++)
						for (int z = Math.min(p1.m_123343_(), p2.m_123343_()); z <= Math.max(p1.m_123343_(), p2.m_123343_()); z++) {
							BlockState s = level.m_8055_(new BlockPos(x, y, z));
							if (!s.m_60795_())
								counts.merge(s.toString(), 1, Integer::sum);
						}
				counts.forEach((k, v) -> Host.print(v + " x " + k));
				if (counts.isEmpty())
					Host.print("only air");
			}
			case "player" -> Host.print(Summary.player(Host.player));
			case "entities" -> level.entities().forEach(e -> Host.print(Summary.entity(e)));
			default -> {
				CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, Host.player.m_20182_(), Vec2.f_82462_, level, 4, "Dev", Component.m_237113_("Dev"), Host.server, Host.player);
				Host.server.m_129892_().m_230957_(source, line);
			}
		}
	}

	static int parseInt(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Dispatcher.CommandError("not a number: " + s);
		}
	}

	static String describe(ServerLevel level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		BlockEntity be = level.m_7702_(pos);
		return pos + ": " + s + (be == null ? "" : " with block entity " + Summary.blockEntity(be));
	}

}
