/*
 * Applies the entity part of a hit at x, y, z, in the same way as FrostBeamHitEntityProcedure's
 * entity branch but with no block changes, 6 damage and longer effects. Unless the entity is its
 * own source, it shows particles and plays the block.glass.break sound at that point, then calls
 * m_20095_. It then sorts the entity by type and by the items in its four armour slots: matches
 * take damage plus an f_19597_ effect, and others get the effect alone.
 */
package net.mcreator.superiorstructures.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class FrostBlast2HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null entity or source returns before anything happens; sourceentity is used only to
		// rule out a self-hit.
		if (entity == null || sourceentity == null)
			return;
		// If the source is the hit entity, nothing happens at all, since there is no block step
		// after this branch.
		if (entity != sourceentity) {
			// The particle count is drawn by Mth.m_216271_ with bounds 15 and 20 from a new
			// RandomSource.m_216327_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 15, 20), 0.1, 0.1, 0.1, 0.3);
			if (world instanceof Level _level) {
				// Only one of the two sound calls runs, chosen by m_5776_: m_5594_ with a null
				// first argument or m_7785_ with a final false.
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
				// A non-living entity reads ItemStack.f_41583_ for each slot, so it lands here
				// only through the instanceof tests; here it takes 6 from DamageSource.f_146701_.
				entity.m_6469_(DamageSource.f_146701_, 6);
				// The duration is drawn between 120 and 240 at level 3, twice both bounds of the
				// other branch, and also twice the range a matched entity gets in
				// FrostBeamHitEntityProcedure.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 120, 240), 3, (false), (true)));
			} else {
				// Entities that don't match take no damage, only an f_19597_ effect drawn between
				// 60 and 120.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 120), 3, (false), (true)));
			}
		}
	}
}
