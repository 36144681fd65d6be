/*
 * Handles a bolt projectile striking an entity. Unless the struck entity is the shooter, it plays
 * effects at the impact and may call down lightning. It then pushes, stuns, drains health from and
 * wears down the armor of nearby entities other than the shooter. Effects come first, then the
 * area sweep. Within the sweep, each entity gets, in order, its push, the
 * StunningAccident2Procedure call, the armor-based health loss and the armor wear. The sound goes
 * through the broadcasting call on the server side and the local call on the client side. Nothing
 * is kept between calls.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRailEntityImpactProcedure {
	/**
	 * All three entities are required, and a missing one ends the call with no effects. x, y, z is
	 * the impact point used for the sound, the lightning and the sweep, while the particles are
	 * placed at the projectile's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A bolt that reports hitting its own shooter does nothing at all: no effects, no
		// lightning and no sweep.
		if (entity != sourceentity) {
			// Twenty particles, spread by 0.2 on each axis with speed 0.3, are sent from the
			// server level around the projectile.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Lightning is summoned only on a server level, and only while the level data reports
			// rain or thunder, so in clear weather an impact brings no bolt.
			if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
				// The bolt sits exactly at the impact point, with a random yaw between 0 and 360
				// degrees and zero pitch.
				entityToSpawn.m_7678_(x, y, z, (float) world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adding the bolt to the world is what makes the strike happen; before this call
				// it is only a built object.
				world.m_7967_(entityToSpawn);
			}
			{
				// The box is the impact point grown by 3 in every direction, giving a 6 by 6 by 6
				// cube, so entities near its corners can be over 5 blocks from the centre.
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity but the shooter in a box of 3 around the impact point,
				// nearest first. The hit entity is included if it is inside.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != sourceentity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The sort only sets the order in which the steps run, so every listed entity gets
				// the same treatment whatever its distance, and each one is finished before the
				// next starts.
				for (Entity entityiterator : _entfound) {
					// The velocity is replaced, not added to. The vertical part is always 1, and
					// each horizontal part is drawn from -1, 0 or 1 with a fresh random source;
					// draws of -1 and 1 give a motion of (-1, 1, 1).
					entityiterator.m_20256_(new Vec3((double) Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1)), (double) 1, (double) Mth.m_216271_(RandomSource.m_216327_(), (int) (-1), (int) (1))));
					// This runs once for every entity found, with that entity.
					StunningAccident2Procedure.execute(world, x, y, z, entityiterator);
					// For each of the four slots, the first item pair costs 2 health and the
					// second pair costs 3. The else-if allows at most one deduction per slot, so
					// up to 12 in total. Both items of each pair are checked on the current
					// entity. The new health is the current value
					// minus the cost, with no lower bound here.
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_))) {
						// Health is read again at each deduction, so earlier slots are already
						// counted: 20 health with first-pair items on feet and legs and a
						// second-pair item on the chest ends at 20 - 2 - 2 - 3 = 13.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
					} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
					}
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
					} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
					}
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
					} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
					}
					if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
					} else if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_))) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
					}
					// Each worn piece takes 30 durability damage through the stack's damage call.
					// When that call reports the piece as broken, its count drops by one and its
					// damage value resets to 0, so a single piece leaves the slot empty. A
					// non-living entity only has empty stacks here, so its armor steps do nothing.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_((int) 30, RandomSource.m_216327_(), null)) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
					}
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_((int) 30, RandomSource.m_216327_(), null)) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
					}
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_((int) 30, RandomSource.m_216327_(), null)) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
					}
					// The four slots roll independently, with a fresh random source each, so one
					// impact can break any number of pieces from none to four.
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_((int) 30, RandomSource.m_216327_(), null)) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
					}
				}
			}
		}
	}
}
