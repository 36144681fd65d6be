package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A bolt blast scrapes oxidation off the copper it hits, as lightning does: the struck chiseled
 * copper, copper grate or copper bulb goes back one stage (oxidized to weathered to exposed to
 * fresh). Waxed copper is left alone.
 */
public class BoltAxingProcedure {
	/**
	 * x, y, z is the block the blast hit. Anything that is not unwaxed aged copper is untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		Block scraped = null;
		if (block == SuperiorstructuresModBlocks.OXIDIZED_CHISELED_COPPER.get()) {
			scraped = SuperiorstructuresModBlocks.WEATHERED_CHISELED_COPPER.get();
		} else if (block == SuperiorstructuresModBlocks.WEATHERED_CHISELED_COPPER.get()) {
			scraped = SuperiorstructuresModBlocks.EXPOSED_CHISELED_COPPER.get();
		} else if (block == SuperiorstructuresModBlocks.EXPOSED_CHISELED_COPPER.get()) {
			scraped = SuperiorstructuresModBlocks.CHISELED_COPPER.get();
		} else if (block == SuperiorstructuresModBlocks.OXIDIZED_COPPER_GRATE.get()) {
			scraped = SuperiorstructuresModBlocks.WEATHERED_COPPER_GRATE.get();
		} else if (block == SuperiorstructuresModBlocks.WEATHERED_COPPER_GRATE.get()) {
			scraped = SuperiorstructuresModBlocks.EXPOSED_COPPER_GRATE.get();
		} else if (block == SuperiorstructuresModBlocks.EXPOSED_COPPER_GRATE.get()) {
			scraped = SuperiorstructuresModBlocks.COPPER_GRATE.get();
		} else if (block == SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB.get()) {
			scraped = SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB.get();
		} else if (block == SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB.get()) {
			scraped = SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB.get();
		} else if (block == SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB.get()) {
			scraped = SuperiorstructuresModBlocks.COPPER_BULB.get();
		}
		if (scraped != null) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), scraped.m_49966_(), 3);
			// The same sparks an axe scraping copper would give, centred on the block.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 12, 0.4, 0.4, 0.4, 0.2);
		}
	}
}
