/* Stand-in host: the text of the console's views. */
package standin;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Summary {
	static String counts() {
		return count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES) + " block-entity types, " + count(ForgeRegistries.FLUIDS) + " fluids, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sound events" + entityCounts();
	}

	/** The number of the mod's own entries in a registry. */
	static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(Loader.modId)).count();
	}

	static String entityCounts() {
		String out = ", " + count(ForgeRegistries.ENTITY_TYPES) + " entity types";
		if (Host.client)
			out += ", " + Loader.renderers.size() + " of " + EntityRenderers.providers().size() + " entity renderers built, " + Loader.blockEntityRenderers.size() + " block-entity and " + Loader.itemRenderers.size() + " item renderers";
		return out;
	}
	static String entity(Entity e) {
		String type = e instanceof Player p ? "player " + p.name() : e.m_6095_().toString();
		String out = String.format("#%d %s at %s", e.m_19879_(), type, e.m_20182_());
		if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
			out += ": " + item.m_32055_();
		if (e instanceof LivingEntity l)
			out += String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_());
		return out;
	}

	static java.util.List<String> inventory(ServerPlayer p) {
		java.util.List<String> out = new java.util.ArrayList<>();
		net.minecraft.world.entity.player.Inventory inv = p.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				out.add("slot " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + inv.f_35974_.get(i));
		for (int i = 0; i < 4; i++)
			if (!inv.f_35975_.get(i).m_41619_())
				out.add("armour " + i + ": " + inv.f_35975_.get(i));
		if (!inv.f_35976_.get(0).m_41619_())
			out.add("off hand: " + inv.f_35976_.get(0));
		if (out.isEmpty())
			out.add("the inventory is empty");
		return out;
	}

	/** The player's open menu and its slots. */
	static java.util.List<String> menu(ServerPlayer p) {
		java.util.List<String> out = new java.util.ArrayList<>();
		if (p.f_36096_ == p.f_36095_) {
			out.add("no menu is open");
			return out;
		}
		out.add("menu " + p.f_36096_.m_6772_() + (net.minecraft.client.Minecraft.m_91087_().f_91080_ != null ? " on screen " + net.minecraft.client.Minecraft.m_91087_().f_91080_.getClass().getSimpleName() : ""));
		for (int i = 0; i < p.f_36096_.f_38839_.size(); i++)
			out.add("slot " + i + ": " + p.f_36096_.m_38853_(i).m_7993_());
		return out;
	}

	/** The held item as the client shows it: its tooltip lines, its glint and its item properties. */
	static java.util.List<String> held(ServerPlayer p) {
		java.util.List<String> out = new java.util.ArrayList<>();
		net.minecraft.world.item.ItemStack stack = p.m_21205_();
		if (stack.m_41619_()) {
			out.add("holding nothing");
			return out;
		}
		java.util.List<net.minecraft.network.chat.Component> lines = new java.util.ArrayList<>();
		stack.m_41720_().m_7373_(stack, p.m_9236_(), lines, net.minecraft.world.item.TooltipFlag.f_256752_);
		out.add(stack + (stack.m_41720_().m_5812_(stack) ? ", with glint" : ""));
		for (net.minecraft.network.chat.Component line : lines)
			out.add("  " + line.getString());
		net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.getOrDefault(stack.m_41720_(), java.util.Map.of())
				.forEach((name, f) -> out.add("  property " + name + " = " + f.m_142187_(stack, null, p, 0)));
		return out;
	}

	static String player(ServerPlayer p) {
		StringBuilder b = new StringBuilder(String.format("player %s at %s in %s, health %.1f/%.1f, level %d", p.name(), p.m_20182_(), p.m_9236_().m_46472_().m_135782_(), p.m_21223_(), p.m_21233_(), p.f_36078_));
		if (!p.m_21220_().isEmpty())
			b.append(", effects ").append(p.m_21220_());
		for (net.minecraft.nbt.Tag data : p.capabilityData())
			if (data instanceof net.minecraft.nbt.CompoundTag tag) {
				StringBuilder set = new StringBuilder();
				for (String key : tag.m_128431_())
					if (tag.m_128459_(key) != 0 || tag.m_128471_(key))
						set.append(set.length() == 0 ? "" : ", ").append(key).append('=').append(tag.m_128441_(key) && tag.m_128459_(key) != 0 ? String.valueOf(tag.m_128459_(key)) : "true");
				b.append("; player variables: ").append(set.length() == 0 ? "all at their defaults" : set);
			}
		return b.toString();
	}

	static String blockEntity(BlockEntity be) {
		StringBuilder b = new StringBuilder(be.getClass().getSimpleName());
		if (!be.getPersistentData().m_128431_().isEmpty())
			b.append(" data ").append(be.getPersistentData());
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> b.append(" items ").append(h));
		return b.toString();
	}
}
