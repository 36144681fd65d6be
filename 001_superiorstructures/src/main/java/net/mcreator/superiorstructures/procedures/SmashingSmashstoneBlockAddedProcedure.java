/*
 * Acts on the block directly beneath x, y, z. It plays an anvil landing sound if that block's
 * upper face passes a sturdiness check, then swaps the block one step along a fixed chain of
 * replacements. Each call moves the block by at most one step, so repeated calls walk it down the
 * chain to a rubble block.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SmashingSmashstoneBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound depends only on this face check; the replacement below runs whether or not the
		// check passes.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60783_(world, new BlockPos(x, y - 1, z), Direction.UP)) {
			if (world instanceof Level _level) {
				// Branches on the level's client-side flag: one branch plays the sound through the
				// level with no excluded player, and the other plays it locally at the exact
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50222_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50223_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50176_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50177_) {
			// Flag 3 both updates neighbours and sends the change to clients, as in every
			// replacement here.
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50224_.m_49966_(), 3);
		} else {
			// The else-if chain applies at most one replacement per call. A block turned into the
			// first line's target only becomes stone rubble on a later call, and the same two-step
			// walk holds for the deepslate, blackstone and nether rubble chains.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50197_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50713_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152589_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152594_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50735_) {
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50736_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152559_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SuperiorstructuresModBlocks.RUNESTONE.get()) {
				// This vanilla block and the mod's runestone map to the same result, which no
				// later branch converts further.
				world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_152595_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50224_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50178_) {
				world.m_7731_(new BlockPos(x, y - 1, z), SuperiorstructuresModBlocks.STONE_RUBBLE.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_152594_) {
				world.m_7731_(new BlockPos(x, y - 1, z), SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50736_) {
				world.m_7731_(new BlockPos(x, y - 1, z), SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE.get().m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50713_) {
				world.m_7731_(new BlockPos(x, y - 1, z), SuperiorstructuresModBlocks.NETHER_RUBBLE.get().m_49966_(), 3);
			}
		}
	}
}
