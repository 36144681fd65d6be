/*
 * Lays out a settlement-style pattern of marker blocks around the column (x, z) and may add
 * gateway structure templates on up to four sides. Every y value comes from the
 * MOTION_BLOCKING_NO_LEAVES height of the column being written, so the pattern follows the terrain
 * instead of a fixed level. The single static method runs in a fixed order: immediate writes along
 * four arms, writes queued through SuperiorstructuresMod.queueServerWork, fixed and randomly
 * chosen GENBLOCK blocks on a 15-block grid, and then four independent gateway checks. Nothing is
 * kept between calls; all state lives in the LevelAccessor passed in.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields. Each call depends only on its arguments, the current terrain and fresh random
 * draws, so two calls at the same (x, z) can place different GENBLOCK kinds and gateways.
 */
public class F1PlainNormalProcedure {
	/**
	 * x and z are the pattern centre and stay doubles. Heightmap lookups truncate them with (int),
	 * while each BlockPos gets the double expression. y is never passed in; it is read per column.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// Scratch value that is overwritten before each of the twelve random choices below; no
		// value is carried from one choice to the next.
		double numero = 0;
		// East arm: writes Blocks.f_50504_ one above the height at (x+13, z-1), then at x+28 and
		// x+43, so the arm steps 15 blocks along the row z-1. For example, a height of 64 there
		// gives y = 65.
		world.m_7731_(new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 28, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 43, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		// The queued lambda reads the three heights again when it runs rather than reusing the
		// values above. If the reported height at (x+13, z-1) is 66 at that point, the
		// GENBLOCK_F_2_A block goes to y = 64. Any change to the column after the write above,
		// including that write itself, shifts where this block lands. The 1 passed along with it
		// is handed to queueServerWork unexplained.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			// The -2 offset puts GENBLOCK_F_2_A below the level the heightmap reports at the
			// moment the lambda runs, underneath the Blocks.f_50504_ written one above the earlier
			// height.
			world.m_7731_(
					new BlockPos(x + 13, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 13), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 28, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 28), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x + 43, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 43), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// West arm, mirroring the east arm on the same row z-1. The offsets here are -15, -30 and
		// -45, while the east arm uses +13, +28 and +43, so the arms are not symmetric about x.
		world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)) + 1), (z - 1)),
				Blocks.f_50504_.m_49966_(), 3);
		// Same queued pattern as the east arm: each of the three west columns gets GENBLOCK_F_2_A
		// at two below the height read when the lambda runs.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(
					new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(
					new BlockPos(x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 1)) - 2), (z - 1)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// South arm along the column x-1, using Blocks.f_50543_ rather than the Blocks.f_50504_ of
		// the x arms. It sits at z+13, z+28 and z+43, again one above each height.
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)) + 1), (z + 13)),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)) + 1), (z + 28)),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)) + 1), (z + 43)),
				Blocks.f_50543_.m_49966_(), 3);
		// Queued GENBLOCK_F_2_A writes for the z+13/+28/+43 columns, at two below the height read
		// when the lambda runs, as on the x arms.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 13)) - 2), (z + 13)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 28)) - 2), (z + 28)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z + 43)) - 2), (z + 43)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// North arm along x-1 at z-15, z-30 and z-45, repeating the -15 step asymmetry of the west
		// arm.
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)) + 1), (z - 15)),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)) + 1), (z - 30)),
				Blocks.f_50543_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)) + 1), (z - 45)),
				Blocks.f_50543_.m_49966_(), 3);
		// Last of the four queued lambdas. The lambdas run independently of the code below, so the
		// grid blocks and gateway checks that follow read the heights as they stand now, before
		// these queued writes.
		SuperiorstructuresMod.queueServerWork(1, () -> {
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 15)) - 2), (z - 15)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 30)) - 2), (z - 30)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 1), (int) (z - 45)) - 2), (z - 45)),
					SuperiorstructuresModBlocks.GENBLOCK_F_2_A.get().m_49966_(), 3);
		});
		// GENBLOCK_F_5_A is written at the four diagonal cells (±15, ±15) at the height itself
		// (+0), one lower than the arm blocks. These four are fixed, not random.
		world.m_7731_(
				new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 15)) + 0), (z + 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 15)) + 0), (z + 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 15)) + 0), (z - 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 15)) + 0), (z - 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		// A fresh draw from Mth.m_216271_ with bounds 0 and 7 is split three ways. Below 3 selects
		// GENBLOCK_F_3_A, above 5 selects GENBLOCK_F_5_A, and anything from 3 to 5 selects
		// GENBLOCK_F_4_A. For example, a draw of 4 gives F_4_A and 6 gives F_5_A. This cell is
		// (x-30, z+15).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		// The three branches differ only in the block kind; the position and the +0 height are the
		// same. Changing the thresholds here without changing the eleven matching blocks below
		// would give this cell a different mix from the rest.
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Second random cell, at (x-15, z+30). A new draw is made, so its choice does not depend
		// on the previous cell.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x-30, z+30). Together with the two before it, this fills the outer ring of
		// the +z/-x quadrant; the (x-15, z+15) corner already holds a fixed GENBLOCK_F_5_A.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// The +x/+z quadrant starts here with (x+30, z+15). The same three-way split applies.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 15)) + 0),
					(z + 15)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x+15, z+30) in the +x/+z quadrant.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x+30, z+30), the outer corner of the +x/+z quadrant.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z + 30)) + 0),
					(z + 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// The +x/-z quadrant starts with (x+30, z-15). Each quadrant gets exactly three random
		// cells, twelve in total.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x+15, z-30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x+30, z-30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x + 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// The -x/-z quadrant starts with (x-30, z-15).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 15)) + 0),
					(z - 15)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Random cell (x-15, z-30).
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Last random cell, (x-30, z-30). After it, numero is no longer read.
		numero = Mth.m_216271_(RandomSource.m_216327_(), 0, 7);
		if (numero < 3) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_3_A.get().m_49966_(), 3);
		} else if (numero > 5) {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_5_A.get().m_49966_(), 3);
		} else {
			world.m_7731_(new BlockPos(x - 30, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 30), (int) (z - 30)) + 0),
					(z - 30)), SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		}
		// Eight fixed GENBLOCK_F_4_A cells sit at distance 45 along one axis and ±15 along the
		// other, starting with (x-45, z-15). They extend the grid one step past the random ring on
		// each side, at the height itself.
		world.m_7731_(
				new BlockPos(x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z - 15)) + 0), (z - 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z - 15)) + 0), (z - 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 45), (int) (z + 15)) + 0), (z + 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 45, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 45), (int) (z + 15)) + 0), (z + 15)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		// The remaining four of the eight fixed cells lie along z: (x±15, z-45) here and (x±15,
		// z+45) below.
		world.m_7731_(
				new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z - 45)) + 0), (z - 45)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z - 45)) + 0), (z - 45)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x - 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 15), (int) (z + 45)) + 0), (z + 45)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		world.m_7731_(
				new BlockPos(x + 15, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 15), (int) (z + 45)) + 0), (z + 45)),
				SuperiorstructuresModBlocks.GENBLOCK_F_4_A.get().m_49966_(), 3);
		// Each gateway is placed only where the ground at two sample points differs by at most 2 blocks
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))) <= 2)
				&& ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1))) <= 2)
				&& !(world.m_8055_(new BlockPos(x + 59, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 59), (int) (z + 1)) - 2), (z + 1))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x + 61, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 61), (int) (z + 11)) - 2), (z + 11))).m_60734_() == Blocks.f_49990_)) {
			// Math.random() returns a value in [0, 1), so gateway1_r1 is chosen about 65% of the
			// time and gateway1_r2 otherwise. This draw is separate from the Mth.m_216271_ draws
			// above.
			if (Math.random() < 0.65) {
				// Templates are only fetched when the LevelAccessor is a ServerLevel; for any
				// other accessor this gateway is skipped silently, although all the block writes
				// above still happen.
				if (world instanceof ServerLevel serverWorld) {
					// The template is looked up by the resource location
					// "superiorstructures:village_plain_gateway1_r1". If the lookup returns null,
					// nothing is placed and no error is raised.
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway1_r1"));
					if (template != null) {
						// The same BlockPos is passed twice: x+54 and z, with y three below the
						// height at (x+54, z). This anchor column differs from the sample columns
						// (x+59, z+1) and (x+61, z+11) used in the test, so the ground under the
						// anchor itself is not checked. Rotation.NONE and Mirror.NONE keep the
						// template as stored, and serverWorld.f_46441_ is passed as the random
						// source.
						template.m_230328_(serverWorld,
								new BlockPos(x + 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
								new BlockPos(x + 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				// Alternative branch with the "_r2" template, placed at the same anchor and with
				// the same settings, so the two variants occupy the same origin.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway1_r2"));
					if (template != null) {
						template.m_230328_(serverWorld,
								new BlockPos(x + 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
								new BlockPos(x + 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 54), (int) z) - 3), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		}
		// West gateway, mirroring the east test. The samples at (x-59, z+1) and (x-61, z+11) must
		// be within 2 blocks of each other in both directions, so heights 70 and 68 pass and 70
		// and 67 fail. The block two below each sampled height must not be Blocks.f_49990_
		// (compared via m_8055_ and m_60734_).
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))) <= 2)
				&& ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1))) <= 2)
				&& !(world.m_8055_(new BlockPos(x - 59, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 59), (int) (z + 1)) - 2), (z + 1))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x - 61, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 61), (int) (z + 11)) - 2), (z + 11))).m_60734_() == Blocks.f_49990_)) {
			// Same 65/35 split between the gateway1 variants as on the east side, with an
			// independent Math.random() draw, so east and west can get different variants.
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway1_r1"));
					if (template != null) {
						// Anchored at x-54, z, three below that column's height. It uses
						// Rotation.NONE like the east side, so the gateway1 template is not turned
						// to face the other direction.
						template.m_230328_(serverWorld,
								new BlockPos(x - 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
								new BlockPos(x - 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway1_r2"));
					if (template != null) {
						template.m_230328_(serverWorld,
								new BlockPos(x - 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
								new BlockPos(x - 54,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 54), (int) z) - 3), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		}
		// North gateway test. The samples move to (x+1, z-59) and (x+11, z-61), and the same
		// two-block height tolerance and Blocks.f_49990_ exclusion apply. Each of the four sides
		// is tested independently, so any subset of gateways can appear, including none.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))) <= 2)
				&& ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59))) <= 2)
				&& !(world.m_8055_(new BlockPos(x + 1, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z - 59)) - 2), (z - 59))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x + 11, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z - 61)) - 2), (z - 61))).m_60734_() == Blocks.f_49990_)) {
			// The north and south sides use the gateway2 templates instead of gateway1, again
			// split about 65% "_r1" and 35% "_r2".
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway2_r1"));
					if (template != null) {
						// Anchor at (x, z-54), with y three below the height of that column,
						// passed as both BlockPos arguments as on the east and west sides.
						template.m_230328_(serverWorld,
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), (z - 54)),
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), (z - 54)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				// The "_r2" variant of gateway2 at the same north anchor. A null template lookup
				// leaves this side empty.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway2_r2"));
					if (template != null) {
						template.m_230328_(serverWorld,
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), (z - 54)),
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z - 54)) - 3), (z - 54)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		}
		// South gateway test at (x+1, z+59) and (x+11, z+61). It is the last step, so its
		// heightmap reads include any terrain changed by the three earlier gateways if their
		// templates overlap these columns.
		if (((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))
				- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))) <= 2)
				&& ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61))
						- world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59))) <= 2)
				&& !(world.m_8055_(new BlockPos(x + 1, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 59)) - 2), (z + 59))).m_60734_() == Blocks.f_49990_)
				&& !(world.m_8055_(new BlockPos(x + 11, (world
						.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 11), (int) (z + 61)) - 2), (z + 61))).m_60734_() == Blocks.f_49990_)) {
			// An independent 65/35 draw between the two gateway2 variants for the south side.
			if (Math.random() < 0.65) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway2_r1"));
					if (template != null) {
						// Anchored at (x, z+54), three below that column's height, with no
						// rotation or mirroring.
						template.m_230328_(serverWorld,
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), (z + 54)),
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), (z + 54)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else {
				// The south "_r2" branch, identical to the "_r1" branch apart from the resource
				// location. It is skipped when the accessor is not a ServerLevel or the template
				// lookup returns null.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_()
							.m_230359_(new ResourceLocation("superiorstructures:village_plain_gateway2_r2"));
					if (template != null) {
						template.m_230328_(serverWorld,
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), (z + 54)),
								new BlockPos(x,
										(world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) (z + 54)) - 3), (z + 54)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			}
		}
	}
}
