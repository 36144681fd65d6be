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
			out += ", " + Loader.renderers.size() + " of " + EntityRenderers.providers().size() + " entity renderers built";
		return out;
	}
	static String entity(Entity e) {
		String type = e instanceof Player p ? "player " + p.name() : e.m_6095_().toString();
		String out = String.format("#%d %s at %s", e.m_19879_(), type, e.m_20182_());
		if (e instanceof LivingEntity l)
			out += String.format(", health %.1f/%.1f", l.m_21223_(), l.m_21233_());
		return out;
	}

	static String player(ServerPlayer p) {
		return String.format("player %s at %s in %s, health %.1f/%.1f", p.name(), p.m_20182_(), p.m_9236_().m_46472_().m_135782_(), p.m_21223_(), p.m_21233_());
	}

	static String blockEntity(BlockEntity be) {
		StringBuilder b = new StringBuilder(be.getClass().getSimpleName());
		if (!be.getPersistentData().m_128431_().isEmpty())
			b.append(" data ").append(be.getPersistentData());
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> b.append(" items ").append(h));
		return b.toString();
	}
}
