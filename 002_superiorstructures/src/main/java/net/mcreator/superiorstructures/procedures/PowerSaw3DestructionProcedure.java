/*
 * This is the longest-reaching saw, working four steps out along each axis. The
 * "superiorstructures:motorwhirs" sound is played first, then a Material.f_76320_ origin causes
 * four tasks to be queued, at delays 6, 12, 18 and 24, so each delay is 6 times its task's
 * distance. When it runs, each task re-tests the six positions at its distance on ±Y, ±X and ±Z,
 * and passes each match to Block.m_49892_ and then world.m_46961_. The positions covered are
 * disjoint, so the order in which the tasks finish does not change which positions are examined.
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

public class PowerSaw3DestructionProcedure {
	/**
	 * The double coordinates are floored inside each BlockPos, so z = -2.3 maps to block -3, and z
	 * + 4 = 1.7 maps to block 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			double _x = x;
			double _y = y;
			double _z = z;
			if (world instanceof Level _level) {
				// The sound plays even when the origin does not match and no task is queued. The
				// negated m_5776_ result selects m_5594_ with a null first argument, and otherwise
				// m_7785_ with raw coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(_x, _y, _z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:motorwhirs"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(_x, _y, _z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("superiorstructures:motorwhirs"))),
							SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Break wood blocks in rings spreading outward from the saw, one ring per delay
		if (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76320_) {
			// The origin's material is read once here. The four tasks run regardless of what
			// happens to it afterwards, and the origin position is never handled by them.
			SuperiorstructuresMod.queueServerWork(6, () -> {
				// Each of the six tests stands alone, so one axis failing does not skip the
				// remaining axes in this task.
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					// The state is fetched before m_46961_ acts on this position, so
					// Block.m_49892_ gets the block's state from before the change, not the one
					// that follows it.
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 1), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y - 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y - 1), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x + 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x - 1), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 1), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z + 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 1)), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z - 1));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 1)), null);
					world.m_46961_(_pos, false);
				}
			});
			// The two-step task does not require the one-step block to have matched, so a
			// non-matching block between the origin and a matching one does not shield it.
			SuperiorstructuresMod.queueServerWork(12, () -> {
				if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 2), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y - 2), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y - 2), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x + 2), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x + 2), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 2), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x - 2), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x - 2), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 2), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z + 2))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z + 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 2)), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 2))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z - 2));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 2)), null);
					world.m_46961_(_pos, false);
				}
			});
			// This task comes at delay 18 = 3 × 6, evenly spaced between the second and fourth
			// tasks.
			SuperiorstructuresMod.queueServerWork(18, () -> {
				if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 3), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 3), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y - 3), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y - 3), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x + 3), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x + 3), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 3), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x - 3), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x - 3), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 3), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z + 3))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z + 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 3)), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 3))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z - 3));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 3)), null);
					world.m_46961_(_pos, false);
				}
			});
			// The farthest task, at delay 24 = 4 × 6, reaches four blocks out. From x = 0 it tests
			// columns -4 and 4, so each axis spans nine blocks including the origin, and all four
			// tasks together cover at most 24 positions.
			SuperiorstructuresMod.queueServerWork(24, () -> {
				// Calling execute again before this runs queues a second set of tasks. Each
				// position is re-tested, so one whose block no longer has material f_76320_ is
				// skipped.
				if (world.m_8055_(new BlockPos(x, (y + 4), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 4), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y + 4), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, (y - 4), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y - 4), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, (y - 4), z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x + 4), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x + 4), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x + 4), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos((x - 4), y, z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos((x - 4), y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos((x - 4), y, z), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z + 4))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z + 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z + 4)), null);
					world.m_46961_(_pos, false);
				}
				if (world.m_8055_(new BlockPos(x, y, (z - 4))).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, y, (z - 4));
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, (z - 4)), null);
					world.m_46961_(_pos, false);
				}
			});
		}
	}
}
