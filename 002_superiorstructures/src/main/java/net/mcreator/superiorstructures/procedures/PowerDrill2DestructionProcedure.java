/*
 * Plays a motor sound at a position and, if the block there has material Material.f_76278_, queues
 * three passes that remove blocks of that same material around it in widening rings. Each pass is
 * a lambda given to SuperiorstructuresMod.queueServerWork with delays 7, 14 and 21. The passes run
 * in that order: first the six face neighbours, then eight edge neighbours, then the eight corners
 * of the surrounding 3x3x3 cube. Each lambda keeps world and the original coordinates and reads
 * block states only when it runs, so a block that changed in the meantime is judged by its state
 * at that moment. The centre block is tested but never removed here.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerDrill2DestructionProcedure {
	/**
	 * The coordinates are doubles, and each new BlockPos floors them. For example, x = -3.5 gives
	 * block -4 and x - 1 = -4.5 gives -5, so offsets stay exactly one block apart even for
	 * fractional input.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The sound step needs a Level, so a plain LevelAccessor skips the sound while the
		// destruction below still runs.
		if (world instanceof Level _level) {
			// When m_5776_ returns false, m_5594_ plays the sound with a null first argument at
			// the floored block position, with volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(
						null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:motorwhirs")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// Otherwise m_7785_ plays it at the exact double coordinates, with the same volume
				// and pitch and false as the last argument.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:motorwhirs")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// The centre is checked once, right away. If it does not match, no pass is queued. If it
		// does, the queued lambdas never check the centre again.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76278_) {
			// First ring, at delay 7: the six blocks that share a face with the centre, one step
			// along each axis.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y + 1, z);
					// The state for Block.m_49892_ is read from _pos before m_46961_ acts on that
					// position, so the call sees the block as it was. A null block entity is
					// passed.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
				// Each neighbour is tested on its own, so a block that does not match, for example
				// the one below, does not affect the other five.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z + 1), null);
					world.m_46961_(_pos, false);
				}
			});
			// Second ring, at delay 14: eight positions that are one block up or down and also one
			// block along z or x. Every offset in this pass has y changed by 1.
			SuperiorstructuresMod.queueServerWork(14, () -> {
				// The passes do not depend on each other. An edge block is removed whether or not
				// the face block next to it was removed earlier.
				if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z), null);
					world.m_46961_(_pos, false);
				}
			});
			// Third ring, at delay 21: all eight corners of the 3x3x3 cube, each offset by 1 in
			// both directions on every axis.
			SuperiorstructuresMod.queueServerWork(21, () -> {
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x + 1, y - 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z - 1), null);
					world.m_46961_(_pos, false);
				}
				// This is the last corner. Calling execute again at the same spot queues a new set
				// of three passes that check everything again.
				if (world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60767_() == Material.f_76278_) {
					BlockPos _pos = new BlockPos(x - 1, y - 1, z + 1);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z + 1), null);
					world.m_46961_(_pos, false);
				}
			});
		}
	}
}
