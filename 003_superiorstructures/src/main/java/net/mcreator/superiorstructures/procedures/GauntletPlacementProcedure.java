/*
 * Reacts to blocks placed by an entity. The effect runs only when the stack from m_21206_ is a
 * GAUNTLET or PHASE_GAUNTLET with a positive "charge" tag and the main-hand stack is a BlockItem.
 * It then spends one charge, may wear the gauntlet, lowers the main-hand count, and copies the
 * placed block's state into extra positions. The player-variables field gesture picks the shape: 1
 * fills a box around the placed block, 2 lays a one-high strip along the facing direction, and any
 * other value adds nothing. The public overload runs the same logic without an event.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GauntletPlacementProcedure {
	/**
	 * Forge calls this for each BlockEvent.EntityPlaceEvent because the class is an
	 * EventBusSubscriber; the position's integer components are widened to doubles for execute.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * The event argument is never read, so a null event gives the same result as a real one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement with no entity attached does nothing.
		if (entity == null)
			return;
		// This placeholder is overwritten at the read below before any use.
		BlockState targeted_block = Blocks.f_50016_.m_49966_();
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double targetx = 0;
		double targety = 0;
		double targetz = 0;
		double zorientation = 0;
		double xorientation = 0;
		double zscale = 0;
		double xscale = 0;
		double scale = 0;
		// Both gauntlet kinds enable the effect; any other item in that slot ends the method here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.GAUNTLET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
			// A stack whose charge is 0 or below does nothing, so a charge of 0 blocks every
			// gesture.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("charge") > 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
					{
						final String _tagName = "charge";
						// One charge is spent per placement, however many extra blocks follow; for
						// example 5 becomes 4 even if no neighbour is free.
						final double _tagValue = (entity instanceof LivingEntity _livEnt
								? _livEnt.m_21206_()
								: ItemStack.f_41583_).m_41784_().m_128459_("charge") - 1;
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_(_tagName, _tagValue);
					}
					targetx = x;
					targety = y;
					targetz = z;
					// Except for Player entities with f_35937_ set, m_220157_ is called with
					// amount 1; when it returns true, the gauntlet stack shrinks by one and
					// m_41721_ resets it to 0.
					if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
						if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stktoremove.m_41774_(1);
							_stktoremove.m_41721_(0);
						}
					}
					// The main hand is replaced by a copy whose count is one less, and players'
					// inventories are then marked with m_6596_.
					if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					// Because target equals the placed position, this reads the just-placed block,
					// whose state is copied to every extra cell.
					targeted_block = world.m_8055_(BlockPos.m_274561_(targetx + 0, targety + 0, targetz + 0));
					// Side length of the gesture-1 box: 3 for the phase gauntlet, 2 otherwise.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET.get()) {
						scale = 3;
					} else {
						scale = 2;
					}
					// When the capability is absent, a fresh PlayerVariables supplies the gesture
					// value.
					if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).gesture == 1) {
						// fill a cube around the placed block
						sx = -1;
						// sx and sz start at -1 and sy at 0. Scale 2 covers x and z from -1 to 0
						// and y from 0 to 1; scale 3 covers -1 to 1 and y 0 to 2. The box
						// therefore sits on the placed block's layer and grows upward.
						for (int index0 = 0; index0 < (int) (scale); index0++) {
							sy = 0;
							for (int index1 = 0; index1 < (int) (scale); index1++) {
								sz = -1;
								for (int index2 = 0; index2 < (int) (scale); index2++) {
									// A cell is filled only if the main-hand item still matches
									// the placed block's item, the cell passes m_46859_ or holds a
									// LiquidBlock, and no LivingEntity touches the unit box
									// centred on it.
									if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
											targeted_block.m_60734_()).m_41720_()
											&& (world.m_46859_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz))
													|| world.m_8055_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz))
															.m_60734_() instanceof LiquidBlock)
											&& world
													.m_6443_(LivingEntity.class,
															AABB.m_165882_(new Vec3(targetx + sx + 0.5, targety + sy + 0.5, targetz + sz + 0.5), 1.0, 1.0, 1.0),
															e -> true)
													.isEmpty()) {
										// Each fill is followed by level event 2001 at the same
										// position, carrying the id of the copied state.
										world.m_7731_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz), targeted_block, 3);
										world.m_46796_(2001, BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz),
												Block.m_49956_(targeted_block));
										// Every extra block costs one more main-hand item, except
										// for Player entities with f_35937_ set.
										if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41777_();
												_setstack.m_41764_((int) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_()
														- 1));
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									}
									sz = sz + 1;
								}
								sy = sy + 1;
							}
							sx = sx + 1;
						}
					} else if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).gesture == 2) {
						// extend a flat strip in the direction the entity is facing
						xscale = 3;
						zscale = 3;
						// Facing east or west sets an x step of ±1 and a length of 9 for the phase
						// gauntlet, 6 otherwise.
						if (entity.m_6350_() == Direction.EAST) {
							xorientation = 1;
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET
									.get()) {
								xscale = 9;
							} else {
								xscale = 6;
							}
						} else if (entity.m_6350_() == Direction.WEST) {
							xorientation = -1;
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET
									.get()) {
								xscale = 9;
							} else {
								xscale = 6;
							}
						} else {
							xorientation = 0;
							xscale = 3;
						}
						// North and south do the same along z, with south stepping +1 and north
						// -1.
						if (entity.m_6350_() == Direction.SOUTH) {
							zorientation = 1;
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET
									.get()) {
								zscale = 9;
							} else {
								zscale = 6;
							}
						} else if (entity.m_6350_() == Direction.NORTH) {
							zorientation = -1;
							if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_GAUNTLET
									.get()) {
								zscale = 9;
							} else {
								zscale = 6;
							}
						} else {
							zorientation = 0;
							zscale = 3;
						}
						// Example: a regular gauntlet facing north gives xscale 3 with step 0 and
						// zscale 6 with step -1. The cells visited are z = 0 to -5 at x 0, and the
						// two repeat passes over the same column fail the emptiness check.
						sx = 0;
						for (int index3 = 0; index3 < (int) (xscale); index3++) {
							sy = 0;
							// This loop runs once, so the strip stays on the placed block's layer.
							for (int index4 = 0; index4 < (int) (1); index4++) {
								sz = 0;
								for (int index5 = 0; index5 < (int) (zscale); index5++) {
									if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == new ItemStack(
											targeted_block.m_60734_()).m_41720_()
											&& (world.m_46859_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz))
													|| world.m_8055_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz))
															.m_60734_() instanceof LiquidBlock)
											&& world
													.m_6443_(LivingEntity.class,
															AABB.m_165882_(new Vec3(targetx + sx + 0.5, targety + sy + 0.5, targetz + sz + 0.5), 1.0, 1.0, 1.0),
															e -> true)
													.isEmpty()) {
										world.m_7731_(BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz), targeted_block, 3);
										world.m_46796_(2001, BlockPos.m_274561_(targetx + sx, targety + sy, targetz + sz),
												Block.m_49956_(targeted_block));
										if (!(entity instanceof Player _player && _player.m_150110_().f_35937_)) {
											if (entity instanceof LivingEntity _entity) {
												ItemStack _setstack = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41777_();
												_setstack.m_41764_((int) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41613_()
														- 1));
												_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
												if (_entity instanceof Player _player)
													_player.m_150109_().m_6596_();
											}
										}
									}
									// The orientation multiplies the step, so a step of 0 keeps
									// revisiting one cell.
									sz = sz + 1 * zorientation;
								}
								sy = sy + 1;
							}
							sx = sx + 1 * xorientation;
						}
					}
				}
			}
		}
	}
}
