/*
 * Works the same way as the one-step saw but reaches three steps out along each axis. After the
 * "superiorstructures:motorwhirs" sound, a Material.f_76320_ origin causes three tasks to be
 * queued, at delays 7, 14 and 21, so each delay is 7 times the distance its task covers. Every
 * task tests the six axis positions at its distance when it runs, and passes each match to
 * Block.m_49892_ and then world.m_46961_. Positions are never shared between tasks.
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

public class PowerSaw2DestructionProcedure {
	/**
	 * Coordinates are floored by each BlockPos constructor, so y = 63.9 tests row 63 at the
	 * origin, and y - 3 = 60.9 tests row 60.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			double _x = x;
			double _y = y;
			double _z = z;
			if (world instanceof Level _level) {
				// A Level is needed for either sound call, so a LevelAccessor that is not a Level
				// gets no sound, although the material test and the queued tasks below still run.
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
			// The origin is checked once, before queueing. Later changes to it do not cancel the
			// three tasks, and nothing here ever acts on the origin itself.
			SuperiorstructuresMod.queueServerWork(7, () -> {
				// The six tests in a task are independent, so a non-matching neighbour on one axis
				// does not stop the other axes from being handled.
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					// The state is read before m_46961_ runs on the same position, so
					// Block.m_49892_ receives the block's state from before the change.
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
			// Distance two is handled whether or not distance one matched, so gaps in a line of
			// matching blocks do not stop the spread along that axis.
			SuperiorstructuresMod.queueServerWork(14, () -> {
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
			// Distance 3 at delay 21 = 3 × 7 is the last step. From x = 10 it reaches columns 7
			// and 13, and across all three tasks it reaches at most 18 positions.
			SuperiorstructuresMod.queueServerWork(21, () -> {
				// If execute is called again before this runs, a second copy is queued. Because
				// each position is re-tested, one whose block no longer has material f_76320_ is
				// skipped.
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
		}
	}
}
