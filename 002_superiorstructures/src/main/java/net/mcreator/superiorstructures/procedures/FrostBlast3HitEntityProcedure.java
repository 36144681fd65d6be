/*
 * Applies a frost projectile's effects to the entity it hits, unless that entity is sourceentity
 * itself. The hit produces particles and a glass-breaking sound at x, y, z and a call to m_20095_
 * on the target, then a slowdown. The mob-type and armour test picks between two slowdown ranges,
 * one double the other, and only the longer one comes with damage.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class FrostBlast3HitEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity) {
			// Particles go out only on a ServerLevel: 20 to 30 of them, with a spread of 0.1 and a
			// speed of 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, (int) Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0.1, 0.1, 0.1, 0.3);
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ with a null player when m_5776_ is false, and
				// through m_7785_ otherwise; both use the NEUTRAL source at volume 1 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20095_();
			// Nether mobs and wearers of netherite armour take freeze damage and a longer slowdown.
			if (entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof WitherSkeleton || entity instanceof Strider || entity instanceof Piglin
					|| entity instanceof ZombifiedPiglin || entity instanceof PiglinBrute
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				// One matching piece is enough, as the tests are joined by ||. A target that is
				// not a LivingEntity has every slot read as ItemStack.f_41583_, so only the
				// mob-type tests can pick it.
				entity.m_6469_(DamageSource.f_146701_, (float) 8);
				// Amplifier 3 is level IV, and 240 to 480 ticks is 12 to 24 seconds at 20 ticks
				// per second. The false and true flags make the effect non-ambient with visible
				// particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216271_(RandomSource.m_216327_(), 240, 480), 3, false, true));
			} else {
				// Other living targets get the same level for 120 to 240 ticks, 6 to 12 seconds,
				// and no damage; non-living ones get nothing here.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) Mth.m_216271_(RandomSource.m_216327_(), 120, 240), 3, false, true));
			}
		}
	}
}
