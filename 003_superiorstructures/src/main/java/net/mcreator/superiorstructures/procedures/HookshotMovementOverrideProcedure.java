/*
 * Runs after each player tick and, while the player's capability says hookshot_linked, acts as a
 * rope between the player and the anchor point hookshot_x/y/z. If the stack from m_21205_ is
 * neither DEACTIVATED_HOOKSHOT nor WARPSHOT, the link is broken. Otherwise hookshot_length is
 * reeled in or out according to hookshot_direction, with a click sound paced by chain_delay. The
 * player's distance to the anchor is then checked against the item's maximum range and the current
 * rope length to break the link, pull the player back, or keep the current motion. All state lives
 * in the player-variables capability, and every write goes through ifPresent followed by
 * syncPlayerVariables.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge event bus, so onPlayerTick needs no manual wiring and fires for every
 * player on each side that posts the event.
 */
@Mod.EventBusSubscriber
public class HookshotMovementOverrideProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the rope correction is applied once per tick after the
		// game's own movement update for that tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point without an event, for callers that already have a world, a position and
	 * an entity; it behaves exactly like the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads capability fields many times with orElse(new PlayerVariables()). If the capability is
	 * absent, defaults are read and every ifPresent write is silently dropped, so nothing persists
	 * for that entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the motion that is finally written back. The three branches below always assign it
		// before m_20256_ uses it.
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double dist = 0;
		double distx = 0;
		double disty = 0;
		double distz = 0;
		double distyt = 0;
		double distxt = 0;
		double distzt = 0;
		// The whole routine is skipped unless the link flag is set, so an unlinked player's motion
		// is never touched.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_linked) {
			if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get()
					&& (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41720_() != SuperiorstructuresModItems.WARPSHOT.get()) {
				// the hook was let go of: break the link
				if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARPSHOT.get()))) {
					// Chosen when m_150109_().m_36063_ finds a WARPSHOT stack in the player's
					// inventory; any other entity, or a player without one, gets
					// HookshotBreakProcedure.
					WarpshotBreakProcedure.execute(world, x, y, z, entity);
				} else {
					HookshotBreakProcedure.execute(world, x, y, z, entity);
				}
			} else {
				// Reeling in: hookshot_direction -1 shortens the rope by 0.1 per tick while it is
				// longer than 4. Example: starting at 6.0, the rope reaches about 4.0 after 20
				// ticks and then stops shrinking.
				if (4.0 < (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length
						&& -1.0 == (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_direction) {
					{
						// The new length is computed from the value read before the write, and it
						// is synced at once so the client sees the same rope length.
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length + -0.1;
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hookshot_length = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// chain_delay paces the click sound. When it is 0 or below, a click plays and
					// it is reset to 8. On each later reeling tick it drops by 1, so a click plays
					// every 9 ticks of continuous reeling (8, 7, ... 1, 0, then click).
					if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).chain_delay <= 0) {
						// With WARPSHOT in the m_21205_ slot, the quieter warpshot click at volume
						// 0.2 is layered under the normal hookshot click. Each sound is sent
						// through m_5594_ with a null player when m_5776_ is false, and through
						// m_7785_ otherwise.
						if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, (float) 0.2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, (float) 0.2,
											1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
						{
							// The delay is reset only after a click has played. It is not touched
							// on ticks when the rope length is not changing, so the countdown
							// resumes where it stopped.
							double _setval = 8;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chain_delay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Counts down the click delay. This branch runs only when chain_delay
							// is positive, so the value never goes below 0 through this path.
							double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).chain_delay - 1;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chain_delay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (((((entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get())
						&& 20 > (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length)
						|| (((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get())
								&& 40 > (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length))
						&& 1 == (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_direction) {
					{
						// Reeling out: direction 1 lengthens the rope by 0.1 per tick up to a cap
						// of 20 for DEACTIVATED_HOOKSHOT or 40 for WARPSHOT. Because the test is
						// "below cap" before adding, the length can overshoot by up to 0.1 (for
						// example 19.95 becomes 20.05).
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length + 0.1;
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.hookshot_length = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same click pacing as the reel-in branch: play and reset to 8 when the delay
					// is spent, otherwise decrement.
					if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables())).chain_delay <= 0) {
						if ((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, (float) 0.2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:warpshot.click")), SoundSource.NEUTRAL, (float) 0.2,
											1, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:hookshot.click")), SoundSource.NEUTRAL,
											1, 1, false);
								}
							}
						}
						{
							double _setval = 8;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chain_delay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SuperiorstructuresModVariables.PlayerVariables())).chain_delay - 1;
							entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.chain_delay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Offset from the anchor to the player, and its Euclidean length. Example: player
				// at (10, 0, 0) with the anchor at the origin gives distx 10 and dist 10.
				distx = x - (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_x;
				disty = y - (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_y;
				distz = z - (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_z;
				dist = Math.pow(Math.pow(distx, 2) + Math.pow(disty, 2) + Math.pow(distz, 2), 0.5);
				// Hard range limit, independent of rope length: more than 24 blocks with
				// DEACTIVATED_HOOKSHOT, or more than 48 with WARPSHOT, breaks the link.
				if (((((entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.DEACTIVATED_HOOKSHOT.get())
						&& (dist > 24)) || (((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.WARPSHOT.get())
						&& (dist > 48)))) {
					// The same inventory check as above picks which break procedure runs.
					if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(SuperiorstructuresModItems.WARPSHOT.get()))) {
						WarpshotBreakProcedure.execute(world, x, y, z, entity);
					} else {
						HookshotBreakProcedure.execute(world, x, y, z, entity);
					}
					// After breaking, the current motion is kept unchanged and is still written
					// back below.
					vx = (entity.m_20184_().m_7096_());
					vy = (entity.m_20184_().m_7098_());
					vz = (entity.m_20184_().m_7094_());
				} else if (dist > (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length) {
					// beyond the rope length: pull the entity back toward the hook point
					distxt = distx / dist * (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length;
					// The point at rope length on the same line from the anchor is distx/dist*L.
					// Subtracting the current offset and dividing by dist adds a pull toward the
					// anchor of size (dist-L)/dist. Example: dist 10 and L 8 give distxt 8 and add
					// (8-10)/10 = -0.2 to vx. The dist > L test also keeps dist positive here, so
					// there is no division by zero.
					distyt = disty / dist * (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length;
					distzt = distz / dist * (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables())).hookshot_length;
					// The pull is added to the existing motion rather than replacing it, so
					// momentum along the rope's tangent is kept and the player swings.
					vx = (entity.m_20184_().m_7096_()) + (distxt - distx) / dist;
					vy = (entity.m_20184_().m_7098_()) + (distyt - disty) / dist;
					vz = (entity.m_20184_().m_7094_()) + (distzt - distz) / dist;
				} else {
					// Inside rope length, no force is applied and the current motion is kept.
					vx = (entity.m_20184_().m_7096_());
					vy = (entity.m_20184_().m_7098_());
					vz = (entity.m_20184_().m_7094_());
				}
				// Any upward motion resets f_19789_ to 0, so being pulled up by the rope does not
				// carry earlier accumulated fall into a later landing.
				if (vy > 0) {
					entity.f_19789_ = (float) 0;
				}
				// Motion is written back on every linked tick, including ticks where it did not
				// change.
				entity.m_20256_(new Vec3(vx, vy, vz));
			}
		}
	}
}
