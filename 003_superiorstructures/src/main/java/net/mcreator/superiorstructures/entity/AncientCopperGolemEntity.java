/*
 * A melee mob built on PathfinderMob rather than Monster. Among its goals only HurtByTargetGoal
 * picks a target, so it fights back after being hurt and otherwise strolls and looks around. Its
 * stats come from Mob's base builder, with five values set in createAttributes.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AncientCopperGolemEntity extends PathfinderMob {
	public AncientCopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM.get(), world);
	}

	public AncientCopperGolemEntity(EntityType<AncientCopperGolemEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, against 5 for AcolyteEntity.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true keeps it pursuing the target even after it loses sight of it, unlike the acolyte's
		// false.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, true));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// 0.6 is a speed multiplier, so it wanders more slowly than it charges at 1.0.
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ rather than Monster.m_33035_ as the acolyte does, and the five
		// calls below set this golem's values on top.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
