package net.mcreator.superiorstructures.procedures;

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

/**
 * Places one randomly chosen tundra marker piece at exactly (x, y, z), overwriting what is there:
 * packed or clear ice, spruce logs, spruce planks with fence arms, stone bricks, a wall, a fence or
 * a carved pumpkin. FrostImplications stacks two to four of them into a frosty marker post.
 */
public class FrostSelectionProcedure {
	/**
	 * y comes from the surface heightmap, so the piece sits on top of whatever was placed before.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number = 0;
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 8);
		if (number == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50354_.m_49966_(), 3);
		} else if (number == 1) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		} else if (number == 2 || number == 3) {
			// A spruce log, bark or stripped, laid along a random axis.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with((number == 2 ? Blocks.f_50000_ : Blocks.f_50005_).m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		} else if (number == 4) {
			// Spruce planks with a fence arm on each side along x, joined toward the centre.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50741_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("west") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50479_.m_49966_(), 3);
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("east") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
		} else if (number == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50222_.m_49966_(), 3);
		} else if (number == 6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50274_.m_49966_(), 3);
		} else if (number == 7) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50479_.m_49966_(), 3);
		} else if (number == 8) {
			// A carved pumpkin looking out in a random horizontal direction.
			world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
				}
			}.with(Blocks.f_50143_.m_49966_(), Direction.m_235672_(RandomSource.m_216327_())), 3);
		}
	}
}
