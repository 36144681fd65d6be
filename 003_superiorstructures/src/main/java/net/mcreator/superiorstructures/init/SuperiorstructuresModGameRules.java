package net.mcreator.superiorstructures.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules. They are created when the loader loads this subscriber class, before any
 * world reads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModGameRules {
	/** Whether genblocks build their structures when they tick; false leaves them in place. */
	public static final GameRules.Key<GameRules.BooleanValue> TICK_GENBLOCKS = GameRules.m_46189_("tickGenblocks", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	/** The percentage chance that a swamp-hut genblock builds its hut. */
	public static final GameRules.Key<GameRules.IntegerValue> SWAMP_HUT_FREQUENCY = GameRules.m_46189_("swampHutFrequency", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(25));
}
