/* Stand-in host: the text of the console's views. */
package standin;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Summary {
	static String counts() {
		return ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals(Loader.modId)).count() + " sound events" + entityCounts();
	}

	static String entityCounts() {
		long types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(Loader.modId)).count();
		String out = ", " + types + " entity types";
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
		return be.getClass().getSimpleName();
	}
}
