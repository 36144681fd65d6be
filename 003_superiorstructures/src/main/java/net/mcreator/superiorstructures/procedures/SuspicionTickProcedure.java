/*
 * Counts down a "stability" value kept in the persistent data of the block entity at (x, y, z),
 * plays a block effect on every twelfth step, and removes the block once the count reaches zero or
 * below. When the count runs out, the block's type and its integer "blockstate" property choose
 * one of three loot procedures (junk, useful or special) for that block family. If the passed
 * state has a true "waterlogged" property, the block is replaced afterwards. State is shared
 * between calls only through the block entity's persistent data, so each call is one step of the
 * countdown.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds a single static entry point and no fields, so calls share nothing except the world data
 * they read and write.
 */
public class SuspicionTickProcedure {
	/**
	 * The `blockstate` argument is used only to pick the loot branch and the replacement, while
	 * the stability value and the effect are read fresh from the world at (x, y, z), so the passed
	 * state should match the block at that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos blockPos;
		BlockEntity blockEntity;
		BlockState state;
		// Only the decrement and the update call sit inside this guard. The effect and removal
		// checks below run on both sides of the guard, and where the decrement is skipped they
		// read the stored value without it.
		if (!world.m_5776_()) {
			blockPos = BlockPos.m_274561_(x, y, z);
			// The block entity and the state are both read once here and reused for the decrement
			// and for the update call below.
			blockEntity = world.m_7702_(blockPos);
			state = world.m_8055_(blockPos);
			// Decrease the stored stability by one each tick
			if (blockEntity != null)
				blockEntity.getPersistentData().m_128347_("stability", new Object() {
					// Reads the tag from whatever block entity is at `pos` at the time of the
					// call, not from the `blockEntity` local captured above, though both point at
					// the same position here.
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						// With no block entity there is nothing to decrement, and this sentinel of
						// -1 then fails the multiple-of-12 test (-1 % 12 is -1) but passes the "<=
						// 0" test. A position without a block entity therefore goes straight to
						// loot and removal.
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "stability") - 1);
			// The new and old states are the same object read before the decrement, so this call
			// announces the position with flag 3 without changing its block state. Only the
			// persistent data has changed.
			if (world instanceof Level) {
				Level _level = (Level) world;
				// The update goes through `Level` only, so a `LevelAccessor` that is not a `Level`
				// still gets the decrement but not this call.
				_level.m_7260_(blockPos, state, state, 3);
			}
		}
		// Play the block break effect whenever stability is a multiple of 12
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "stability") % 12 == 0) {
			// The effect receives the numeric id of the block state currently at the position,
			// read after the decrement, so it shows the block as it stands before any removal
			// below.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y, z))));
		}
		// This third read sees the value written above. Any value at or below zero triggers loot
		// and removal, so a count that has already gone negative also ends here.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "stability") <= 0) {
			// The "blockstate" property picks the loot: below 10 junk, below 15 useful, exactly 15 special
			if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_CITY_ENDSTONE.get()) {
				// The property is looked up by name on the block's state definition. If the block
				// has no integer property called "blockstate", the value is -1, which counts as
				// below 10 and always picks junk.
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip20 ? (blockstate.m_61143_(_getip20)) : -1) < 10) {
					CityEndstoneJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip25 ? (blockstate.m_61143_(_getip25)) : -1) < 15) {
					CityEndstoneUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip30 ? (blockstate.m_61143_(_getip30)) : -1) == 15) {
					CityEndstoneSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_ENDSTONE.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip40 ? (blockstate.m_61143_(_getip40)) : -1) < 10) {
					EndstoneJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45 ? (blockstate.m_61143_(_getip45)) : -1) < 15) {
					EndstoneUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip50 ? (blockstate.m_61143_(_getip50)) : -1) == 15) {
					EndstoneSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_DIRT.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55 ? (blockstate.m_61143_(_getip55)) : -1) < 10) {
					SuspiciousDirtJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip60 ? (blockstate.m_61143_(_getip60)) : -1) < 15) {
					SuspiciousDirtUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip65 ? (blockstate.m_61143_(_getip65)) : -1) == 15) {
					SuspiciousDirtSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.ANCIENT_TICKING_DIRT.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip70 ? (blockstate.m_61143_(_getip70)) : -1) < 10) {
					AncientDirtJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip75 ? (blockstate.m_61143_(_getip75)) : -1) < 15) {
					AncientDirtUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip80 ? (blockstate.m_61143_(_getip80)) : -1) == 15) {
					AncientDirtSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.GRAVE_TICKING_DIRT.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip85 ? (blockstate.m_61143_(_getip85)) : -1) < 10) {
					GraveDirtJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip90 ? (blockstate.m_61143_(_getip90)) : -1) < 15) {
					GraveDirtUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip95 ? (blockstate.m_61143_(_getip95)) : -1) == 15) {
					GraveDirtSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.LUSH_TICKING_DIRT.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip100 ? (blockstate.m_61143_(_getip100)) : -1) < 10) {
					LushDirtJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip105 ? (blockstate.m_61143_(_getip105)) : -1) < 15) {
					LushDirtUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip110 ? (blockstate.m_61143_(_getip110)) : -1) == 15) {
					LushDirtSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TOWN_TICKING_DIRT.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip115 ? (blockstate.m_61143_(_getip115)) : -1) < 10) {
					TownDirtJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip120 ? (blockstate.m_61143_(_getip120)) : -1) < 15) {
					TownDirtUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip125 ? (blockstate.m_61143_(_getip125)) : -1) == 15) {
					TownDirtSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_SAND.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip130 ? (blockstate.m_61143_(_getip130)) : -1) < 10) {
					SandJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip135 ? (blockstate.m_61143_(_getip135)) : -1) < 15) {
					SandUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip140 ? (blockstate.m_61143_(_getip140)) : -1) == 15) {
					SandSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.PYRAMID_TICKING_SAND.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip145 ? (blockstate.m_61143_(_getip145)) : -1) < 10) {
					PyramidJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip150 ? (blockstate.m_61143_(_getip150)) : -1) < 15) {
					PyramidUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip155 ? (blockstate.m_61143_(_getip155)) : -1) == 15) {
					PyramidSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_GRAVEL.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip160 ? (blockstate.m_61143_(_getip160)) : -1) < 10) {
					GravelJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip165 ? (blockstate.m_61143_(_getip165)) : -1) < 15) {
					GravelUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip170 ? (blockstate.m_61143_(_getip170)) : -1) == 15) {
					GravelSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_NETHERRACK.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip175 ? (blockstate.m_61143_(_getip175)) : -1) < 10) {
					NetherrackJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip180 ? (blockstate.m_61143_(_getip180)) : -1) < 15) {
					NetherrackUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip185 ? (blockstate.m_61143_(_getip185)) : -1) == 15) {
					NetherrackSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.FORTRESS_TICKING_NETHERRACK.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip190 ? (blockstate.m_61143_(_getip190)) : -1) < 10) {
					FortressJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip195 ? (blockstate.m_61143_(_getip195)) : -1) < 15) {
					FortressUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip200 ? (blockstate.m_61143_(_getip200)) : -1) == 15) {
					FortressSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_BLACKSTONE.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip205 ? (blockstate.m_61143_(_getip205)) : -1) < 10) {
					BlackstoneJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip210 ? (blockstate.m_61143_(_getip210)) : -1) < 15) {
					BlackstoneUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip215 ? (blockstate.m_61143_(_getip215)) : -1) == 15) {
					BlackstoneSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_STONE.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip220 ? (blockstate.m_61143_(_getip220)) : -1) < 10) {
					StoneJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip225 ? (blockstate.m_61143_(_getip225)) : -1) < 15) {
					StoneUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip230 ? (blockstate.m_61143_(_getip230)) : -1) == 15) {
					StoneSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.MINER_TICKING_STONE.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip235 ? (blockstate.m_61143_(_getip235)) : -1) < 10) {
					MinerJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip240 ? (blockstate.m_61143_(_getip240)) : -1) < 15) {
					MinerUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip245 ? (blockstate.m_61143_(_getip245)) : -1) == 15) {
					MinerSpecialProcedure.execute(world, x, y, z);
				}
			} else if (blockstate.m_60734_() == SuperiorstructuresModBlocks.TICKING_DEEPSLATE.get()) {
				if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip250 ? (blockstate.m_61143_(_getip250)) : -1) < 10) {
					DeepslateJunkProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip255 ? (blockstate.m_61143_(_getip255)) : -1) < 15) {
					DeepslateUsefulProcedure.execute(world, x, y, z);
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip260 ? (blockstate.m_61143_(_getip260)) : -1) == 15) {
					DeepslateSpecialProcedure.execute(world, x, y, z);
				}
			}
			// Looks up "waterlogged" on the passed state, not on the world's state, so a block
			// without that boolean property always takes the else branch.
			if (blockstate.m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp273 && (blockstate.m_61143_(_getbp273))) {
				// Removal runs after the loot procedure in both branches, so the procedure is
				// called while the block at (x, y, z) is still in place. The `false` argument is
				// passed the same way in both branches.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x + 0.5, y + 0.5, z + 0.5, 15, 0.2, 0.2, 0.2, 0.1);
				// After removal and particles, the default state of a fixed vanilla block is
				// written to the same position with flag 3, so a waterlogged block leaves that
				// block behind instead of an empty space.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			} else {
				// Same removal as the waterlogged branch, but it spawns a different particle type
				// and places nothing afterwards. Both branches spawn 15 particles centred on the
				// block with a spread of 0.2 and a speed of 0.1.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x + 0.5, y + 0.5, z + 0.5, 15, 0.2, 0.2, 0.2, 0.1);
			}
		}
	}
}
