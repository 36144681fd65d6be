/*
 * Defines a flying, pathfinding mob that fires ranged shots at a fixed list of hostile mob types,
 * backs away from two of them, and passes several of its events on to external procedures. The
 * constructor installs a FlyingMoveControl and the navigation factory returns a
 * FlyingPathNavigation, so both steering and path finding treat it as a flier. Lightning strikes,
 * player interaction and the per-tick update each call a procedure with the level, the entity's x,
 * y and z, and the entity itself. A static builder supplies the attribute values for the type.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.procedures.CopperGolemPowerUpProcedure;
import net.mcreator.superiorstructures.procedures.CopperGolemSinkProcedure;
import net.mcreator.superiorstructures.procedures.ExposedCopperGolemLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExposedCopperGolemEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor for the Forge spawn message: the packet's contents are ignored and
	 * the registered EXPOSED_COPPER_GOLEM type is used instead.
	 */
	public ExposedCopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), world);
	}

	public ExposedCopperGolemEntity(EntityType<ExposedCopperGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the default ground move control so movement is driven as flight, matching the
		// flying navigation returned further down.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet rather than the vanilla one, which is what lets the
		// packet-taking constructor above be reached on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Avoid goals keep away within 8 blocks at walk speed modifier 1 and sprint modifier 1.2;
		// in the goal selector a lower number means higher priority.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Skeleton.class, 8f, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Pillager.class, 8f, 1, 1.2));
		// Target priorities form their own ordering, separate from the movement goals; both false
		// flags mean a target need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Drowned.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vindicator.class, false, false));
		// Retaliation has the lowest target priority, so any of the listed mob types found nearby
		// is picked before whatever last hurt the golem.
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, IronGolem.class, (float) 6));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		// Shares priority 1 with avoiding skeletons; the arguments are speed modifier 1.25, attack
		// interval 20 and attack radius 10. The override makes the continue check return the start
		// check, so the goal only keeps running while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is always dropped on top of whatever the superclass drops.
		this.m_19983_(new ItemStack(Items.f_151052_));
	}

	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by name every time it is needed, not
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:machinechirps"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coppergolemhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:coppergolemdies"));
	}

	@Override
	public void m_8038_(ServerLevel serverLevel, LightningBolt lightningBolt) {
		super.m_8038_(serverLevel, lightningBolt);
		// The superclass reaction to the strike runs first, then the procedure gets the current
		// position.
		ExposedCopperGolemLightningProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false and never calls super, so a fall of any distance triggers none of the
		// superclass handling.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Both checks compare by identity against shared DamageSource instances, so those two
		// sources are refused outright while every other source goes to the normal path.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side the level is on; the value returned by super is
		// thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction, whatever hand or item the player uses.
		CopperGolemPowerUpProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call, using the position after that update.
		CopperGolemSinkProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The velocity argument is not used; shooting is left entirely to EnergyBlasterEntity.
		EnergyBlasterEntity.shoot(this, target);
	}

	/**
	 * An empty body, so none of the superclass handling for this ground-contact update runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever callers pass, true is forwarded, so this flag can never be cleared through this
		// method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again on every call, so it stays true even if something changes it
		// directly.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each call sets one attribute and returns the same builder,
		// so the six values stack onto it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
