/*
 * Handles a hit from the immediate source entity. Every entity within 2 blocks of the impact point
 * is thrown upward, loses 2 or 3 health for each armour slot holding certain items, and has each
 * worn piece worn down by 8. When the spot above the immediate source passes the m_46861_ check
 * and the world-info flag m_6534_ or m_6533_ is set, a lightning bolt is also spawned there.
 * Afterwards the boltblasterfire sound plays, BoltBurstProcedure runs, and the server removes the
 * immediate source. sourceentity is used only to skip hits on itself.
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

public class BoltCatalystInstantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// A hit on the source entity itself ends the call with no effect, so the immediate source
		// is not removed either.
		if (entity == sourceentity) {
			return;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 30, 0.2, 0.2, 0.2, 0.3);
		Vec3 _center = new Vec3(x, y, z);
		// The box is the impact point grown by 2 in every direction, making it 4 blocks wide.
		// Entities are sorted by squared distance, so the nearest are handled first. No entity is
		// filtered out, so the immediate source and the source are affected too when they lie
		// inside.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
			}
		}.compareDistOf(x, y, z)).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			{
				Entity _ent = entityiterator;
				// Horizontal motion is kept, and vertical motion is replaced with 0.5 whatever it
				// was.
				_ent.m_20256_(new Vec3((_ent.m_20184_().f_82479_), 0.5, (_ent.m_20184_().f_82481_)));
			}
			// Each slot applies at most one deduction: the first item pair costs 2 health and the
			// else-if pair costs 3. An entity with a 3-cost item in all four slots loses 12, and
			// with a 2-cost item in all four it loses 8. Other or empty slots cost nothing, and
			// non-living entities skip every deduction.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
			}
			// Legs, chest and head below follow the same two-tier pattern, each with its own item
			// pairs.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
			}
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
			}
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_
					|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
			}
			// Each of the four slots receives 8 through m_220157_. When that call returns true,
			// the stack is shrunk by one and its m_41721_ value is reset to 0.
			ItemStack _itemstack = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			if (_itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
				_itemstack.m_41774_(1);
				_itemstack.m_41721_(0);
			}
			ItemStack _itemstack1 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			if (_itemstack1.m_220157_(8, RandomSource.m_216327_(), null)) {
				_itemstack1.m_41774_(1);
				_itemstack1.m_41721_(0);
			}
			ItemStack _itemstack2 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (_itemstack2.m_220157_(8, RandomSource.m_216327_(), null)) {
				_itemstack2.m_41774_(1);
				_itemstack2.m_41721_(0);
			}
			ItemStack _itemstack3 = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (_itemstack3.m_220157_(8, RandomSource.m_216327_(), null)) {
				_itemstack3.m_41774_(1);
				_itemstack3.m_41721_(0);
			}
		}
		// Lightning needs three things together: the m_46861_ check one block above the immediate
		// source, one of the flags m_6534_ or m_6533_, and a server level to spawn into.
		if (world.m_46861_(new BlockPos(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()))
				&& (((world.m_6106_().m_6534_() || world.m_6106_().m_6533_())) && world instanceof ServerLevel _level)) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt goes to the immediate source's block position, converted with
			// Vec3.m_82539_, rather than to the x, y, z impact point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_())));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// The sound plays at the impact point. On the server it is broadcast; on the client it is
		// played locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// BoltBurstProcedure receives the same coordinates and the immediate source. It runs after
		// every entity in the box has been processed and before that source is removed.
		BoltBurstProcedure.execute(world, x, y, z, immediatesourceentity);
		// Only the server side removes the immediate source with m_146870_.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
