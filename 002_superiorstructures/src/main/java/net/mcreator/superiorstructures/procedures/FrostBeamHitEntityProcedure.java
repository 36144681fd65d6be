/*
 * Handles a hit at x, y, z on an entity and on the block there. Unless the entity is the source,
 * it shows particles and plays the block.glass.break sound at that point and calls m_20095_. It
 * then sorts the entity by type and by the items in four armour slots: matches take 4 damage from
 * DamageSource.f_146701_ and a longer f_19597_ effect, and others get only a shorter effect.
 * Separately, the block at x, y, z and, at a 0.7 chance each, its six face neighbours become
 * f_50126_ if they pass a block test. Each is restored after a delay of 200 through
 * SuperiorstructuresMod.queueServerWork.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostBeamHitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, although sourceentity is used only in the identity test
		// below.
		if (entity == null || sourceentity == null)
			return;
		// A hit on the source itself skips the particles, sound, m_20095_ and effects, but the
		// block freezing further down still runs.
		if (entity != sourceentity) {
			// The particle count comes from Mth.m_216271_ with bounds 15 and 20, drawing from a
			// new RandomSource.m_216327_ on each call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
			if (world instanceof Level _level) {
				// The non-client branch calls m_5594_ with a null first argument, and the client
				// branch calls m_7785_ with a final false; both pass 1 and 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20095_();
			// Heat-resistant mobs and netherite wearers take frost damage and a longer slowness
			if ((entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof WitherSkeleton || entity instanceof Strider || entity instanceof Piglin || entity instanceof ZombifiedPiglin
					|| entity instanceof PiglinBrute
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_))) {
				// For a non-living entity, every slot read falls back to ItemStack.f_41583_, so
				// only the instanceof tests can bring it into this branch.
				entity.m_6469_(DamageSource.f_146701_, 4);
				// The duration is drawn between 60 and 120 with level 3 and flags false and true.
				// The else branch draws between 20 and 60, so a match at least doubles the range
				// bounds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 120), 3, (false), (true)));
			} else {
				// An entity that doesn't match takes no damage at all, only the f_19597_ effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 20, 60), 3, (false), (true)));
			}
		}
		// Freeze the hit block and, by chance, each neighbour; each frozen block is reverted after 200 ticks
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50016_
				&& ((world.m_6106_().m_6533_())) == true) {
			// The test above means f_49990_, or f_50016_ only while m_6533_() is true, because &&
			// binds tighter than ||; a f_49990_ block therefore freezes whatever m_6533_ returns.
			// The state is read before the overwrite so that the revert can put it back.
			BlockState _centreState = world.m_8055_(new BlockPos(x, y, z));
			// new BlockPos on doubles floors each coordinate, so x of 10.7 gives block 10 and x +
			// 1 gives 11, while -0.3 gives -1.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50126_.m_49966_(), 3);
			// The revert only touches a block that is still f_50126_, so anything placed there
			// meanwhile is kept. It writes back the block that was frozen. A second hit on a frozen
			// block finds f_50126_, matches neither test and schedules nothing, so the first revert
			// keeps its time.
			SuperiorstructuresMod.queueServerWork(200, () -> {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50126_) {
					world.m_7731_(new BlockPos(x, y, z), _centreState, 3);
				}
			});
			// Each of the six neighbours gets its own 0.7 draw, in the order +x, -x, -z, +z, +y,
			// -y. On average 4.2 of them are tested, and any subset, including none, can freeze.
			if (Math.random() < 0.7) {
				// A neighbour faces the same test and precedence as the centre. One that is
				// already f_50126_ from an earlier hit fails it and keeps its first revert time.
				if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					// Each branch captures its own _prevState in its lambda, so every position
					// gets back the state it held, even when neighbours differed.
					BlockState _prevState = world.m_8055_(new BlockPos(x + 1, y, z));
					world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x + 1, y, z), _prevState, 3);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					BlockState _prevState = world.m_8055_(new BlockPos(x - 1, y, z));
					world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x - 1, y, z), _prevState, 3);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					BlockState _prevState = world.m_8055_(new BlockPos(x, y, z - 1));
					world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x, y, z - 1), _prevState, 3);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					BlockState _prevState = world.m_8055_(new BlockPos(x, y, z + 1));
					world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x, y, z + 1), _prevState, 3);
						}
					});
				}
			}
			if (Math.random() < 0.7) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					BlockState _prevState = world.m_8055_(new BlockPos(x, y + 1, z));
					world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x, y + 1, z), _prevState, 3);
						}
					});
				}
			}
			// This is the last neighbour: one call queues at most seven reverts, each 200 after
			// this call, and each one writes only if its block is still f_50126_.
			if (Math.random() < 0.7) {
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
						&& ((world.m_6106_().m_6533_())) == true) {
					BlockState _prevState = world.m_8055_(new BlockPos(x, y - 1, z));
					world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50126_.m_49966_(), 3);
					SuperiorstructuresMod.queueServerWork(200, () -> {
						if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50126_) {
							world.m_7731_(new BlockPos(x, y - 1, z), _prevState, 3);
						}
					});
				}
			}
		}
	}
}
