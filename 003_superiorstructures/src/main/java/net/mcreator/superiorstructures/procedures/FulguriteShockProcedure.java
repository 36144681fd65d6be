/*
 * Zaps entities in the block space at (x, y, z). Each living one has a 70% chance to be hit for
 * damage that grows with the armor it wears, with a sound, particles and small chances to wear out
 * armor or knock held items to the ground. Entities are gathered from a box around the block
 * center and handled nearest first, and players with one ability flag set are skipped. damage,
 * mainhanditem and offhanditem are shared across the loop, and damage is reset for every struck
 * entity.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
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

public class FulguriteShockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double damage = 0;
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// The box is a zero-size AABB at the block center grown by 0.55 each way, so it reaches
		// 0.05 past each block face.
		Vec3 center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
		// Sorting by squared distance to the center makes nearer entities get rolled and damaged
		// first.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(0.55), e -> true)
			.stream().sorted(Comparator.comparingDouble(entity -> entity.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			if (!(entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// Non-living entities are never hit, and the 0.7 chance is drawn separately for
				// each entity.
				if (entityiterator instanceof LivingEntity && Math.random() < 0.7) {
					damage = 0;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123815_, x + 0.5, y + 1, z + 0.5, 6, 0.2, 0.2, 0.2, 0.1);
					// Each of the four slots adds at most once: two item types add 0.5, a further
					// two plus anything tagged forge:modded_shockable add 1, and the first
					// matching branch wins.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42479_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42483_) {
						damage = damage + 0.5;
					} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42471_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42467_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable")))) {
						damage = damage + 1;
					}
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42478_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42482_) {
						damage = damage + 0.5;
					} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42470_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42466_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable")))) {
						damage = damage + 1;
					}
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42477_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42481_) {
						damage = damage + 0.5;
					} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42469_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42465_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable")))) {
						damage = damage + 1;
					}
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42476_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42480_) {
						damage = damage + 0.5;
					} else if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42468_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42464_
							|| ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
									.m_204117_(ItemTags.create(new ResourceLocation("forge:modded_shockable")))) {
						damage = damage + 1;
					}
					// Iron golems take ten extra, so an unarmored golem is hit for floor(10)+1 =
					// 11.
					if (entityiterator instanceof IronGolem) {
						damage = damage + 10;
					}
					// The total is floored before adding 1: one 0.5 piece gives floor(0.5)+1 = 1,
					// and two 0.5 pieces plus one 1 piece give floor(2.0)+1 = 3, so a lone 0.5
					// piece changes nothing while a pair adds a point.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) (Math.floor(damage) + 1));
					// The hit sound plays at the block once per struck entity; it is broadcast
					// from the server and played locally on the client.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:laserhit")), SoundSource.NEUTRAL, (float) 0.8,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:laserhit")),
									SoundSource.NEUTRAL, (float) 0.8, (float) 1, false);
						}
					}
					// Each armor slot gets its own 1% roll for one point of wear; when that wear
					// reports the piece broken, the stack is shrunk by one and its damage value
					// reset to 0.
					if (Math.random() < 0.01) {
						{
							final ItemStack _inputstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_inputstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_inputstack.m_41774_(1);
								_inputstack.m_41721_(0);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							final ItemStack _inputstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_inputstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_inputstack.m_41774_(1);
								_inputstack.m_41721_(0);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							final ItemStack _inputstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_inputstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_inputstack.m_41774_(1);
								_inputstack.m_41721_(0);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							final ItemStack _inputstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_inputstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_inputstack.m_41774_(1);
								_inputstack.m_41721_(0);
							}
						}
					}
					// With a 0.5% chance the main-hand stack is knocked away: it is read first,
					// the hand is then replaced, and the saved stack is spawned at the entity's
					// position, so the original stack ends up on the ground.
					if (Math.random() < 0.005) {
						mainhanditem = (entityiterator instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entityiterator instanceof LivingEntity _entity) {
							{
								// An air block gives an empty ItemStack, so the hand ends up
								// holding nothing.
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									(mainhanditem));
							// The dropped item cannot be picked up for 20 ticks.
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The off hand gets its own 0.5% roll with the same steps, except that the
					// swing comes after the hand is cleared.
					if (Math.random() < 0.005) {
						offhanditem = (entityiterator instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_);
						if (entityiterator instanceof LivingEntity _entity) {
							{
								ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Item entities are spawned only when world is a ServerLevel; otherwise
						// the hand is still emptied but nothing is dropped.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									(offhanditem));
							entityToSpawn.m_32010_(20);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
