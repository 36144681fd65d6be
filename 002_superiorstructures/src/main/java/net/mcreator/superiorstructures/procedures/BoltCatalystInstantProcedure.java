/*
 * Handles a projectile impact, but only when the hit entity is not the same object as
 * sourceentity. It sends particles at the projectile and walks every entity near (x, y, z),
 * nearest first. For each one it rewrites the m_20256_ vector, takes off 2 or 3 extra per matching
 * armor slot, and wears each slot by 8. Then it may spawn a LightningBolt at the projectile and
 * calls BoltBurstProcedure.execute. Finally it calls m_146870_ on the projectile when
 * f_19853_.m_5776_() is false.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BoltCatalystInstantProcedure {
	/**
	 * All three entities must be non-null. When entity and sourceentity are the same object, the
	 * method does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// Only a ServerLevel gets the particle call, placed at the projectile's position
			// rather than at (x, y, z); any other LevelAccessor skips it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 30, 0.2, 0.2, 0.2, 0.3);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The filter accepts every entity, so the projectile and sourceentity are
				// processed too if they fall inside the box, unlike the block-hit procedure.
				// Sorting by m_20238_ to the centre makes the loop run nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only the middle component is replaced, with 0.5; the first and third are
					// copied from the current m_20184_ vector through m_7096_ and m_7094_.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), 0.5, (entityiterator.m_20184_().m_7094_())));
					// extra damage depending on the armor piece worn in each slot
					if ((((entityiterator instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42479_
							|| (entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) - 2));
					} else if ((((entityiterator instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42471_
							|| (entityiterator instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) - 3));
					}
					if ((((entityiterator instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42478_
							|| (entityiterator instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) - 2));
					} else if ((((entityiterator instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42470_
							|| (entityiterator instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) - 3));
					}
					if ((((entityiterator instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42477_
							|| (entityiterator instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1) - 2));
					} else if ((((entityiterator instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42469_
							|| (entityiterator instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt72 ? _livEnt72.m_21223_() : -1) - 3));
					}
					if ((((entityiterator instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42476_
							|| (entityiterator instanceof LivingEntity _livEnt75 ? _livEnt75.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt81 ? _livEnt81.m_21223_() : -1) - 2));
					} else if ((((entityiterator instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42468_
							|| (entityiterator instanceof LivingEntity _livEnt84 ? _livEnt84.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_)) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt90 ? _livEnt90.m_21223_() : -1) - 3));
					}
					// wear down each armor piece, removing it once it breaks
					{
						// Each slot's stack goes to m_220157_ with amount 8 and a fresh
						// RandomSource. Only when that returns true are m_41774_(1) and
						// m_41721_(0) applied. The slots are handled independently in the order
						// FEET, LEGS, CHEST, HEAD.
						ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt91 ? _livEnt91.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					;
					{
						ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt94 ? _livEnt94.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					;
					{
						ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt97 ? _livEnt97.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					;
					{
						ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt100 ? _livEnt100.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_setstack.m_220157_(8, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
					}
					;
				}
			}
			// The check uses the block one above the projectile, and at least one of the two
			// m_6106_ flags must also be set. The bolt is then centred on the projectile's own
			// block through Vec3.m_82539_, with m_20874_(false) applied before it is added to the
			// level.
			if (world.m_46861_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))) {
				if ((world.m_6106_().m_6534_() || world.m_6106_().m_6533_())) {
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs for every hit that passed the shooter check, whether or not a bolt
			// spawned. It gets the impact coordinates (x, y, z) rather than the projectile's
			// position.
			BoltBurstProcedure.execute(world, x, y, z, immediatesourceentity);
			// This comes after every step that reads the projectile's position, and runs only when
			// f_19853_.m_5776_() is false.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
