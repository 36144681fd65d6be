/*
 * Plays the "superiorstructures:motorwhirs" sound at the given point and then, if the block there
 * has material Material.f_76320_, queues two tasks through SuperiorstructuresMod.queueServerWork.
 * The task at delay 10 handles the six positions one step away along +Y, -Y, +X, -X, +Z and -Z,
 * and the task at delay 20 handles the six positions two steps away. Each task captures world, x,
 * y and z, and re-tests every position when it runs.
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

public class PowerSaw1DestructionProcedure {
	/**
	 * Each new BlockPos built from these doubles floors every component, so x = 4.6 gives column 4
	 * and x + 1 = 5.6 gives column 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			double _x = x;
			double _y = y;
			double _z = z;
			if (world instanceof Level _level) {
				// The sound comes before the material test, so it plays on every call, even when
				// nothing is then cut. The negated m_5776_ result picks between m_5594_ (null
				// first argument plus a BlockPos) and m_7785_ (raw coordinates plus a trailing
				// false).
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
			// The origin's material is tested only once, at call time, and the origin block itself
			// is never passed to the destruction calls. If it changes before the delays expire,
			// both tasks still run.
			SuperiorstructuresMod.queueServerWork(10, () -> {
				if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60767_() == Material.f_76320_) {
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					// The state is fetched and handed to Block.m_49892_ before m_46961_ is called
					// on the same position, so m_49892_ sees the block as it was before the
					// change.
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
			// This task does not depend on the first one having cut anything, so a matching block
			// two steps out is handled even when the block between it and the origin did not
			// match. At most 12 positions are reached.
			SuperiorstructuresMod.queueServerWork(20, () -> {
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
		}
	}
}
