/* Stand-in host: the text of the console's views. */
package standin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Summary {
	static String counts() {
		return ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals(Loader.modId)).count() + " sound events";
	}

	static String player(ServerPlayer p) {
		return String.format("player %s at %s in %s, health %.1f/%.1f", p.name(), p.m_20182_(), p.m_9236_().m_46472_().m_135782_(), p.m_21223_(), p.m_21233_());
	}

	static String blockEntity(BlockEntity be) {
		return be.getClass().getSimpleName();
	}
}
