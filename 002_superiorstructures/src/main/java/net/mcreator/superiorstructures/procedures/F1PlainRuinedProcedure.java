/*
 * Lays out a cross-and-grid pattern of block states around the centre column (x, z), and reads
 * every height from the MOTION_BLOCKING_NO_LEAVES heightmap of the column being touched rather
 * than from a fixed y. Four straight arms of three points run along the axes. A grid of cells sits
 * at multiples of 15 blocks, and one gateway template is tried on each side at 54 blocks out.
 * Shallow writes run inline, while the deepest writes, which use GENBLOCK_* states from
 * SuperiorstructuresModBlocks, go through SuperiorstructuresMod.queueServerWork. Twelve grid cells
 * pick their state from a random draw, and each gateway is placed only if its ground passes a
 * height and block check.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields, so every piece of state lives in the world passed to execute. Calling it twice
 * on the same centre repeats every write and makes new random choices.
 */
public class F1PlainRuinedProcedure {
	/**
	 * x and z give the centre column, and no y is taken because each height comes from the
	 * heightmap. Block writes work on any LevelAccessor, but the gateway templates need a
	 * ServerLevel. The queued lambdas capture world, x and z, so whenever they run they act on the
	 * same level and centre.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Holds the latest random draw. It is overwritten before each of the twelve random cells,
		// and the starting 0 is never compared.
		double numero = 0;
		// +x arm on row z - 1, at offsets 13, 28 and 43. f_50501_ goes two above the column's
		// heightmap top. Example: with x = 100, z = 200 and a top of 64 at column (113, 199), the
		// state lands at (113, 66, 199).
		world.m_7731_(
				new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		// The height is queried again after the write above, so this h - 2 is measured from the
		// top as that write left it. If f_50501_ counts toward this heightmap, the new top is
		// higher and the depth shifts with it. Swapping the two writes can therefore change where
		// both land.
		world.m_7731_(
				new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		// The arm steps by 15 blocks, the same spacing the grid cells use further down.
		world.m_7731_(
				new BlockPos(x + 28, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 28, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		// The three deepest +x writes share one queueServerWork task with argument 1. Each height
		// is read inside the lambda when it runs, so GENBLOCK_F_2_A lands three below whatever the
		// top is then, with both inline writes for that column already made.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(
					new BlockPos(x + 13, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 28, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 43, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// The -x arm stays on row z - 1 but uses offsets 15, 30 and 45 rather than 13, 28 and 43,
		// so the two x arms are not symmetric about x.
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)) + 2, z - 1),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)) - 2, z - 1),
				Blocks.f_50504_.m_49966_(), 3);
		// Queued partner of the -x arm. It uses the same argument 1 and the same h - 3 depth as
		// the +x batch, and re-reads each column height inside the task.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)) - 3, z - 1),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// The +z arm runs down column x - 1 at offsets 13, 28 and 43. Unlike the x arms, its
		// below-ground write uses Blocks.f_50543_ instead of f_50504_, so the two axes can be told
		// apart by that state.
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)) + 2, z + 13),
				Blocks.f_50501_.m_49966_(), 3);
		// As on the x arms, the height is re-read after the f_50501_ write just above, so this
		// depth depends on whether that write raised the top.
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)) - 2, z + 13),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)) + 2, z + 28),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)) - 2, z + 28),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)) + 2, z + 43),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)) - 2, z + 43),
				Blocks.f_50543_.m_49966_(), 3);
		// Deep GENBLOCK_F_2_A writes for the +z arm, queued together with argument 1. Their
		// columns must match the inline writes above so each point gets all three of its states.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)) - 3, z + 13),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)) - 3, z + 28),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)) - 3, z + 43),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// The -z arm repeats the -x pattern turned onto the z axis: column x - 1, offsets 15, 30
		// and 45, with f_50543_ for the lower write.
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)) + 2, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)) - 2, z - 15),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)) + 2, z - 30),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)) - 2, z - 30),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)) + 2, z - 45),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)) - 2, z - 45),
				Blocks.f_50543_.m_49966_(), 3);
		// Last queued arm batch. All four arm batches use argument 1, while every grid-cell task
		// below uses 2.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)) - 3, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)) - 3, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)) - 3, z - 45),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// Grid cells use a different depth pair from the arms: f_50501_ at h + 1 and a queued
		// GENBLOCK state at h - 2, with no inline lower write. The four inner cells at (±15, ±15)
		// always get GENBLOCK_F_5_A.
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		// Each inner cell is queued as its own task. The lambda reads the height when it runs,
		// after the h + 1 write just made, so the depth is measured from the top as that write
		// left it.
		SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)) - 2, z - 15),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		// Inner cell (x + 15, z - 15). The inline write and the queued write must name the same
		// column, because each computes its own height from its own arguments.
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)) - 2, z - 15),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)) - 2, z + 15),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)) - 2, z + 15),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		// Each of the twelve cells that lie 30 blocks out on at least one axis takes its own draw
		// into numero, so neighbouring cells choose on their own. The draw happens before the
		// f_50501_ write, but only the branch below reads it.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		// Three-way split on numero: below 3 gives GENBLOCK_F_3_A, above 5 gives GENBLOCK_F_5_A,
		// and anything from 3 to 5 falls to the else branch for GENBLOCK_F_4_A. Example: a draw of
		// 2 queues F_3_A at (x - 30, h - 2, z + 15), a 6 queues F_5_A, and a 5 queues F_4_A.
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			// Only draws strictly above 5 reach this branch.
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			// Middle band, and also the only branch with two bounds, since it takes every value
			// that is neither below 3 nor above 5.
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x - 15, z + 30). The column appears in four places, the h + 1 write and three
		// branches, and all four must agree, or the cell's states split across columns.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) + 1, z + 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x - 30, z + 30), a corner of the 30-block ring. It has the same split with a new
		// draw.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) + 1, z + 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x - 30, z - 15). numero is reassigned here, so the value from the previous cell
		// cannot leak into this choice.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x - 15, z - 30). The branch bodies differ only in which GENBLOCK state the queued
		// write passes.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) + 1, z - 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x - 30, z - 30), the negative-negative corner of the ring.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 1, z - 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x - 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 30, z - 15), the first of the positive-x cells. Every random cell uses queue
		// argument 2, like the inner cells.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 15, z - 30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) + 1, z - 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 30, z - 30). Its inline write still happens when numero selects a branch,
		// because that write sits outside the if.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) + 1, z - 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) - 2, z - 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 30, z + 15).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 15, z + 30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) + 1, z + 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// Cell (x + 30, z + 30), the last random cell. After it numero is no longer read.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		world.m_7731_(
				new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 1, z + 30),
				Blocks.f_50501_.m_49966_(), 3);
		if (numero < 3) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3));
		} else if (numero > 5) {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3));
		} else {
			SuperiorstructuresMod.queueServerWork(2, () -> world.m_7731_(
					new BlockPos(x + 30, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) - 2, z + 30),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3));
		}
		// The eight cells 45 blocks out on one axis and 15 on the other get f_50501_ at h + 1 now
		// and a fixed GENBLOCK_F_4_A later, with no random draw.
		world.m_7731_(
				new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)) + 1, z - 15),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)) + 1, z + 15),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)) + 1, z - 45),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)) + 1, z - 45),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)) + 1, z + 45),
				Blocks.f_50501_.m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)) + 1, z + 45),
				Blocks.f_50501_.m_49966_(), 3);
		// All eight outer deep writes share one task with argument 2. Each re-reads its own
		// column, and no two of these eight share a column, so their order inside the task does
		// not move one another.
		SuperiorstructuresMod.queueServerWork(2, () -> {
			world.m_7731_(
					new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)) - 2, z - 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 45, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)) - 2, z + 15),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)) - 2, z - 45),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)) - 2, z - 45),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)) - 2, z + 45),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 15, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)) - 2, z + 45),
					SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		});
		// +x gateway check. The ground is sampled at (x + 59, z + 1) and (x + 61, z + 11), and
		// both subtractions must be at most 2, which bounds the gap in either direction. Example:
		// tops of 70 and 72 give -2 and 2 and pass, while 70 and 73 give 3 and fail. The state two
		// below each sampled top must also not be Blocks.f_49990_.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) <= 2
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) <= 2)
				&& (!(world.m_8055_(
						new BlockPos(x + 59, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2, z + 1))
								.m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(new BlockPos(x + 61, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2,
								z + 11)).m_60734_() == Blocks.f_49990_)))) {
			// Math.random() below 0.65 picks the r3 template and anything else picks r4, so r3
			// comes up about 65% of the time. This draw is separate from the numero draws above.
			if (Math.random() < 0.65) {
				// Template lookup and placement need a ServerLevel. On any other LevelAccessor
				// this side is skipped even though the ground check passed.
				if (world instanceof ServerLevel _level) {
					// The lookup can yield null for this ResourceLocation. The check below turns
					// that case into no placement rather than an exception.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
					// The anchor is (x + 54, h - 3, z), with h taken from column (x + 54, z) and
					// not from either sampled column. The same position is passed twice, with no
					// rotation and no mirror.
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
								new BlockPos(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				// r4 branch. It uses the same anchor, settings and null guard, and only the
				// template name differs.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
								new BlockPos(x + 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z)) - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
		// The -x gateway mirrors +x on the x axis only: it samples (x - 59, z + 1) and (x - 61, z
		// + 11) and anchors at x - 54. The z offsets stay positive, so the sampled strip is not
		// mirrored in z.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) <= 2
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) <= 2)
				&& (!(world.m_8055_(
						new BlockPos(x - 59, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2, z + 1))
								.m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(new BlockPos(x - 61, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2,
								z + 11)).m_60734_() == Blocks.f_49990_)))) {
			// This side makes its own 65/35 draw, so the two x sides can get different templates.
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r3"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
								new BlockPos(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway1_r4"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
								new BlockPos(x - 54, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z)) - 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
		// The -z gateway swaps the axes. It samples (x + 1, z - 59) and (x + 11, z - 61) and uses
		// the gateway2 templates anchored at (x, z - 54).
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) <= 2
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) <= 2)
				&& (!(world.m_8055_(
						new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2, z - 59))
								.m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(new BlockPos(x + 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2,
								z - 61)).m_60734_() == Blocks.f_49990_)))) {
			// The z-side gateways choose between gateway2_r3 and gateway2_r4, while the x sides
			// use gateway1.
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, z - 54),
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, z - 54),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, z - 54),
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54))) - 3, z - 54),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
		// The +z gateway samples (x + 1, z + 59) and (x + 11, z + 61). The four gateway checks do
		// not depend on each other, so anywhere from none to four gateways can appear.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) <= 2
						&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))
								- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) <= 2)
				&& (!(world.m_8055_(
						new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2, z + 59))
								.m_60734_() == Blocks.f_49990_)
						&& !(world.m_8055_(new BlockPos(x + 11, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2,
								z + 61)).m_60734_() == Blocks.f_49990_)))) {
			// This is the last random choice in execute. Its anchor is (x, h - 3, z + 54), with h
			// read at column (x, z + 54).
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r3"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, z + 54),
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, z + 54),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures", "village_plain_gateway2_r4"));
					if (template != null)
						template.m_230328_(_level,
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, z + 54),
								new BlockPos(x, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54))) - 3, z + 54),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
		}
	}
}
