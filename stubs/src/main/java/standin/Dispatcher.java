/* Stand-in host: the command dispatcher, running the commands the mod issues and the console's own (setblock, summon, gamerule, tp). */
package standin;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Splits each command on whitespace and handles only setblock, gamerule, tp, weather, summon,
 * give, xp, effect and item. Every other first word is refused as unknown, unlike Minecraft's
 * Brigadier-based command tree.
 */
public class Dispatcher {
	/** A command the dispatcher refuses, with the reason shown to the player. */
	public static class CommandError extends RuntimeException {
		public CommandError(String message) {
			super(message);
		}
	}

	/** Runs one command; 1 when it ran, 0 when it was refused (the reason is printed unless silent). */
	public static int run(ServerLevel level, Vec3 at, Entity source, boolean silent, String command) {
		String[] a = command.trim().replaceFirst("^/", "").split("\\s+");
		try {
			String said = switch (a[0]) {
				case "setblock" -> setblock(level, at, a);
				case "gamerule" -> gamerule(level, a);
				case "tp" -> tp(at, source, a);
				case "weather" -> weather(level, a);
				case "summon" -> summon(level, at, command);
				case "give" -> give(source, a);
				case "xp" -> xp(source, a);
				case "effect" -> effect(source, a);
				case "item" -> item(level, at, a);
				default -> throw new CommandError("Unknown command: " + a[0]);
			};
			if (!silent && said != null)
				Host.print(said);
			return 1;
		} catch (CommandError e) {
			if (!silent)
				Host.print("error: " + e.getMessage());
			return 0;
		}
	}

	static void need(String[] a, int n, String usage) {
		if (a.length < n)
			throw new CommandError("usage: " + usage);
	}

	/**
	 * Only absolute and ~ relative coordinates are read; vanilla's ^ local coordinates fail to
	 * parse and are refused as not a coordinate.
	 */
	static double coord(String s, double base) {
		try {
			if (s.startsWith("~"))
				return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandError("not a coordinate: " + s);
		}
	}

	static BlockPos pos(String[] a, int i, Vec3 at) {
		return BlockPos.m_274561_(coord(a[i], at.f_82479_), coord(a[i + 1], at.f_82480_), coord(a[i + 2], at.f_82481_));
	}

	/** The item of that id; an unknown id is refused. */
	static net.minecraft.world.item.Item item(String s) {
		net.minecraft.world.item.Item item = ForgeRegistries.ITEMS.getValue(id(s));
		if (item == null || item == net.minecraft.world.item.Items.f_41852_)
			throw new CommandError("Unknown item: " + s);
		return item;
	}

	static ResourceLocation id(String s) {
		ResourceLocation id = ResourceLocation.m_135820_(s);
		if (id == null)
			throw new CommandError("invalid id: " + s);
		return id;
	}

	/** A block state in command form: id[name=value,...]. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static BlockState parseState(String text) {
		int bracket = text.indexOf('[');
		String idText = bracket < 0 ? text : text.substring(0, bracket);
		Block block = ForgeRegistries.BLOCKS.getValue(id(idText));
		if (block == null)
			throw new CommandError("Unknown block type: " + idText);
		BlockState state = block.m_49966_();
		if (bracket >= 0) {
			String inner = text.substring(bracket + 1, text.lastIndexOf(']'));
			for (String pair : inner.split(",")) {
				if (pair.isBlank())
					continue;
				String[] kv = pair.split("=", 2);
				Property p = block.m_49965_().m_61081_(kv[0].trim());
				if (p == null || kv.length < 2)
					throw new CommandError("Block " + idText + " has no property " + kv[0]);
				Optional<Comparable> v = p.m_6215_(kv[1].trim());
				if (v.isEmpty())
					throw new CommandError("Bad value " + kv[1] + " for property " + kv[0]);
				state = state.m_61124_(p, v.get());
			}
		}
		return state;
	}

	private static String setblock(ServerLevel level, Vec3 at, String[] a) {
		// Any word after the block, such as vanilla's destroy, keep or replace mode, is ignored.
		need(a, 5, "setblock x y z block");
		BlockPos pos = pos(a, 1, at);
		BlockState state = parseState(a[4]);
		if (!level.m_7731_(pos, state, 3))
			throw new CommandError("Could not set the block");
		return "Changed the block at " + pos + " to " + state;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String gamerule(ServerLevel level, String[] a) {
		need(a, 2, "gamerule rule [value]");
		GameRules.Key key = GameRules.byName(a[1]);
		if (key == null)
			throw new CommandError("Unknown game rule: " + a[1]);
		GameRules.Value value = level.m_7654_().m_129900_().m_46170_(key);
		if (a.length < 3)
			return "Gamerule " + a[1] + " is currently set to: " + value;
		if (!value.parse(a[2]))
			throw new CommandError("Invalid value for " + a[1] + ": " + a[2]);
		return "Gamerule " + a[1] + " is now set to: " + value;
	}

	/** give id [count] [{name:number,...}]: puts the stack, with those numbers in its tag, into the player's inventory. */
	private static String give(Entity source, String[] a) {
		// Vanilla give names its target players before the item and attaches NBT to the item id;
		// here the source player receives the stack, and each name:number pair of a trailing {...}
		// token is stored as a double tag.
		need(a, 2, "give id [count]");
		if (!(source instanceof net.minecraft.world.entity.player.Player player))
			throw new CommandError("Only a player can be given items");
		net.minecraft.world.item.Item item = item(a[1]);
		int count = a.length > 2 && !a[2].startsWith("{") ? Console.parseInt(a[2]) : 1;
		net.minecraft.world.item.ItemStack stack = new net.minecraft.world.item.ItemStack(item, count);
		if (a[a.length - 1].startsWith("{"))
			for (String pair : a[a.length - 1].replaceAll("[{}]", "").split(","))
				if (pair.contains(":"))
					stack.m_41784_().m_128347_(pair.split(":")[0], number(pair.split(":")[1]));
		net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, stack);
		return "Gave " + count + " [" + item + "] to " + player.name();
	}

	/** xp add N levels: gives the player N experience levels (a negative N takes them). */
	private static String xp(Entity source, String[] a) {
		// Vanilla writes xp add with targets before the amount; here no target is named and the
		// source player gets the levels.
		need(a, 4, "xp add N levels");
		if (!a[1].equals("add") || !a[3].equals("levels"))
			throw new CommandError("xp add N levels");
		if (!(source instanceof net.minecraft.world.entity.player.Player player))
			throw new CommandError("Only a player has experience levels");
		player.m_6749_(Console.parseInt(a[2]));
		return "Gave " + a[2] + " experience levels to " + player.name() + ", now level " + player.f_36078_;
	}

	/** effect id [seconds] [amplifier]: gives the player the effect; effect clear removes them all. */
	private static String effect(Entity source, String[] a) {
		// Vanilla uses effect give and effect clear with targets; here the source is affected
		// without those words.
		need(a, 2, "effect id [seconds] [amplifier] | effect clear");
		if (!(source instanceof net.minecraft.world.entity.LivingEntity living))
			throw new CommandError("No entity to affect");
		if (a[1].equals("clear")) {
			for (net.minecraft.world.effect.MobEffectInstance e : new java.util.ArrayList<>(living.m_21220_()))
				living.m_21195_(e.m_19544_());
			return "Removed every effect";
		}
		net.minecraft.world.effect.MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(a[1]));
		if (effect == null)
			throw new CommandError("Unknown effect: " + a[1]);
		int seconds = a.length > 2 ? Console.parseInt(a[2]) : 30;
		int amplifier = a.length > 3 ? Console.parseInt(a[3]) : 0;
		living.m_7292_(new net.minecraft.world.effect.MobEffectInstance(effect, seconds * 20, amplifier));
		return "Applied effect " + effect;
	}

	/** item replace block x y z container.N with id [count]: puts the stack into a slot of the block's inventory. */
	private static String item(ServerLevel level, Vec3 at, String[] a) {
		need(a, 9, "item replace block x y z container.N with id [count]");
		if (!a[1].equals("replace") || !a[2].equals("block") || !a[6].startsWith("container.") || !a[7].equals("with"))
			throw new CommandError("usage: item replace block x y z container.N with id [count]");
		BlockPos pos = pos(a, 3, at);
		net.minecraft.world.level.block.entity.BlockEntity be = level.m_7702_(pos);
		// Slots are reached through Forge's item-handler capability rather than vanilla's
		// Container, so only a block entity exposing a modifiable handler counts as a container.
		net.minecraftforge.items.IItemHandler handler = be == null ? null : be.getCapability(net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (!(handler instanceof net.minecraftforge.items.IItemHandlerModifiable slots))
			throw new CommandError("Target block is not a container");
		int slot = Console.parseInt(a[6].substring("container.".length()));
		if (slot < 0 || slot >= slots.getSlots())
			throw new CommandError("Slot " + slot + " is not applicable");
		slots.setStackInSlot(slot, new net.minecraft.world.item.ItemStack(item(a[8]), a.length > 9 ? Console.parseInt(a[9]) : 1));
		return "Replaced slot " + slot + " of " + pos + " with " + slots.getStackInSlot(slot);
	}

	private static String weather(ServerLevel level, String[] a) {
		need(a, 2, "weather clear|rain|thunder");
		if (!a[1].matches("clear|rain|thunder"))
			throw new CommandError("Unknown weather: " + a[1]);
		level.m_7654_().setWeather(!a[1].equals("clear"), a[1].equals("thunder"));
		return "Set the weather to " + a[1];
	}

	private static String tp(Vec3 at, Entity source, String[] a) {
		need(a, 4, "tp x y z");
		if (source == null)
			throw new CommandError("No entity to teleport");
		source.m_6034_(coord(a[1], at.f_82479_), coord(a[2], at.f_82480_), coord(a[3], at.f_82481_));
		return "Teleported to " + source.m_20182_();
	}

	/** summon id x y z [{Motion:[dx,dy,dz]}]: a new entity of the type by its factory, added to the level. */
	private static String summon(ServerLevel level, Vec3 at, String command) {
		String text = command.trim().replaceFirst("^/", "");
		int brace = text.indexOf('{');
		String nbt = brace < 0 ? "" : text.substring(brace);
		String[] a = (brace < 0 ? text : text.substring(0, brace)).trim().split("\\s+");
		need(a, 2, "summon id [x y z] [{Motion:[dx,dy,dz]}]");
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(a[1]));
		if (type == null)
			throw new CommandError("Can't find element '" + a[1] + "' of type 'minecraft:entity_type'");
		Vec3 pos = a.length >= 5 ? new Vec3(coord(a[2], at.f_82479_), coord(a[3], at.f_82480_), coord(a[4], at.f_82481_)) : at;
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandError("Unable to summon entity");
		entity.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		// Of the NBT only Motion is read, and other tags are ignored, where vanilla summon applies
		// the whole compound.
		Matcher m = Pattern.compile("Motion:\\[([^,\\]]+),([^,\\]]+),([^,\\]]+)\\]").matcher(nbt.replace(" ", ""));
		if (m.find())
			entity.m_20334_(number(m.group(1)), number(m.group(2)), number(m.group(3)));
		level.m_7967_(entity);
		return "Summoned new " + type + " #" + entity.m_19879_() + " at " + entity.m_20182_();
	}

	private static double number(String s) {
		try {
			return Double.parseDouble(s.replaceAll("[dDfF]$", ""));
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: " + s);
		}
	}
}
