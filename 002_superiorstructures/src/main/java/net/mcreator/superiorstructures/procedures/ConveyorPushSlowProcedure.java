/*
 * When a conveyor block runs this with its own state, it does two separate things. It plays the
 * conveyor sound unless the block is flanked on both sides along one axis by the same block. It
 * then re-places any non-air block sitting on top of it. The sound test reads only the horizontal
 * neighbours, and the refresh reads only the block above.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class ConveyorPushSlowProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState block = Blocks.f_50016_.m_49966_();
		// The empty branch is the middle of a straight run: the same block at z+1 and z-1, or at
		// x-1 and x+1, stays silent. An end piece, a corner or a lone block plays the sound.
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == blockstate.m_60734_() && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == blockstate.m_60734_())
				|| (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == blockstate.m_60734_() && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == blockstate.m_60734_())) {
		} else {
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with none excluded, while a
				// client level plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:conveyor")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:conveyor")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		if (world.m_46859_(new BlockPos(x, (y + 1), z))) {
		} else {
			// Swap the block above with air and back so it gets refreshed
			// (blocks holding a block entity are left alone; the air step skips neighbour shape updates)
			block = world.m_8055_(new BlockPos(x, (y + 1), z));
			if (world.m_7702_(new BlockPos(x, (y + 1), z)) == null) {
				world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 18);
				// Flag 3 puts the saved state back with neighbour updates and a client sync, so
				// the surroundings are told about the restored block after the silent air step.
				world.m_7731_(new BlockPos(x, (y + 1), z), block, 3);
			}
		}
	}
}
