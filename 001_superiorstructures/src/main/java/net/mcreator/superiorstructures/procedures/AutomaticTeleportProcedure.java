/*
 * Moves an entity wearing the PHASE_HELMET in its head slot to a random nearby spot whenever a
 * hurt event reports more than 1 damage. The Forge hurt event feeds the private execute method,
 * which picks X and Z offsets of 6 to 8 blocks on a random side. It then scans a fixed list of
 * heights in that column for standing room. If a spot is found, it plays the randomteleport sound
 * and spawns particles at the old position before moving the entity. If no spot is found, nothing
 * happens.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AutomaticTeleportProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The entity's level field f_19853_ and its position become world and x, y, z, and the
		// event's damage amount becomes amount.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double randomX = 0;
		double randomY = 0;
		double randomZ = 0;
		// Damage of exactly 1 or less never triggers a teleport. A non-living entity is compared
		// through the fallback stack f_41583_ instead of a head slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.PHASE_HELMET.get() && amount > 1) {
			// Each horizontal axis gets its own coin flip for direction, so the target column is 6
			// to 8 blocks away on both X and Z. For example, from x = 100 it lands on either 106
			// to 108 or 92 to 94.
			if (Math.random() < 0.5) {
				randomX = x + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
			} else {
				randomX = x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
			}
			if (Math.random() < 0.5) {
				randomZ = z + Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
			} else {
				randomZ = z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6);
			}
			randomY = Double.NaN;
			// Look for a solid block with two non-solid blocks above it; NaN means no spot was found
			if (world.m_8055_(new BlockPos(randomX, (y - 1), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 0), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 1), randomZ)).m_60815_()) {
				// With y = 64, this first case needs a solid block at 63 and non-solid blocks at
				// 64 and 65, and it puts the feet at 64.
				randomY = y + 0;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 0), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 1), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 2), randomZ)).m_60815_()) {
				randomY = y + 1;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 1), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 2), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 3), randomZ)).m_60815_()) {
				randomY = y + 2;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 2), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 3), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 4), randomZ)).m_60815_()) {
				randomY = y + 3;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 3), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 4), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 5), randomZ)).m_60815_()) {
				randomY = y + 4;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 4), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 5), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 6), randomZ)).m_60815_()) {
				randomY = y + 5;
			} else if (world.m_8055_(new BlockPos(randomX, (y + 5), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y + 6), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y + 7), randomZ)).m_60815_()) {
				randomY = y + 6;
			} else if (world.m_8055_(new BlockPos(randomX, (y - 2), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y - 1), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y - 0), randomZ)).m_60815_()) {
				// Downward candidates, reaching y - 5, are tried only after every upward candidate
				// up to y + 6 fails. So when both y + 1 and y - 1 qualify, the entity ends up at y
				// + 1.
				randomY = y - 1;
			} else if (world.m_8055_(new BlockPos(randomX, (y - 3), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y - 2), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y - 1), randomZ)).m_60815_()) {
				randomY = y - 2;
			} else if (world.m_8055_(new BlockPos(randomX, (y - 4), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y - 3), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y - 2), randomZ)).m_60815_()) {
				randomY = y - 3;
			} else if (world.m_8055_(new BlockPos(randomX, (y - 5), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y - 4), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y - 3), randomZ)).m_60815_()) {
				randomY = y - 4;
			} else if (world.m_8055_(new BlockPos(randomX, (y - 6), randomZ)).m_60815_() && !world.m_8055_(new BlockPos(randomX, (y - 5), randomZ)).m_60815_()
					&& !world.m_8055_(new BlockPos(randomX, (y - 4), randomZ)).m_60815_()) {
				randomY = y - 5;
			}
			// NaN marks "not found", so no teleport happens in that case.
			if (!Double.isNaN(randomY)) {
				// The sound comes from the old position. On the server it goes to nearby listeners
				// with no player excluded; on the client it is only played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:randomteleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Eighteen particles mark the departure point. They are spawned only on a server
				// level, and before the move, so they stay where the entity was.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 18, 0.3, 0.3, 0.3, 0.3);
				{
					Entity _ent = entity;
					// The coordinates keep the entity's fractional part. For example, x = 100.3
					// with an offset of 7 lands at 107.3, inside the column the scan tested.
					_ent.m_6021_(randomX, randomY, randomZ);
					// A server player is also passed to f_8906_.m_9774_ with the same coordinates
					// and its current m_146908_ and m_146909_ values.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(randomX, randomY, randomZ, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
