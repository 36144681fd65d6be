/*
 * Places one randomly chosen decoration at (x, y, z). Seven of the ten outcomes place a single
 * block turned to a random direction by a small anonymous helper, which tries the block's facing
 * property and then its axis property. One outcome places a plain block. Two place a centre block
 * with side blocks at x+1 and x-1, and each side then has its inner-facing connection switched on.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StakeSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// Picks a random block to place; rotatable ones get a random facing or axis
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		// The draw includes both ends, so each of the ten branches has a 1-in-10 chance. The
		// double only ever holds whole values, so the == tests are exact.
		if (number == 0) {
			// The direction is picked from all six by a fresh random source. Flag 3 both updates
			// neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				// Returns the state with facing set to newValue when the block has a facing
				// property that allows that value. Failing that, it sets the axis of newValue if
				// an axis property allows it; otherwise the state comes back unchanged. For
				// example, UP drawn for a block whose facing takes only horizontal values and
				// which has no axis property leaves the default state.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(Blocks.f_50010_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 1) {
			// Same helper as above, here applied to a block from this mod's registry, fetched with
			// get() at placement time.
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get().m_49966_(),
					Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 2) {
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(Blocks.f_50705_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
			// The centre goes in first, then each side block. The side at x+1 is then read back
			// and, if it has a boolean west property, that property is set true so the side
			// connects toward the centre.
			world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is applied to whatever state the world holds after the side block's
				// own placement, not to its default state.
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			// Mirror step: the side at x-1 gets its east property set, again only when that
			// boolean property exists. A block without it keeps its placed state.
			world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
		} else if (number == 3) {
			// Same layout as branch 2 with different blocks, but the centre is placed in its
			// default state, with no random direction.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50741_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50132_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
			world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50132_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp) {
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
			}
		} else if (number == 4) {
			// A single block in its default state, with no orientation.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_220854_.m_49966_(), 3);
		} else if (number == 5) {
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(SuperiorstructuresModBlocks.WATCH_O_LANTERN.get().m_49966_(),
					Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 6) {
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(SuperiorstructuresModBlocks.SNEER_O_LANTERN.get().m_49966_(),
					Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 7) {
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN.get().m_49966_(),
					Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 8) {
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN.get().m_49966_(),
					Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 9) {
			// Draw of 9: a block from the Blocks class, turned by the same helper.
			world.m_7731_(new BlockPos(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_())
							? _bs.m_61124_(_ep, newValue.m_122434_())
							: _bs;
				}
			}).with(Blocks.f_50143_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
