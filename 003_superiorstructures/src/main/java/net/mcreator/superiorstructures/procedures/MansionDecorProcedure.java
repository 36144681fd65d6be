/*
 * Decorates one block position of a generated mansion with a randomly chosen ornament, but only
 * while the TICK_GENBLOCKS game rule is on. The single static entry point first overwrites the
 * spot with a vanilla block's default state, then rolls nested chances: 40% of calls stop there,
 * 24% place one of nine mod vases, and 36% pick among candles, three pots and vanilla blocks. Pots
 * are then turned to a random facing or axis, and may receive a stack of items in slot 0 of their
 * item handler. All state lives in locals, so each call is independent of the others.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MansionDecorProcedure {
	/**
	 * x, y, z are world coordinates, and every write converts them with BlockPos.m_274561_ into
	 * the same block position. Nothing is returned; the only effects are block writes and item
	 * insertions at that one spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// number and loot hold whole results of integer rolls and are compared with == against
		// integer literals, which a double represents exactly.
		double number = 0;
		double loot = 0;
		double rotation = 0;
		// When the rule is off, the call does nothing at all, not even the first write below.
		if (world.m_6106_().m_5470_().m_46207_(SuperiorstructuresModGameRules.TICK_GENBLOCKS)) {
			// This write comes before any roll, so the 40% of calls that fail the next roll still
			// replace whatever was here with this block's default state. Every later write uses
			// the same flag 3 and overwrites it in place.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// First roll: a 0.6 chance to decorate at all.
			if (Math.random() < 0.6) {
				// Second roll: 0.4 of the decorating calls take the vase group and 0.6 take the
				// mixed group, so overall that is 0.6 × 0.4 = 0.24 for vases and 0.6 × 0.6 = 0.36
				// for the mixed group.
				if (Math.random() < 0.4) {
					// Each of the nine vase branches gets 0.24 / 9, about 2.7% of all calls. A
					// result outside 1..9 would match no branch and leave the first block in
					// place.
					number = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
					if (number == 1) {
						// Vases go in with their default state and get no rotation or contents,
						// unlike the pots below.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.DARK_FLOWER_VASE.get().m_49966_(), 3);
					} else if (number == 2) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.BIRCH_FLOWER_VASE.get().m_49966_(), 3);
					} else if (number == 3) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SMALL_VASE.get().m_49966_(), 3);
					} else if (number == 4) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.TALL_VASE.get().m_49966_(), 3);
					} else if (number == 5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.LARGE_VASE.get().m_49966_(), 3);
					} else if (number == 6) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SMALL_BLACK_VASE.get().m_49966_(), 3);
					} else if (number == 7) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.TALL_BLACK_VASE.get().m_49966_(), 3);
					} else if (number == 8) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.LARGE_BLACK_VASE.get().m_49966_(), 3);
					} else if (number == 9) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.POPPY_VASE.get().m_49966_(), 3);
					}
				} else {
					// Inclusive range 1..9, so this group picks one of nine options with equal
					// odds.
					number = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
					// Each of the nine mixed options gets 0.36 / 9 = 4% of all calls.
					if (number == 1) {
						// Candles are placed through a server command. On a LevelAccessor that is
						// not a ServerLevel, these branches place nothing, and the block from the
						// first write stays.
						if (world instanceof ServerLevel _level) {
							// The command source sits at (x, y, z) with permission level 4, so the
							// relative ~ ~ ~ resolves to this same block. The bracketed state sets
							// the candle count and lit flag, which the default-state writes used
							// elsewhere cannot do.
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"setblock ~ ~ ~ black_candle[candles=3,lit=true]");
						}
					} else if (number == 2) {
						// Results 1 and 3 both give three lit candles, so three candles come up
						// with 2/9 odds and two or four candles with 1/9 each.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"setblock ~ ~ ~ black_candle[candles=2,lit=true]");
						}
					} else if (number == 3) {
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"setblock ~ ~ ~ black_candle[candles=3,lit=true]");
						}
					} else if (number == 4) {
						// Four candles is the largest count in this group, and like two candles it
						// has 1/9 of the group's odds.
						if (world instanceof ServerLevel _level) {
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"setblock ~ ~ ~ black_candle[candles=4,lit=true]");
						}
					} else if (number == 5) {
						// Pot branches 5, 6 and 7 share one shape: place the pot, rotate it, then
						// roll its contents.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.SMALL_POT.get().m_49966_(), 3);
						// turn the placed block to a random facing (or axis)
						{
							// A random one of all six directions, including up and down.
							Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							// The state is re-read after the write, so the rotation starts from
							// the block that was actually placed.
							BlockState _bs = world.m_8055_(_pos);
							// The property is looked up by name, so this works for any block with
							// a property called facing. With no such property the lookup yields
							// nothing that passes the instanceof check.
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							// A facing property may allow fewer than six values. If the rolled
							// direction is not among them, the code tries axis instead; for
							// example, UP rolled on a horizontal-only facing falls through to the
							// axis check.
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								// This is the fallback for blocks with an axis property. The
								// direction is reduced to its axis, so UP and DOWN both give Y. If
								// neither property fits, the pot keeps its default state.
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									// The cast matches the check above, which confirmed that the
									// property's values include a Direction.Axis.
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
						// Loot roll over 1..10 inclusive. Results 4 through 10 each fill the pot
						// with one item type, so a pot gets contents with 7/10 odds and stays as
						// placed on 1, 2 or 3.
						loot = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (loot == 4) {
							{
								// The block entity is looked up at the pot's position. If the
								// placed block has none, this loot step does nothing.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									// Slot 0 is set rather than added to, so anything already in
									// that slot is replaced.
									int _slotid = 0;
									// A copy of a new one-item stack of a vanilla item; its count
									// is set on the next line.
									ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
									// The count is drawn from 2..6 inclusive, giving five equally
									// likely counts; the other loot entries use either this range
									// or 2..4.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									// If the block entity exposes no item handler, ifPresent skips
									// the insert. The null side asks for the handler without
									// naming a face.
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										// Only a modifiable handler allows a slot to be set
										// directly, so a pot with any other handler stays empty.
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 5) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 6) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151051_)).m_41777_();
									// This entry uses the narrower range 2..4, giving three
									// equally likely counts.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 7) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151053_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 8) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42534_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 9) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 10) {
							{
								// 10 is the top of the 1..10 roll, so this is the last reachable
								// entry; widening the roll would produce values with no branch and
								// no loot.
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
									// Counts for this entry are 2..4.
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					} else if (number == 6) {
						// Same place, rotate and loot steps as the SMALL_POT branch, with the same
						// item table and counts; only the placed block differs.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.TALL_POT.get().m_49966_(), 3);
						{
							// This draws its own random direction, and the facing-then-axis
							// fallback behaves exactly as in the first pot branch.
							Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
						// The same 7 in 10 chance of contents as for the small pot, with slot 0
						// overwritten when it hits.
						loot = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (loot == 4) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 5) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 6) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151051_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 7) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151053_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 8) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42534_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 9) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 10) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					} else if (number == 7) {
						// Third pot variant, with the same rotation and loot table as the other
						// two.
						world.m_7731_(BlockPos.m_274561_(x, y, z), SuperiorstructuresModBlocks.LARGE_POT.get().m_49966_(), 3);
						{
							Direction _dir = Direction.m_235672_(RandomSource.m_216327_());
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
								world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
							} else {
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									world.m_7731_(_pos, _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_()), 3);
								}
							}
						}
						// Loot values 4..10 map to the same items and count ranges as in the other
						// pot branches. A change to the table in one branch has to be repeated in
						// all three to keep the pots alike.
						loot = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (loot == 4) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42587_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 5) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42749_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 6) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151051_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 7) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_151053_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 8) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42534_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 9) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42616_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 6));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						} else if (loot == 10) {
							{
								BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
								if (_ent != null) {
									int _slotid = 0;
									ItemStack _setstack = (new ItemStack(Items.f_42414_)).m_41777_();
									_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							}
						}
					} else if (number == 8) {
						// A 0.6 vs 0.4 split between two vanilla blocks, giving 4% × 0.6 = 2.4%
						// and 4% × 0.4 = 1.6% of all calls.
						if (Math.random() < 0.6) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50246_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50245_.m_49966_(), 3);
						}
					} else if (number == 9) {
						// The last mixed option places a vanilla block with its default state,
						// with no rotation or contents.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50682_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
