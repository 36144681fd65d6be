/*
 * Swaps a conveyor block at (x, y, z) for its DEACTIVATED counterpart. The blockstate argument
 * picks SLOW_CONVEYOR, MEDIUM_CONVEYOR or FAST_CONVEYOR, which map to DEACTIVATED_CONVEYOR,
 * DEACTIVATED_MEDIUM_CONVEYOR or DEACTIVATED_FAST_CONVEYOR. The state now in the world supplies
 * property values, which are copied onto the new block's default state. Any other block leaves the
 * world unchanged.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ConveyorDeactivateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The branch is chosen from blockstate, but the copied values come from world.m_8055_ at
		// the position, not from blockstate.
		if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.SLOW_CONVEYOR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _btotargetblockstate = (((SuperiorstructuresModBlocks.DEACTIVATED_CONVEYOR.get()).m_49966_()));
			BlockState _bestate = world.m_8055_(_bp);
			// Each property of the current state is looked up by m_61708_ in the target block's
			// m_49965_. A key the target knows takes the current value; one it lacks gives null
			// and is skipped.
			Iterator _boiter = _bestate.m_61148_().entrySet().iterator();
			while (_boiter.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _boiter.next();
				Property _property = _btotargetblockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _btotargetblockstate.m_61143_(_property) != null)
					try {
						// A value the target property rejects throws here and is ignored, so that
						// property keeps its default.
						_btotargetblockstate = _btotargetblockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The target state is written with flag 3 only after all properties are copied.
			world.m_7731_(_bp, _btotargetblockstate, 3);
		} else if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.MEDIUM_CONVEYOR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _btotargetblockstate = (((SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR.get()).m_49966_()));
			BlockState _bestate = world.m_8055_(_bp);
			Iterator _boiter = _bestate.m_61148_().entrySet().iterator();
			while (_boiter.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _boiter.next();
				Property _property = _btotargetblockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _btotargetblockstate.m_61143_(_property) != null)
					try {
						_btotargetblockstate = _btotargetblockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Same copy as the slow branch, with target DEACTIVATED_MEDIUM_CONVEYOR.
			world.m_7731_(_bp, _btotargetblockstate, 3);
		} else if ((blockstate).m_60734_() == SuperiorstructuresModBlocks.FAST_CONVEYOR.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _btotargetblockstate = (((SuperiorstructuresModBlocks.DEACTIVATED_FAST_CONVEYOR.get()).m_49966_()));
			BlockState _bestate = world.m_8055_(_bp);
			Iterator _boiter = _bestate.m_61148_().entrySet().iterator();
			while (_boiter.hasNext()) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _boiter.next();
				Property _property = _btotargetblockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _btotargetblockstate.m_61143_(_property) != null)
					try {
						_btotargetblockstate = _btotargetblockstate.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Fast conveyors end here; a blockstate of any other block falls through with no
			// write.
			world.m_7731_(_bp, _btotargetblockstate, 3);
		}
	}
}
