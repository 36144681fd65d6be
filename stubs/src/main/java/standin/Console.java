/* Stand-in host: the console, the start for users. It starts the host as the client with an integrated server, loads the mod and reads commands from standard input. */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stands in for Minecraft's client input with a line reader. Each line that is not blank and does
 * not start with # is echoed and passed to command. A failing line prints its error instead of
 * ending the session, and the loop stops on quit, exit or end of input.
 */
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
			case "help" -> {
				Host.print("views: block x y z | blocks x1 y1 z1 x2 y2 z2 | entities | player | inventory; time: tick N");
				Host.print("commands: setblock x y z id[props] | summon id x y z [{Motion:[dx,dy,dz]}] | give id [count] | xp add N levels | effect id [seconds] [amplifier] | item replace block x y z container.N with id [count] | gamerule rule [value] | weather clear|rain|thunder | tp x y z");
				Host.print("actions: select slot | look x y z | use | release | useon x y z [face] | place x y z | break x y z | attack | interact | swap | sneak on|off | key NAME press|release");
				Host.print("menus: menu | slot n id [count] | take n | move n | button n; client views: overlay | tooltip; player variables: var NAME [VALUE]");
			}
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
			case "inventory" -> Summary.inventory(Host.player).forEach(Host::print);
			case "select" -> {
				Dispatcher.need(a, 2, "select slot");
				int slot = parseInt(a[1]);
				if (slot < 0 || slot > 8)
					throw new Dispatcher.CommandError("slot must be 0 to 8");
				Host.player.m_150109_().f_35977_ = slot;
				Host.print("holding " + Host.player.m_21205_());
			}
			case "use" -> Actions.use(Host.player);
			case "useon" -> {
				Dispatcher.need(a, 4, "useon x y z [face]");
				Direction face = a.length > 4 ? Direction.valueOf(a[4].toUpperCase()) : Direction.UP;
				Actions.useOn(Host.player, Dispatcher.pos(a, 1, Host.player.m_20182_()), face);
			}
			case "place" -> {
				Dispatcher.need(a, 4, "place x y z");
				Actions.place(Host.player, Dispatcher.pos(a, 1, Host.player.m_20182_()));
			}
			case "break" -> {
				Dispatcher.need(a, 4, "break x y z");
				Actions.breakBlock(Host.player, Dispatcher.pos(a, 1, Host.player.m_20182_()));
			}
			case "look" -> {
				Dispatcher.need(a, 4, "look x y z");
				Actions.lookAt(Host.player, new net.minecraft.world.phys.Vec3(Dispatcher.coord(a[1], 0), Dispatcher.coord(a[2], 0), Dispatcher.coord(a[3], 0)));
				Host.print("looking " + Host.player.m_6350_() + " along " + Host.player.m_20154_());
			}
			case "attack" -> Actions.attack(Host.player);
			case "release" -> Actions.release(Host.player);
			case "swap" -> Actions.swapHands(Host.player);
			case "menu" -> Summary.menu(Host.player).forEach(Host::print);
			case "slot" -> {
				Dispatcher.need(a, 3, "slot n id [count]");
				Actions.putInSlot(Host.player, parseInt(a[1]), new net.minecraft.world.item.ItemStack(Dispatcher.item(a[2]), a.length > 3 ? parseInt(a[3]) : 1));
			}
			case "move" -> {
				Dispatcher.need(a, 2, "move n");
				Actions.quickMove(Host.player, parseInt(a[1]));
			}
			case "take" -> {
				Dispatcher.need(a, 2, "take n");
				Actions.takeFromSlot(Host.player, parseInt(a[1]));
			}
			case "button" -> {
				Dispatcher.need(a, 2, "button n");
				Actions.pressButton(parseInt(a[1]));
			}
			case "tooltip" -> Summary.held(Host.player).forEach(Host::print);
			case "interact" -> Actions.interact(Host.player);
			case "sneak" -> {
				if (a.length < 2 || !a[1].matches("on|off"))
					throw new Dispatcher.CommandError("usage: sneak on|off");
				Host.player.m_20260_(a[1].equals("on"));
				Host.print(Host.player.name() + (a[1].equals("on") ? " sneaks" : " stops sneaking"));
			}
			case "key" -> {
				Dispatcher.need(a, 3, "key NAME press|release");
				KeyMapping key = Loader.keys.stream().filter(k -> k.name().endsWith("." + a[1])).findFirst().orElse(null);
				if (key == null)
					throw new Dispatcher.CommandError("no key " + a[1] + "; keys: " + Loader.keys.stream().map(KeyMapping::name).toList());
				if (!a[2].matches("press|release"))
					throw new Dispatcher.CommandError("usage: key NAME press|release");
				key.m_7249_(a[2].equals("press"));
				Host.print("key " + key.name() + (key.m_90857_() ? " pressed" : " released"));
			}
			case "overlay" -> {
				// This GuiGraphics keeps what the overlays draw in a list that is printed below,
				// while Minecraft's GuiGraphics renders to the screen and keeps no such list; the
				// event is posted with a partial tick of 0.
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0));
				graphics.drawn.forEach(drawn -> Host.print("overlay draws " + drawn));
				if (graphics.drawn.isEmpty())
					Host.print("the overlays draw nothing");
			}
			case "var" -> {
				Dispatcher.need(a, 2, "var NAME [VALUE]");
				if (a.length > 2 && !Host.player.setCapabilityValue(a[1], a[2]))
					throw new Dispatcher.CommandError("no player variable " + a[1]);
				Host.print(Summary.player(Host.player));
			}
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
