/*
 * Runs the effects of a bolt-rail projectile hitting something at (x, y, z): a sound and a
 * particle burst, then, for each entity near that point other than the shooter, an upward launch,
 * health loss set by the armor in each slot, 30 points of wear on each armor piece, a lightning
 * bolt for creepers, and a chance to knock held items out of both hands. All of this is skipped
 * when either entity is null or the hit entity is the shooter. The hit entity is itself among the
 * nearby entities, so it gets the same treatment as bystanders. Entities are handled one at a time
 * in the order of the distance-sorted list.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRail2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Both hand stacks start empty and are overwritten for every entity in the loop, so within
		// an iteration they hold only that entity's previous hand items.
		ItemStack newMain = ItemStack.f_41583_;
		ItemStack newOff = ItemStack.f_41583_;
		// A shooter hitting itself produces no sound, no particles and no area effect at all.
		if (!(entity == sourceentity)) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no player excluded;
				// on the client it is played locally only, and the final false means no distance
				// delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only from the server side: 20 of them, spread up to 1 block on
			// each axis, with speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1, 1, 1, 0.3);
			// Every entity within 3 blocks of the impact, nearest first
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 3 on each side, so it is a 6x6x6 cube whose
				// corners reach about 5.2 blocks. The predicate accepts anything but the
				// source, item entities too. Sorting only sets the order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != sourceentity).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					{
						Entity _ent = entityiterator;
						// The random pick between 0 and 2 is inclusive, so each horizontal
						// component is -1, 0 or 1 and the vertical one is always 1; for example,
						// rolls of 2 and 0 give a velocity of (1, 1, -1). The velocity is
						// replaced, not added to, so any earlier motion is lost.
						_ent.m_20256_(
								new Vec3((-1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1 - -1)), 1, (-1 + Mth.m_216271_(RandomSource.m_216327_(), 0, 1 - -1))));
					}
					// Health loss per armor slot depends on the armor worn
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42479_
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42483_) {
						// Each slot test reads only the nearby entity's own equipment.
						// When the outer test holds, the loss is 3 if one of these
						// items matches and nothing otherwise. When it fails, the loss is 2. Four
						// slots give a total of 0 to 12 per hit.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
							// Health is written directly as current health minus 3, so this loss
							// does not go through the normal hurt path; the stored value is
							// clamped between 0 and the entity's maximum health.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 3));
						}
					} else {
						// Example: an entity at 10 health is left at 8 by this line.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 2));
					}
					// The leggings, chestplate and helmet checks repeat the boots rule with their
					// own item pairs, and each slot's loss is applied on top of the last; for
					// example, slot losses of 2, 3, 0 and 2 take a 20-health entity to 13.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42478_
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42482_) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 3));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 2));
					}
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42477_
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42481_) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 3));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 2));
					}
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42476_
							&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42480_) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
								|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 3));
						}
					} else {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1) - 2));
					}
					// Wear down each armor piece, removing it when it breaks
					{
						// A non-living entity yields the empty stack here, which cannot take wear,
						// so the break branch is never reached for it.
						ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// Each worn piece takes 30 points of wear, and the call returns true only
						// when that wear breaks it; no player is passed for the wear.
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							// On breaking, the stack is shrunk by one, which empties a single worn
							// piece, and its damage is reset to 0 so that any remaining count
							// starts undamaged.
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					// Only creepers call the bolt, and it is placed at the impact point, not at
					// the creeper's own position.
					if (entityiterator instanceof Creeper) {
						// The sky check uses the impact block, so an impact under a roof gives no
						// bolt even in rain or thunder.
						if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world.m_46861_(new BlockPos(x, y, z))) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
								// The bolt gets a random yaw in [0, 360) degrees and zero pitch.
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								// One bolt is spawned per creeper in the list, so two creepers
								// near the hit produce two bolts at the same point.
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// These stacks are read before the hands are replaced below; reading them
					// afterwards would drop the replacement stacks instead of the held items.
					newMain = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					newOff = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Each roll is independent for every entity and hand: 75% for the main hand
					// and 50% for the off hand, so both hands are stripped in 37.5% of cases.
					if (Math.random() < 0.75) {
						// Here the swing animation plays before the swap, while the off-hand
						// branch swaps first and swings after.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							// The held stack is replaced by a new one-count stack of the listed
							// block; for players, the inventory is then marked changed.
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The old stack drops at the impact point, not at the entity, and only
							// on the server side; the 20-tick pickup delay keeps it from being
							// picked up again at once.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, newMain);
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.5) {
						if (entityiterator instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The off-hand stack captured above drops under the same rules.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, newOff);
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
