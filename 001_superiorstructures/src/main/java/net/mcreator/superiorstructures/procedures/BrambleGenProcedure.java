/*
 * Scatters bramble growth in a 6×6 square around x, z in two passes over the world. The first pass
 * places BRAMBLE_BLOCK by chance in eligible empty cells across four layers, working upward from
 * y. Because it works upward, a block placed on one layer can support the layer above. The second
 * pass scans five layers for BRAMBLE_BLOCK, and around each one it places BRAMBLES pointing away
 * from it into neighbours that pass m_46859_. Vertical neighbours get 80% odds and horizontal ones
 * 30%.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BrambleGenProcedure {
	/**
	 * Offsets run from -3 to +2 on both x and z, so the square is off-centre by one block toward
	 * negative x and z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -3;
		// Loop order is x, then y, then z, and sy is reset per column slice. Lower layers are
		// therefore finished before higher ones within each x slice, which lets the "bramble
		// below" test see blocks placed moments earlier.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			sy = 0;
			for (int index1 = 0; index1 < (int) (4); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (6); index2++) {
					// A cell qualifies when it holds Blocks.f_50016_, the block under it is not
					// tagged minecraft:leaves, and one of two supports holds. Either the block
					// under the centre column at x, z (not at the cell's own offsets) passes
					// m_60815_, or the block directly under the cell is already BRAMBLE_BLOCK. A
					// 35% roll then decides placement.
					if ((world
							.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_)
							&& !((world.m_8055_(new BlockPos((x + sx), (y + sy - 1), (z + sz))))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
							&& ((world.m_8055_(new BlockPos(x, (y + sy - 1), z))).m_60815_()
									|| world.m_8055_(new BlockPos((x + sx), (y + sy - 1), (z + sz)))
											.m_60734_() == SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get())
							&& Math.random() < 0.35) {
						// Flag 3 is passed to m_7731_ for every placement in this procedure.
						world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get().m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		sx = -3;
		for (int index3 = 0; index3 < (int) (6); index3++) {
			sy = 0;
			// Scans sy 0 to 4, one layer higher than the first pass. The extra top layer only
			// finds BRAMBLE_BLOCK that was already there.
			for (int index4 = 0; index4 < (int) (5); index4++) {
				sz = -3;
				for (int index5 = 0; index5 < (int) (6); index5++) {
					// Only BRAMBLE_BLOCK seeds attachments. BRAMBLES placed in this pass are a
					// different block and never seed further growth, so the spread is one step
					// deep.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))
							.m_60734_() == SuperiorstructuresModBlocks.BRAMBLE_BLOCK.get()) {
						// Each of the six sides is rolled independently, and an attachment is
						// placed only where m_46859_ holds. Neighbours just outside the scanned
						// square can receive BRAMBLES.
						if (Math.random() < 0.8 && (world.m_46859_(new BlockPos((x + sx), (y + sy + 1), (z + sz))))) {
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), new Object() {
								// Returns the state with "facing" set when the block has that
								// DirectionProperty and it allows the direction. Otherwise it sets
								// "axis" to the direction's axis if that EnumProperty accepts it.
								// If neither applies, the default state is returned unchanged.
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.UP), 3);
						}
						// The downward attachment goes one block below the seed, so it can fill a
						// gap beneath brambles placed on the lowest scanned layer.
						if (Math.random() < 0.8 && (world.m_46859_(new BlockPos((x + sx), (y + sy - 1), (z + sz))))) {
							world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.DOWN), 3);
						}
						// The four horizontal sides share 30% odds, and each points in the
						// direction of its offset. NORTH goes to z-1, SOUTH to z+1, EAST to x+1
						// and WEST to x-1.
						if (Math.random() < 0.3 && (world.m_46859_(new BlockPos((x + sx), (y + sy), (z + sz - 1))))) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz - 1), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.NORTH), 3);
						}
						if (Math.random() < 0.3 && (world.m_46859_(new BlockPos((x + sx), (y + sy), (z + sz + 1))))) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz + 1), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.SOUTH), 3);
						}
						if (Math.random() < 0.3 && (world.m_46859_(new BlockPos((x + sx + 1), (y + sy), (z + sz))))) {
							world.m_7731_(new BlockPos(x + sx + 1, y + sy, z + sz), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.EAST), 3);
						}
						if (Math.random() < 0.3 && (world.m_46859_(new BlockPos((x + sx - 1), (y + sy), (z + sz))))) {
							world.m_7731_(new BlockPos(x + sx - 1, y + sy, z + sz), new Object() {
								public BlockState with(BlockState _bs, Direction newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
										return _bs.m_61124_(_dp, newValue);
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
								}
							}.with(SuperiorstructuresModBlocks.BRAMBLES.get().m_49966_(), Direction.WEST), 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
