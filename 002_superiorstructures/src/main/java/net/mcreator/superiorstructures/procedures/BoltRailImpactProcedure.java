/*
 * Handles a bolt projectile's impact: it sends particles at the projectile, plays the impact
 * sound, calls lightning at the impact point in wet weather, then works through every other entity
 * within three blocks, nearest first. For each one it sets an upward launch, lowers health per
 * armor slot according to the item worn, wears each armor piece by 30 and may strip either hand,
 * dropping what was held at the impact point. The impact point comes from x, y, z while the
 * particles use the projectile's own position, so the two can differ.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoltRailImpactProcedure {
	/**
	 * entity is left out of the area search and immediatesourceentity supplies the particle
	 * position; if either is null the method returns before anything, the sound included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Both start empty and are overwritten for each target before its drops, so one target's
		// held item never carries into the next target's drop.
		ItemStack MainHandItem = ItemStack.f_41583_;
		ItemStack OffHandItem = ItemStack.f_41583_;
		// Particles are sent only from a ServerLevel: 20 of them, spread 0.2 on each axis at speed
		// 0.3, around the projectile.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
		if (world instanceof Level _level) {
			// On the server the null player means the sound goes to every nearby player; on the
			// client it is played locally only.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// Lightning comes only when the level reports thunder or rain, and only on a ServerLevel,
		// since the bolt is a new entity added to the world.
		if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
			// The bolt is placed at the impact point with a random yaw of 0 to 360 degrees and
			// zero pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Everything within 3 blocks of the impact on each axis (a 6-block cube), nearest
			// first by squared distance. This can include the projectile, but not `entity`.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each target takes every step below before the next begins; a non-living entity still
			// gets the launch, but its slot reads yield the empty stack, so its health and armor
			// are left alone.
			for (Entity entityiterator : _entfound) {
				// Velocity is replaced, not added to: x and z are each a random whole number from
				// -1 to 1 and y is always 1, so rolls of -1 and 1 give (-1, 1, 1).
				entityiterator.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				// per armor slot: -2 health for the first pair of items, -3 for the second pair
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42479_
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42483_) {
					// Health is set straight from the current value, so armor and damage immunity
					// do not soften it; a target at 20 health with a second-pair item in all four
					// slots ends at 20 - 3*4 = 8, while an empty slot or an item outside both
					// pairs takes nothing.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) && entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 3));
				} else if (entityiterator instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 2));
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42478_
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != Items.f_42482_) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) && entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 3));
				} else if (entityiterator instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 2));
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42477_
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != Items.f_42481_) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) && entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 3));
				} else if (entityiterator instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 2));
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42476_
						&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Items.f_42480_) {
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
							|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) && entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 3));
				} else if (entityiterator instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 2));
				}
				// damage each armor piece by 30; a piece that breaks is removed
				{
					ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// The hurt call returns true only when the piece breaks; the stack is then
					// shrunk by one and its damage reset to 0, which leaves a single worn piece
					// empty.
					if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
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
				// The held stacks are captured before the hands are replaced below, so each drop
				// carries the item the target was holding.
				MainHandItem = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				OffHandItem = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				// A 75% chance strips the main hand: the hand swings, its slot gets a new
				// one-count stack, and the captured item drops at the impact point rather than at
				// the target.
				if (Math.random() < 0.75) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, MainHandItem);
						// The drop cannot be picked up for 20 ticks, and it is spawned only when
						// the level is not client-side.
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The off hand is rolled separately at 50%, so a target can lose both hands, one
				// or neither; here the swing follows the slot swap, the reverse of the main-hand
				// order.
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
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, OffHandItem);
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
