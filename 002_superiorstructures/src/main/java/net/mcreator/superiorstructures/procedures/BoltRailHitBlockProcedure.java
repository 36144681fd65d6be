/*
 * Handles a bolt hitting a block: it plays a sound and particles at the hit point, then acts on
 * every other entity within two blocks, nearest first. Each entity gets an upward push with a
 * random sideways part. Living ones may lose their main-hand item (75%) and off-hand item (50%),
 * which drop at the hit point. They also lose extra health for certain items worn in each of four
 * slots, and each of those slot items is worn down. A creeper caught in rain or thunder, when the
 * hit point has open sky, makes a lightning bolt spawn there. The locals mainhanditem and
 * offhandeditem hold each entity's held items from the moment they are read until they are
 * dropped.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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

public class BoltRailHitBlockProcedure {
	/**
	 * The coordinates are the hit point, not a block corner. Sound, particles, dropped items and
	 * lightning all appear exactly there, whichever entity caused them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no shooter to exclude, the search filter below would have nothing to compare
		// against, so the method does nothing.
		if (entity == null)
			return;
		// These start empty and are overwritten for each entity in the loop, so no value carries
		// over from one entity to the next.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		if (world instanceof Level _level) {
			// Both branches play the same registered sound at volume 1 and pitch 1. This branch
			// passes a null player and a block position, while the other passes exact coordinates
			// and false.
			if (!_level.m_5776_()) {
				_level.m_5594_((Player) null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The particle call exists only on ServerLevel, so other LevelAccessor types skip the
		// particles but still get everything below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 20, 1, 1, 1, 0.3);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 2 blocks from the hit point on every axis (4 / 2d), so it is 4 wide.
			// Every entity inside but the passed-in entity is included. The list is sorted nearest
			// first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> e != entity).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The sideways parts come from a random range of -1 to 1 on each axis and the
				// upward part is a fixed 0.6. This call sets the velocity rather than adding to
				// it, so any earlier motion is replaced.
				entityiterator.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 0.6, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				// Both hands must be read before the replacements below, or the dropped item would
				// be the replacement stack instead of what the entity held. Non-living entities
				// get empty stacks here.
				mainhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				offhanditem = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				// The main-hand roll (75%) and the off-hand roll (50%) are independent, so an
				// entity can lose both hands, one, or neither.
				if (Math.random() < 0.75) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entityiterator instanceof LivingEntity _entity) {
						// The hand is overwritten with a one-count stack of this block item rather
						// than cleared.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Player inventories are flagged after the change, which other entity
						// types do not need.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The dropped item spawns at the hit point, not at the entity, under the same
					// level check that picks the sound branch above.
					if (world instanceof Level && !((Level) world).m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, mainhanditem);
						entityToSpawn.m_32010_(20);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
				// The off-hand steps run in the reverse order of the main-hand ones (replace, then
				// swing). No step reads the result of another, so the order has no effect on the
				// result.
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
					if (world instanceof Level && !((Level) world).m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, offhanditem);
						entityToSpawn.m_32010_(20);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
				// Each armour slot decides the extra damage: one tier of pieces costs 1 health, another costs 2, anything else none
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42479_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42483_) {
					// Health is read and set directly, so armour and damage handling are bypassed.
					// Example: an entity at 20 health wearing 2-cost items in all four slots ends
					// at 20 - 8 = 12. The -1 fallback is never reached, because the branch is
					// already inside a LivingEntity check.
					if (entityiterator instanceof LivingEntity _livingEntity0)
						_livingEntity0.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42471_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42467_) {
					if (entityiterator instanceof LivingEntity _livingEntity0)
						_livingEntity0.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				}
				// The legs, chest and head checks repeat the feet pattern, each against its own
				// pair of items per tier. Their losses add up, one slot after another.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42482_) {
					if (entityiterator instanceof LivingEntity _livingEntity1)
						_livingEntity1.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42470_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42466_) {
					if (entityiterator instanceof LivingEntity _livingEntity1)
						_livingEntity1.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42477_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42481_) {
					if (entityiterator instanceof LivingEntity _livingEntity2)
						_livingEntity2.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42469_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42465_) {
					if (entityiterator instanceof LivingEntity _livingEntity2)
						_livingEntity2.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42476_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42480_) {
					if (entityiterator instanceof LivingEntity _livingEntity3)
						_livingEntity3.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
				} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42468_
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42464_) {
					if (entityiterator instanceof LivingEntity _livingEntity3)
						_livingEntity3.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				}
				// Wear down every armour piece; a piece that breaks is removed
				{
					// A non-living entity yields an empty stack here, so only living entities'
					// worn items are worn down.
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					// The call is made with an amount of 20 and a null holder. When it returns
					// true, the count drops by one and the value is reset to 0.
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Creepers hit during rain or thunder under open sky get struck by lightning
				if (entityiterator instanceof Creeper && (world.m_6106_().m_6533_() || world.m_6106_().m_6534_())
						&& world.m_46861_(new BlockPos(x, y, z)) && world instanceof ServerLevel _level2) {
					{
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level2);
						// The bolt is placed at the hit point with a random yaw between 0 and 360
						// and a pitch of 0.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0F);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level2, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The spawn goes through the LevelAccessor, which reaches here only after
						// the ServerLevel check in the condition has passed.
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
