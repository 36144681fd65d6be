/*
 * Strikes an area around (x, y, z). Four lightning bolts are spawned one block off the point along
 * x and z, then a particle burst and a sound play. Next, every entity in a box around the point
 * except the attacker is flung upward and handled in order. For each target, each armour slot may
 * lower the value read by m_21223_ by 2 or 3, depending on the item it holds, and each slot's
 * stack may go through m_41774_ and m_41721_. Both hand stacks may then be replaced and dropped as
 * item entities at the blast point, with the two local stacks carrying each target's hand contents
 * from capture to drop.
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

public class PongormasFuryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both are required: entity is the attacker, left out of the blast below, and
		// immediatesourceentity supplies the particle position.
		if (entity == null || immediatesourceentity == null)
			return;
		// These hold the hand stacks of the current target between capture and drop. They start as
		// ItemStack.f_41583_ and are reassigned for each target inside the loop, so their first
		// values are never dropped.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// Bolts spawn only when world is a ServerLevel; for any other LevelAccessor these four
		// blocks and the particle burst do nothing, while the sound and the entity pass below
		// still run.
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
			entityToSpawn.m_20874_(false);
			lvl.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
			entityToSpawn.m_20874_(false);
			lvl.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
			entityToSpawn.m_20874_(false);
			lvl.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel lvl) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(lvl);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
			entityToSpawn.m_20874_(false);
			lvl.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel lvl)
			lvl.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.2, 0.2, 0.2, 0.3);
		// The sound uses m_5594_ with a null first argument on one side of the m_5776_ test and
		// m_7785_ at the raw coordinates on the other; the id is looked up in the Forge sound
		// registry on each call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The search box starts as a zero-size AABB at the centre and is passed through
			// m_82400_(3). Only the attacker is filtered out, so immediatesourceentity is still
			// processed if it falls inside.
			Vec3 _center = new Vec3(x, y, z);
			// Results are sorted ascending by m_20238_ against the centre, which fixes the order
			// targets are handled and so the order in which dropped item entities are spawned.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The x and z parts of the new motion come from Mth.m_216263_ with bounds -2 and
				// 2, each on a fresh RandomSource, and y is always 1.4.
				entityiterator.m_20256_(
						new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1.4, Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
				// per armor slot, the target's own piece decides how much health is taken
				if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42479_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
					// A non-living entity yields ItemStack.f_41583_ from the ternary and fails
					// this instanceof guard, so only LivingEntity targets are ever written to.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
				} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42471_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
				}
				// The else-if limits each slot to a single deduction: the first item pair costs 2,
				// the second pair 3, and any other item nothing.
				if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42478_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42482_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
				} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42470_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42466_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
				}
				if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42477_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42481_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
				} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42469_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42465_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
				}
				// Each step rereads the value before writing, so deductions from all four slots
				// add up, from 0 to 12 in total. For example, a target reading 20 with first-pair
				// items in every slot ends at 20 - 4*2 = 12, and with second-pair items at 20 -
				// 4*3 = 8.
				if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42476_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 2);
				} else if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42468_
						|| (entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) - 3);
				}
				// Each slot's stack is tested on its own with m_220157_(60, ...), a fresh
				// RandomSource and a null third argument. Only when that returns true are
				// m_41774_(1) and then m_41721_(0) applied, each on the stack fetched again
				// through m_6844_. For a non-living target these calls land on ItemStack.f_41583_.
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_220157_(60,
						RandomSource.m_216327_(), null)) {
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41774_(1);
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41721_(0);
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(60,
						RandomSource.m_216327_(), null)) {
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(60,
						RandomSource.m_216327_(), null)) {
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
				}
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(60,
						RandomSource.m_216327_(), null)) {
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
					(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
				}
				// The stacks are captured before the hand is replaced, so the item entity spawned
				// below holds what was in the hand, not the replacement.
				mainhanditem = (entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_);
				offhanditem = (entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_);
				// The first main-hand round fires with probability 0.75. It calls m_21011_ and
				// sets the hand to a new one-count stack of Blocks.f_50016_, and a player's
				// inventory gets m_6596_. It then spawns the captured stack at the blast centre
				// (x, y, z), not at the target, with m_32010_(20).
				if (Math.random() < 0.75) {
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The item entity is spawned only where world is a Level and m_5776_ is false;
					// otherwise the hand is still replaced but nothing is dropped.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (mainhanditem));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The first off-hand round fires with probability 0.5 and takes the same steps,
				// except that the hand is set before m_21011_ is called.
				if (Math.random() < 0.5) {
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (offhanditem));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This recapture follows round one, so if a hand was replaced above, it now picks
				// up the Blocks.f_50016_ stack and round two drops that instead of the original
				// item.
				mainhanditem = (entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_);
				offhanditem = (entityiterator instanceof LivingEntity _livEntity ? _livEntity.m_21206_() : ItemStack.f_41583_);
				// Round two fires at 0.9 for each hand. The main hand is therefore left alone by
				// both rounds with chance 0.25 * 0.1 = 0.025, and the off hand with chance 0.5 *
				// 0.1 = 0.05.
				if (Math.random() < 0.9) {
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (mainhanditem));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The second off-hand round repeats the first, working on the stack recaptured
				// just above.
				if (Math.random() < 0.9) {
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof LivingEntity _entity) {
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (offhanditem));
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
