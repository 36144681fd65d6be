/*
 * Places one randomly chosen totem piece at the given position, with ten equally likely outcomes
 * from a single 0 to 9 draw. Most cases set one block at (x, y, z), and several first pass its
 * default state through an anonymous helper that applies a random facing or axis. Two cases also
 * put side blocks at x + 1 and x - 1 and link them toward the centre. Nothing is checked before
 * placing, so existing blocks at these positions are overwritten. The caller passes y as the
 * column's current heightmap top, which is how repeated calls stack.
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

public class TotemSelectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		// Mth.m_216271_ includes both bounds, so number takes ten values, each with chance 1/10.
		// number is a double but only ever holds whole values, so the == tests match exactly and
		// one branch always runs.
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 9);
		if (number == 0) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				// The helper tries the block's facing property first and applies the direction
				// only if that property allows it. Otherwise it applies the direction's axis to an
				// axis property, and if neither fits, the state comes back unchanged.
				// Direction.m_235672_ picks among all six directions, so a block whose facing
				// allows only the four horizontal ones and has no axis property keeps its default
				// facing with chance 2 in 6.
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50745_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 1) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50005_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 2) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50741_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
			// Case 2 adds Blocks.f_50479_ on the east and west sides, then reads each back and
			// sets to true the side that faces the centre: west on the east block, east on the
			// west block. If a placed block has no such boolean property, the pattern match fails
			// and it keeps its default state.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (number == 3) {
			// Case 3 follows case 2 with Blocks.f_50222_ in the middle and Blocks.f_50609_ at the
			// sides. Here the side property is an enum, so it is set only when the property
			// recognises the name low; otherwise the side block stays in its default state.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50222_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			{
				String _value = "low";
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
			}
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50609_.m_49966_(), 3);
			{
				String _value = "low";
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
					world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
			}
		} else if (number == 4) {
			// Cases 4 and 5 place plain default states with no rotation. Case 4 is the same block
			// the caller sets as the totem base.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50225_.m_49966_(), 3);
		} else if (number == 5) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50224_.m_49966_(), 3);
		} else if (number == 6) {
			// Cases 6 to 9 rotate through the helper like cases 0 to 2, with cases 8 and 9 using
			// the mod's own carved pumpkin blocks.
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50009_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 7) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50143_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 8) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 9) {
			world.m_7731_(new BlockPos(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
