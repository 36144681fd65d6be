/*
 * Reacts to a hit at x, y, z and is called through execute with the struck entity, the immediate
 * source and the shooter. After the null and self-hit guards, it creates and adds four entities
 * from EntityType.f_20465_ around the point. It sends ParticleTypes.f_123744_ particles at the
 * immediate source and plays the registry sound "superiorstructures:boltblasterfire". It then
 * walks every entity near the point except the shooter, nearest first. For each one it passes a
 * random motion vector to m_20256_, runs StunningAccident3Procedure, lowers health by the armour
 * items worn and passes 60 to m_220157_ on each armour slot stack.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs only when the hit entity is not the shooter, as in the sibling hit procedures. If any of
 * the three entities is null, nothing happens at all.
 */
public class PongormasEntityFuryProcedure {
	/**
	 * x, y, z fix the spawn ring, the sound and the search centre. immediatesourceentity only sets
	 * where the particles appear. sourceentity is both the self-hit test and the one entity the
	 * search leaves out. world may be any LevelAccessor, but spawns and particles need a
	 * ServerLevel and the sound needs a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A shot that hits its own shooter does nothing.
		if (!(sourceentity == entity)) {
			// The four spawn blocks differ only in offset: +1 and -1 on x, then -1 and +1 on z,
			// all at height y. That makes a plus shape one block out from the hit point, with
			// nothing at the point itself. Each block repeats the ServerLevel test, so on any
			// other world type none of them run.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 1, y, z)));
				// m_20874_(false) is reached only when the created entity is a LightningBolt; an
				// entity of any other type is added without that call.
				if (entityToSpawn instanceof LightningBolt lightningBolt)
					lightningBolt.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 1, y, z)));
				if (entityToSpawn instanceof LightningBolt lightningBolt)
					lightningBolt.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 1)));
				if (entityToSpawn instanceof LightningBolt lightningBolt)
					lightningBolt.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 1)));
				if (entityToSpawn instanceof LightningBolt lightningBolt)
					lightningBolt.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Particles are placed at immediatesourceentity's own coordinates from m_20185_,
			// m_20186_ and m_20189_, not at x, y, z. The arguments after them are 20, then 0.2
			// three times, then 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (immediatesourceentity.m_20185_()), (immediatesourceentity.m_20186_()), (immediatesourceentity.m_20189_()), 20, 0.2, 0.2, 0.2, 0.3);
			// The branch is chosen by m_5776_. When it returns false, m_5594_ gets a null first
			// argument and the block at x, y, z. When it returns true, m_7785_ gets the exact
			// doubles. Both use the NEUTRAL source with 1 and 1 as the last numbers.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Fling, hurt and wear down the armor of everything within 3 blocks
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the centre grown by 3 on every axis, a 6×6×6 cube rather than a
				// sphere. The predicate leaves out only the shooter, so entity itself and non-living
				// entities are included. The list is ordered nearest-first by m_20238_ against the
				// centre.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != sourceentity).stream().sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Only sourceentity is filtered out. The struck entity, any non-living entity and
				// immediatesourceentity itself, if it lies in the box, all pass through this loop.
				for (Entity entityiterator : _entfound) {
					// Only the x and z parts are random, each drawn by Mth.m_216263_ with bounds
					// -2 and 2 from a fresh RandomSource.m_216327_(). The y part is always 1.4, so
					// every entity found gets the same vertical value.
					entityiterator.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 1.4, Mth.m_216263_(RandomSource.m_216327_(), -2, 2)));
					// This call runs once for every entity found, and it is passed entityiterator.
					StunningAccident3Procedure.execute(world, x, y, z, entityiterator);
					// Each slot test passes if entityiterator has the listed item in that slot.
					// The first pair of items costs 2 and the else-if pair costs 3, so at
					// most one applies per slot. With all four slots in the second pair, 20
					// becomes 8. Non-living entities are never lowered, because the -1 fallback is
					// unreachable inside these guards.
					if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
							|| (entityiterator instanceof LivingEntity _entGetArmor
									? _entGetArmor.m_6844_(EquipmentSlot.FEET)
									: ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
						// Each reduction reads the current health again, so the four slots add up.
						// For example, a FEET item from the first pair and a HEAD item from the
						// second pair take 20 to 20 - 2 - 3 = 15.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
					} else if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == Items.f_42471_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.FEET)
											: ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
					}
					// The LEGS, CHEST and HEAD checks repeat the FEET pattern, each with its own
					// item pair. Each slot is judged on its own, so one slot's match never blocks
					// another slot's reduction.
					if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == Items.f_42478_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
					} else if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41720_() == Items.f_42470_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
											: ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
					}
					if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41720_() == Items.f_42477_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
					} else if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41720_() == Items.f_42469_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
					}
					if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == Items.f_42476_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
					} else if ((entityiterator instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == Items.f_42468_
									|| (entityiterator instanceof LivingEntity _entGetArmor
											? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
											: ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
					}
					{
						// The durability pass runs after all health checks, so a piece that breaks
						// here has already counted toward the health loss above. For a non-living
						// entity, the fallback ItemStack.f_41583_ is the stack handed to
						// m_220157_.
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// The call gets the amount 60, a fresh RandomSource.m_216327_() and a null
						// third argument. Only a true result leads to m_41774_(1) and m_41721_(0)
						// on the same stack.
						if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						// Legs, chest and head repeat the feet step with the same amount 60. Each
						// slot gets its own random source and its own true or false result, so a
						// piece in one slot can break while the others stay.
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					{
						ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_ist.m_220157_(60, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
