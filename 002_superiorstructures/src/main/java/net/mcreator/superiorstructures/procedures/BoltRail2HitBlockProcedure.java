/*
 * Reacts to a hit at (x, y, z) by entity. It plays the boltblasterfire sound, on the server or
 * client path chosen by m_5776_, and sends particles on a ServerLevel. Then it walks every other
 * entity in range, nearest first, the same way the catalyst procedure does: it sets a partly
 * random m_20256_ vector, subtracts armor-based extra values, and wears each armor slot by 30.
 * Creepers may also call down a lightning bolt at the hit point. With probabilities 0.9 and 0.75,
 * each entity's main-hand and off-hand items are replaced by a new stack and the old ones are
 * dropped at (x, y, z). The mainhanditem and offhanditem locals are shared across loop iterations
 * but always reset for the current entity first.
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

public class BoltRail2HitBlockProcedure {
	/**
	 * entity is only null-checked and used to exclude itself from the search; nothing else reads
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both locals are overwritten for each entity before any drop, so these initial values are
		// never spawned.
		ItemStack mainhanditem = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ at the hit block with a null
			// first argument. When it is true, m_7785_ plays it at the exact coordinates. Both
			// paths pass the same two 1 arguments.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:boltblasterfire")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z), 20, 1, 1, 1, 0.3);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box uses m_82400_(3), one more than the catalyst's 2. The filter removes entity,
			// so the hitter is never processed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Each call to Mth.m_216271_(…, -1, 1) gets its own RandomSource, so the first and
				// third components vary independently while the middle is fixed at 1.
				entityiterator.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -1, 1), 1, Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
				// extra damage depending on the armor piece worn in each slot
				if ((((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42479_
						|| (entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) - 2));
				} else if ((((entityiterator instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Items.f_42471_
						|| (entityiterator instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) - 3));
				}
				if ((((entityiterator instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42478_
						|| (entityiterator instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) - 2));
				} else if ((((entityiterator instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Items.f_42470_
						|| (entityiterator instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) - 3));
				}
				if ((((entityiterator instanceof LivingEntity _livEnt37 ? _livEnt37.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42477_
						|| (entityiterator instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt45 ? _livEnt45.m_21223_() : -1) - 2));
				} else if ((((entityiterator instanceof LivingEntity _livEnt46 ? _livEnt46.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Items.f_42469_
						|| (entityiterator instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt54 ? _livEnt54.m_21223_() : -1) - 3));
				}
				if ((((entityiterator instanceof LivingEntity _livEnt55 ? _livEnt55.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42476_
						|| (entityiterator instanceof LivingEntity _livEnt57 ? _livEnt57.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt63 ? _livEnt63.m_21223_() : -1) - 2));
				} else if ((((entityiterator instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Items.f_42468_
						|| (entityiterator instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_)) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21153_(((entityiterator instanceof LivingEntity _livEnt72 ? _livEnt72.m_21223_() : -1) - 3));
				}
				// wear down each armor piece, removing it once it breaks
				{
					// The wear amount here is 30 per slot per hit, against 8 in the catalyst
					// procedure. The same m_41774_(1) and m_41721_(0) follow-up runs when
					// m_220157_ returns true.
					ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt73 ? _livEnt73.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				;
				{
					ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt76 ? _livEnt76.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				;
				{
					ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt79 ? _livEnt79.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				;
				{
					ItemStack _setstack = (entityiterator instanceof LivingEntity _livEnt82 ? _livEnt82.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_setstack.m_220157_(30, RandomSource.m_216327_(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
				}
				;
				// Lightning needs a Creeper, one of the two m_6106_ flags, and m_46861_ true at
				// the hit block itself rather than one above it as in the catalyst. The check runs
				// once per entity, so two qualifying creepers give two bolts at the same point.
				if (entityiterator instanceof Creeper
						&& (world.m_6106_().m_6533_() || world.m_6106_().m_6534_()) && world.m_46861_(new BlockPos(x, y, z))) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, serverLevel);
						// The bolt sits exactly at the hit point, with its first angle taken from
						// m_213780_().m_188501_() scaled by 360F.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob mobToSpawn)
							mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Both hands are read before either is overwritten, so the stacks dropped below
				// are the ones held when the loop reached this entity. Non-living entities get
				// ItemStack.f_41583_.
				mainhanditem = (entityiterator instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_);
				offhanditem = (entityiterator instanceof LivingEntity _livEnt84 ? _livEnt84.m_21206_() : ItemStack.f_41583_);
				// The two hand rolls are independent: 0.9 for the main hand and 0.75 for the off
				// hand. Both hands are taken with probability 0.9 × 0.75 = 0.675.
				if (Math.random() < 0.9) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entityiterator instanceof LivingEntity _entity) {
						// A new count-1 stack of Blocks.f_50016_ replaces the hand. For a Player,
						// m_150109_().m_6596_() is called after the change.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The old stack is dropped at the hit point (x, y, z), not at the entity,
						// and only when m_5776_ is false; m_32010_(20) is set on it first.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, mainhanditem);
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.75) {
					if (entityiterator instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						// The order differs from the main hand: here the stack is replaced before
						// m_21011_ is called, while the main hand calls m_21011_ first.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Same drop as the main hand, using the off-hand stack captured before the
						// replacement.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, offhanditem);
						entityToSpawn.m_32010_(20);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
