/*
 * Registers every entity type of the mod through one deferred register and supplies the attribute
 * maps the living types need. Each field calls register with an id and a builder, but a builder is
 * only built when its supplier runs, so the RegistryObject fields hold no type until then. The
 * packet constructors and shoot factories in the entity classes call get() on these fields. Every
 * builder turns on velocity updates, uses tracking range 64 and names its class's constructor as
 * the client factory, which is the constructor reached through the Forge spawn packet each entity
 * returns. registerAttributes then pairs 30 of the types with their classes' createAttributes
 * builders.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.entity.AcolyteEntity;
import net.mcreator.superiorstructures.entity.AmethystSpearsProjectileEntity;
import net.mcreator.superiorstructures.entity.AncientCopperGolemEntity;
import net.mcreator.superiorstructures.entity.BigBoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigEnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigFlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigFrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BigWarpCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltBlaster2ProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltBlaster3ProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltBlasterProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.BoltRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.BrokenGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.BrokenIronGolemEntity;
import net.mcreator.superiorstructures.entity.ChainBallEntity;
import net.mcreator.superiorstructures.entity.ChainLinkEntity;
import net.mcreator.superiorstructures.entity.ChargedBoltRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedEnergyRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedEnergyRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedFlameRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedFlameRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedFrostRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedFrostRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.ChargedPongormaRailProjectileEntity;
import net.mcreator.superiorstructures.entity.CopperGolemEntity;
import net.mcreator.superiorstructures.entity.CopperSpearProjectileEntity;
import net.mcreator.superiorstructures.entity.CreepletEntity;
import net.mcreator.superiorstructures.entity.DetectedBlockEntity;
import net.mcreator.superiorstructures.entity.EnergizerEntity;
import net.mcreator.superiorstructures.entity.EnergyBlaster2ProjectileEntity;
import net.mcreator.superiorstructures.entity.EnergyBlaster3ProjectileEntity;
import net.mcreator.superiorstructures.entity.EnergyBlasterEntity;
import net.mcreator.superiorstructures.entity.EnergyCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.EnergyRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.EnergyRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.ExposedCopperGolemEntity;
import net.mcreator.superiorstructures.entity.ExposedCopperSpearProjectileEntity;
import net.mcreator.superiorstructures.entity.FallingSmashstoneEntity;
import net.mcreator.superiorstructures.entity.FanSourceEntity;
import net.mcreator.superiorstructures.entity.FlameBlaster2ProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameBlaster3ProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameBlasterProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.FlameRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostBlaster2ProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostBlaster3ProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostBlasterProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostRail1ProjectileEntity;
import net.mcreator.superiorstructures.entity.FrostRail2ProjectileEntity;
import net.mcreator.superiorstructures.entity.GoldenGolemEntity;
import net.mcreator.superiorstructures.entity.GolemNullifierEntity;
import net.mcreator.superiorstructures.entity.GrazerEntity;
import net.mcreator.superiorstructures.entity.HookshotBallEntity;
import net.mcreator.superiorstructures.entity.LightningProjectileProjectileEntity;
import net.mcreator.superiorstructures.entity.LightningSpearProjectileEntity;
import net.mcreator.superiorstructures.entity.MineshaftCenterEntity;
import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.mcreator.superiorstructures.entity.OxidizedCopperSpearProjectileEntity;
import net.mcreator.superiorstructures.entity.PhaseOrbEntity;
import net.mcreator.superiorstructures.entity.PongormaRailProjectileEntity;
import net.mcreator.superiorstructures.entity.PulseField2Entity;
import net.mcreator.superiorstructures.entity.PulseFieldEntity;
import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.mcreator.superiorstructures.entity.SpecterEntity;
import net.mcreator.superiorstructures.entity.ThrownChakramEntity;
import net.mcreator.superiorstructures.entity.WarpBallEntity;
import net.mcreator.superiorstructures.entity.WarpCatalystProjectileEntity;
import net.mcreator.superiorstructures.entity.WarpWidgetEntity;
import net.mcreator.superiorstructures.entity.WarpshotBallEntity;
import net.mcreator.superiorstructures.entity.WeatheredCopperSpearProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. Each id is the field name in lower case, except where a comment says
 * otherwise. The attribute handler runs on the mod bus, as Forge posts EntityAttributeCreationEvent
 * there; every living type needs its attributes before one is created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperiorstructuresModEntities {
	/**
	 * Entries go into Forge's entity type registry under the superiorstructures namespace, so
	 * PULSE_FIELD becomes superiorstructures:pulse_field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "superiorstructures");
	/**
	 * Category f_21646_, update interval 3, m_20699_ 0.5 and 0.5; registerAttributes gives it
	 * PulseFieldEntity's builder.
	 */
	public static final RegistryObject<EntityType<PulseFieldEntity>> PULSE_FIELD = register("pulse_field",
			EntityType.Builder.<PulseFieldEntity>m_20704_(PulseFieldEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PulseFieldEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Update interval 1 instead of 3; in this file every type with interval 1 is left out of
	 * registerAttributes, and every type with interval 3 is listed there.
	 */
	public static final RegistryObject<EntityType<EnergyCatalystProjectileEntity>> ENERGY_CATALYST_PROJECTILE = register("energy_catalyst_projectile",
			EntityType.Builder.<EnergyCatalystProjectileEntity>m_20704_(EnergyCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as ENERGY_CATALYST_PROJECTILE: category f_21646_, interval 1, 0.5 and 0.5, and
	 * no attributes entry.
	 */
	public static final RegistryObject<EntityType<FrostCatalystProjectileEntity>> FROST_CATALYST_PROJECTILE = register("frost_catalyst_projectile",
			EntityType.Builder.<FrostCatalystProjectileEntity>m_20704_(FrostCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Flame variant of the catalyst projectile, with the same interval 1 and no attributes entry.
	 */
	public static final RegistryObject<EntityType<FlameCatalystProjectileEntity>> FLAME_CATALYST_PROJECTILE = register("flame_catalyst_projectile",
			EntityType.Builder.<FlameCatalystProjectileEntity>m_20704_(FlameCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Bolt variant of the catalyst projectile; its builder matches the three before it except for
	 * the class.
	 */
	public static final RegistryObject<EntityType<BoltCatalystProjectileEntity>> BOLT_CATALYST_PROJECTILE = register("bolt_catalyst_projectile",
			EntityType.Builder.<BoltCatalystProjectileEntity>m_20704_(BoltCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoltCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as PULSE_FIELD; PulseField2Entity's packet constructor calls get() on this
	 * field.
	 */
	public static final RegistryObject<EntityType<PulseField2Entity>> PULSE_FIELD_2 = register("pulse_field_2",
			EntityType.Builder.<PulseField2Entity>m_20704_(PulseField2Entity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PulseField2Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * m_20699_ is 1 and 1, the larger value also given to FALLING_SMASHSTONE and
	 * BIG_WARP_CATALYST_PROJECTILE; interval 3, with an attributes entry.
	 */
	public static final RegistryObject<EntityType<DetectedBlockEntity>> DETECTED_BLOCK = register("detected_block",
			EntityType.Builder.<DetectedBlockEntity>m_20704_(DetectedBlockEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DetectedBlockEntity::new).m_20699_(1f, 1f));
	/**
	 * The big energy catalyst keeps the 0.5 and 0.5 of the small one and interval 1; it has no
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<BigEnergyCatalystProjectileEntity>> BIG_ENERGY_CATALYST_PROJECTILE = register("big_energy_catalyst_projectile",
			EntityType.Builder.<BigEnergyCatalystProjectileEntity>m_20704_(BigEnergyCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BigEnergyCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Big flame catalyst, with the same settings as BIG_ENERGY_CATALYST_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<BigFlameCatalystProjectileEntity>> BIG_FLAME_CATALYST_PROJECTILE = register("big_flame_catalyst_projectile",
			EntityType.Builder.<BigFlameCatalystProjectileEntity>m_20704_(BigFlameCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BigFlameCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Big frost catalyst, with the same settings as BIG_ENERGY_CATALYST_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<BigFrostCatalystProjectileEntity>> BIG_FROST_CATALYST_PROJECTILE = register("big_frost_catalyst_projectile",
			EntityType.Builder.<BigFrostCatalystProjectileEntity>m_20704_(BigFrostCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BigFrostCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Big bolt catalyst, the last of the four interval-1 big catalysts.
	 */
	public static final RegistryObject<EntityType<BigBoltCatalystProjectileEntity>> BIG_BOLT_CATALYST_PROJECTILE = register("big_bolt_catalyst_projectile",
			EntityType.Builder.<BigBoltCatalystProjectileEntity>m_20704_(BigBoltCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BigBoltCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of the golem builders: category f_21642_, interval 3, m_20699_ 1.4 and 2.7, and an
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<BrokenIronGolemEntity>> BROKEN_IRON_GOLEM = register("broken_iron_golem",
			EntityType.Builder.<BrokenIronGolemEntity>m_20704_(BrokenIronGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Same category, interval and 1.4 by 2.7 values as BROKEN_IRON_GOLEM.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Shares COPPER_GOLEM's settings; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
			EntityType.Builder.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExposedCopperGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Despite the golem in its name, it uses the helper settings: category f_21646_ and 0.5 and
	 * 0.5, with interval 3.
	 */
	public static final RegistryObject<EntityType<GolemNullifierEntity>> GOLEM_NULLIFIER = register("golem_nullifier",
			EntityType.Builder.<GolemNullifierEntity>m_20704_(GolemNullifierEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemNullifierEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Golem settings again: f_21642_, 1.4 and 2.7, interval 3.
	 */
	public static final RegistryObject<EntityType<AncientCopperGolemEntity>> ANCIENT_COPPER_GOLEM = register("ancient_copper_golem",
			EntityType.Builder.<AncientCopperGolemEntity>m_20704_(AncientCopperGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientCopperGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Helper settings: f_21646_, 0.5 and 0.5, interval 3, with an attributes entry.
	 */
	public static final RegistryObject<EntityType<MineshaftCenterEntity>> MINESHAFT_CENTER = register("mineshaft_center",
			EntityType.Builder.<MineshaftCenterEntity>m_20704_(MineshaftCenterEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineshaftCenterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Golem settings; SADDLED_GOLDEN_GOLEM and BROKEN_GOLDEN_GOLEM below repeat them.
	 */
	public static final RegistryObject<EntityType<GoldenGolemEntity>> GOLDEN_GOLEM = register("golden_golem",
			EntityType.Builder.<GoldenGolemEntity>m_20704_(GoldenGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Golem settings, with its attributes taken from NewIronGolemEntity.
	 */
	public static final RegistryObject<EntityType<NewIronGolemEntity>> NEW_IRON_GOLEM = register("new_iron_golem",
			EntityType.Builder.<NewIronGolemEntity>m_20704_(NewIronGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NewIronGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * SaddledGoldenGolemEntity's packet constructor calls get() on this field, so this
	 * registration must exist before a client can spawn one.
	 */
	public static final RegistryObject<EntityType<SaddledGoldenGolemEntity>> SADDLED_GOLDEN_GOLEM = register("saddled_golden_golem",
			EntityType.Builder.<SaddledGoldenGolemEntity>m_20704_(SaddledGoldenGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaddledGoldenGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Last of the eight f_21642_ golem builders.
	 */
	public static final RegistryObject<EntityType<BrokenGoldenGolemEntity>> BROKEN_GOLDEN_GOLEM = register("broken_golden_golem",
			EntityType.Builder.<BrokenGoldenGolemEntity>m_20704_(BrokenGoldenGolemEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrokenGoldenGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * Category f_21641_, shared only with ACOLYTE and SPECTER; m_20699_ 0.6 and 1.8, interval 3.
	 */
	public static final RegistryObject<EntityType<CreepletEntity>> CREEPLET = register("creeplet",
			EntityType.Builder.<CreepletEntity>m_20704_(CreepletEntity::new, MobCategory.f_21641_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20699_ 1 and 1 with interval 3; although the name suggests a falling block,
	 * registerAttributes lists it, so its class has attributes.
	 */
	public static final RegistryObject<EntityType<FallingSmashstoneEntity>> FALLING_SMASHSTONE = register("falling_smashstone",
			EntityType.Builder.<FallingSmashstoneEntity>m_20704_(FallingSmashstoneEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallingSmashstoneEntity::new).m_20699_(1f, 1f));
	/**
	 * Helper settings, with interval 3 and an attributes entry.
	 */
	public static final RegistryObject<EntityType<ChainLinkEntity>> CHAIN_LINK = register("chain_link",
			EntityType.Builder.<ChainLinkEntity>m_20704_(ChainLinkEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainLinkEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Helper settings, the same as CHAIN_LINK.
	 */
	public static final RegistryObject<EntityType<ChainBallEntity>> CHAIN_BALL = register("chain_ball",
			EntityType.Builder.<ChainBallEntity>m_20704_(ChainBallEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChainBallEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Helper settings; HookshotBallEntity supplies its attributes.
	 */
	public static final RegistryObject<EntityType<HookshotBallEntity>> HOOKSHOT_BALL = register("hookshot_ball",
			EntityType.Builder.<HookshotBallEntity>m_20704_(HookshotBallEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HookshotBallEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WarpBallEntity's attributes come from Mob.m_21552_ with f_22276_ 10 and f_22277_ 16, and the
	 * other three set to 0.
	 */
	public static final RegistryObject<EntityType<WarpBallEntity>> WARP_BALL = register("warp_ball",
			EntityType.Builder.<WarpBallEntity>m_20704_(WarpBallEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpBallEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings and the same attribute values as WARP_BALL.
	 */
	public static final RegistryObject<EntityType<WarpWidgetEntity>> WARP_WIDGET = register("warp_widget",
			EntityType.Builder.<WarpWidgetEntity>m_20704_(WarpWidgetEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpWidgetEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings and the same attribute values as WARP_BALL.
	 */
	public static final RegistryObject<EntityType<WarpshotBallEntity>> WARPSHOT_BALL = register("warpshot_ball",
			EntityType.Builder.<WarpshotBallEntity>m_20704_(WarpshotBallEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpshotBallEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Helper settings; the last interval-3 entry before the block of interval-1 projectiles.
	 */
	public static final RegistryObject<EntityType<FanSourceEntity>> FAN_SOURCE = register("fan_source",
			EntityType.Builder.<FanSourceEntity>m_20704_(FanSourceEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FanSourceEntity::new).m_20699_(0.5f, 0.5f));
	// The id is projectile_lightning_projectile because 002 DispenseLightningProcedure summons it by that id.
	public static final RegistryObject<EntityType<LightningProjectileProjectileEntity>> LIGHTNING_PROJECTILE_PROJECTILE = register("projectile_lightning_projectile",
			EntityType.Builder.<LightningProjectileProjectileEntity>m_20704_(LightningProjectileProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LightningProjectileProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First of five spear projectiles, all with category f_21646_, interval 1, 0.5 and 0.5, and no
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<CopperSpearProjectileEntity>> COPPER_SPEAR_PROJECTILE = register("copper_spear_projectile",
			EntityType.Builder.<CopperSpearProjectileEntity>m_20704_(CopperSpearProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CopperSpearProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Exposed copper spear, with the same settings as COPPER_SPEAR_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ExposedCopperSpearProjectileEntity>> EXPOSED_COPPER_SPEAR_PROJECTILE = register("exposed_copper_spear_projectile",
			EntityType.Builder.<ExposedCopperSpearProjectileEntity>m_20704_(ExposedCopperSpearProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ExposedCopperSpearProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * WeatheredCopperSpearProjectileEntity's packet constructor reads this field; it has no
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<WeatheredCopperSpearProjectileEntity>> WEATHERED_COPPER_SPEAR_PROJECTILE = register("weathered_copper_spear_projectile",
			EntityType.Builder.<WeatheredCopperSpearProjectileEntity>m_20704_(WeatheredCopperSpearProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WeatheredCopperSpearProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Oxidized copper spear, with the same settings as the other copper spears.
	 */
	public static final RegistryObject<EntityType<OxidizedCopperSpearProjectileEntity>> OXIDIZED_COPPER_SPEAR_PROJECTILE = register("oxidized_copper_spear_projectile",
			EntityType.Builder.<OxidizedCopperSpearProjectileEntity>m_20704_(OxidizedCopperSpearProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OxidizedCopperSpearProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The amethyst spear, the last of the spear projectiles.
	 */
	public static final RegistryObject<EntityType<AmethystSpearsProjectileEntity>> AMETHYST_SPEARS_PROJECTILE = register("amethyst_spears_projectile",
			EntityType.Builder.<AmethystSpearsProjectileEntity>m_20704_(AmethystSpearsProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AmethystSpearsProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Blaster projectiles start here, all with interval 1 and no attributes entry; the first
	 * energy blaster type is ENERGY_BLASTER_PROJECTILE further down.
	 */
	public static final RegistryObject<EntityType<EnergyBlaster2ProjectileEntity>> ENERGY_BLASTER_2_PROJECTILE = register("energy_blaster_2_projectile",
			EntityType.Builder.<EnergyBlaster2ProjectileEntity>m_20704_(EnergyBlaster2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyBlaster2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third energy blaster tier, with the same settings as the second.
	 */
	public static final RegistryObject<EntityType<EnergyBlaster3ProjectileEntity>> ENERGY_BLASTER_3_PROJECTILE = register("energy_blaster_3_projectile",
			EntityType.Builder.<EnergyBlaster3ProjectileEntity>m_20704_(EnergyBlaster3ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyBlaster3ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First flame blaster tier; the flame, frost and bolt blasters each have three entries in
	 * order.
	 */
	public static final RegistryObject<EntityType<FlameBlasterProjectileEntity>> FLAME_BLASTER_PROJECTILE = register("flame_blaster_projectile",
			EntityType.Builder.<FlameBlasterProjectileEntity>m_20704_(FlameBlasterProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameBlasterProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second flame blaster tier.
	 */
	public static final RegistryObject<EntityType<FlameBlaster2ProjectileEntity>> FLAME_BLASTER_2_PROJECTILE = register("flame_blaster_2_projectile",
			EntityType.Builder.<FlameBlaster2ProjectileEntity>m_20704_(FlameBlaster2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameBlaster2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third flame blaster tier.
	 */
	public static final RegistryObject<EntityType<FlameBlaster3ProjectileEntity>> FLAME_BLASTER_3_PROJECTILE = register("flame_blaster_3_projectile",
			EntityType.Builder.<FlameBlaster3ProjectileEntity>m_20704_(FlameBlaster3ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameBlaster3ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First frost blaster tier.
	 */
	public static final RegistryObject<EntityType<FrostBlasterProjectileEntity>> FROST_BLASTER_PROJECTILE = register("frost_blaster_projectile",
			EntityType.Builder.<FrostBlasterProjectileEntity>m_20704_(FrostBlasterProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostBlasterProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second frost blaster tier.
	 */
	public static final RegistryObject<EntityType<FrostBlaster2ProjectileEntity>> FROST_BLASTER_2_PROJECTILE = register("frost_blaster_2_projectile",
			EntityType.Builder.<FrostBlaster2ProjectileEntity>m_20704_(FrostBlaster2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostBlaster2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third frost blaster tier.
	 */
	public static final RegistryObject<EntityType<FrostBlaster3ProjectileEntity>> FROST_BLASTER_3_PROJECTILE = register("frost_blaster_3_projectile",
			EntityType.Builder.<FrostBlaster3ProjectileEntity>m_20704_(FrostBlaster3ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostBlaster3ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First bolt blaster tier.
	 */
	public static final RegistryObject<EntityType<BoltBlasterProjectileEntity>> BOLT_BLASTER_PROJECTILE = register("bolt_blaster_projectile",
			EntityType.Builder.<BoltBlasterProjectileEntity>m_20704_(BoltBlasterProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoltBlasterProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second bolt blaster tier.
	 */
	public static final RegistryObject<EntityType<BoltBlaster2ProjectileEntity>> BOLT_BLASTER_2_PROJECTILE = register("bolt_blaster_2_projectile",
			EntityType.Builder.<BoltBlaster2ProjectileEntity>m_20704_(BoltBlaster2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoltBlaster2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Third bolt blaster tier, the last blaster entry.
	 */
	public static final RegistryObject<EntityType<BoltBlaster3ProjectileEntity>> BOLT_BLASTER_3_PROJECTILE = register("bolt_blaster_3_projectile",
			EntityType.Builder.<BoltBlaster3ProjectileEntity>m_20704_(BoltBlaster3ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoltBlaster3ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Rail projectiles start here; each element has a plain and a charged entry per tier, all with
	 * interval 1 and no attributes entry.
	 */
	public static final RegistryObject<EntityType<EnergyRail1ProjectileEntity>> ENERGY_RAIL_1_PROJECTILE = register("energy_rail_1_projectile",
			EntityType.Builder.<EnergyRail1ProjectileEntity>m_20704_(EnergyRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of ENERGY_RAIL_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedEnergyRail1ProjectileEntity>> CHARGED_ENERGY_RAIL_1_PROJECTILE = register("charged_energy_rail_1_projectile",
			EntityType.Builder.<ChargedEnergyRail1ProjectileEntity>m_20704_(ChargedEnergyRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedEnergyRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second energy rail tier.
	 */
	public static final RegistryObject<EntityType<EnergyRail2ProjectileEntity>> ENERGY_RAIL_2_PROJECTILE = register("energy_rail_2_projectile",
			EntityType.Builder.<EnergyRail2ProjectileEntity>m_20704_(EnergyRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of ENERGY_RAIL_2_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedEnergyRail2ProjectileEntity>> CHARGED_ENERGY_RAIL_2_PROJECTILE = register("charged_energy_rail_2_projectile",
			EntityType.Builder.<ChargedEnergyRail2ProjectileEntity>m_20704_(ChargedEnergyRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedEnergyRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First flame rail tier.
	 */
	public static final RegistryObject<EntityType<FlameRail1ProjectileEntity>> FLAME_RAIL_1_PROJECTILE = register("flame_rail_1_projectile",
			EntityType.Builder.<FlameRail1ProjectileEntity>m_20704_(FlameRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of FLAME_RAIL_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedFlameRail1ProjectileEntity>> CHARGED_FLAME_RAIL_1_PROJECTILE = register("charged_flame_rail_1_projectile",
			EntityType.Builder.<ChargedFlameRail1ProjectileEntity>m_20704_(ChargedFlameRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedFlameRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second flame rail tier.
	 */
	public static final RegistryObject<EntityType<FlameRail2ProjectileEntity>> FLAME_RAIL_2_PROJECTILE = register("flame_rail_2_projectile",
			EntityType.Builder.<FlameRail2ProjectileEntity>m_20704_(FlameRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlameRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of FLAME_RAIL_2_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedFlameRail2ProjectileEntity>> CHARGED_FLAME_RAIL_2_PROJECTILE = register("charged_flame_rail_2_projectile",
			EntityType.Builder.<ChargedFlameRail2ProjectileEntity>m_20704_(ChargedFlameRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedFlameRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First frost rail tier.
	 */
	public static final RegistryObject<EntityType<FrostRail1ProjectileEntity>> FROST_RAIL_1_PROJECTILE = register("frost_rail_1_projectile",
			EntityType.Builder.<FrostRail1ProjectileEntity>m_20704_(FrostRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of FROST_RAIL_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedFrostRail1ProjectileEntity>> CHARGED_FROST_RAIL_1_PROJECTILE = register("charged_frost_rail_1_projectile",
			EntityType.Builder.<ChargedFrostRail1ProjectileEntity>m_20704_(ChargedFrostRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedFrostRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Second frost rail tier.
	 */
	public static final RegistryObject<EntityType<FrostRail2ProjectileEntity>> FROST_RAIL_2_PROJECTILE = register("frost_rail_2_projectile",
			EntityType.Builder.<FrostRail2ProjectileEntity>m_20704_(FrostRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FrostRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of FROST_RAIL_2_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedFrostRail2ProjectileEntity>> CHARGED_FROST_RAIL_2_PROJECTILE = register("charged_frost_rail_2_projectile",
			EntityType.Builder.<ChargedFrostRail2ProjectileEntity>m_20704_(ChargedFrostRail2ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedFrostRail2ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * First bolt rail tier; its second tier here is PONGORMA_RAIL_PROJECTILE, whose hit procedures
	 * are named BoltRail2.
	 */
	public static final RegistryObject<EntityType<BoltRail1ProjectileEntity>> BOLT_RAIL_1_PROJECTILE = register("bolt_rail_1_projectile",
			EntityType.Builder.<BoltRail1ProjectileEntity>m_20704_(BoltRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoltRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of BOLT_RAIL_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<ChargedBoltRail1ProjectileEntity>> CHARGED_BOLT_RAIL_1_PROJECTILE = register("charged_bolt_rail_1_projectile",
			EntityType.Builder.<ChargedBoltRail1ProjectileEntity>m_20704_(ChargedBoltRail1ProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedBoltRail1ProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * PongormaRailProjectileEntity's packet constructor and shoot both call get() on this field.
	 */
	public static final RegistryObject<EntityType<PongormaRailProjectileEntity>> PONGORMA_RAIL_PROJECTILE = register("pongorma_rail_projectile",
			EntityType.Builder.<PongormaRailProjectileEntity>m_20704_(PongormaRailProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PongormaRailProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Charged partner of PONGORMA_RAIL_PROJECTILE, with the same settings.
	 */
	public static final RegistryObject<EntityType<ChargedPongormaRailProjectileEntity>> CHARGED_PONGORMA_RAIL_PROJECTILE = register("charged_pongorma_rail_projectile",
			EntityType.Builder.<ChargedPongormaRailProjectileEntity>m_20704_(ChargedPongormaRailProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ChargedPongormaRailProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Interval 1 and 0.5 and 0.5, like the other spears; no attributes entry.
	 */
	public static final RegistryObject<EntityType<LightningSpearProjectileEntity>> LIGHTNING_SPEAR_PROJECTILE = register("lightning_spear_projectile",
			EntityType.Builder.<LightningSpearProjectileEntity>m_20704_(LightningSpearProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LightningSpearProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field name and id say projectile, while the class is EnergyBlasterEntity; the id still
	 * follows the field name.
	 */
	public static final RegistryObject<EntityType<EnergyBlasterEntity>> ENERGY_BLASTER_PROJECTILE = register("energy_blaster_projectile",
			EntityType.Builder.<EnergyBlasterEntity>m_20704_(EnergyBlasterEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EnergyBlasterEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other catalyst projectiles, it uses interval 3 and has an attributes entry;
	 * WarpCatalystProjectileEntity is a mob with the helper attribute values.
	 */
	public static final RegistryObject<EntityType<WarpCatalystProjectileEntity>> WARP_CATALYST_PROJECTILE = register("warp_catalyst_projectile",
			EntityType.Builder.<WarpCatalystProjectileEntity>m_20704_(WarpCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpCatalystProjectileEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Interval 3 and m_20699_ 1 and 1, larger than the 0.5 of WARP_CATALYST_PROJECTILE; it has an
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<BigWarpCatalystProjectileEntity>> BIG_WARP_CATALYST_PROJECTILE = register("big_warp_catalyst_projectile",
			EntityType.Builder.<BigWarpCatalystProjectileEntity>m_20704_(BigWarpCatalystProjectileEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigWarpCatalystProjectileEntity::new).m_20699_(1f, 1f));
	/**
	 * Category f_21642_ like the golems, but with m_20699_ 0.9 and 1.4.
	 */
	public static final RegistryObject<EntityType<GrazerEntity>> GRAZER = register("grazer",
			EntityType.Builder.<GrazerEntity>m_20704_(GrazerEntity::new, MobCategory.f_21642_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrazerEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * ThrownChakramEntity's packet constructor calls get() on this field; interval 3, with an
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<ThrownChakramEntity>> THROWN_CHAKRAM = register("thrown_chakram",
			EntityType.Builder.<ThrownChakramEntity>m_20704_(ThrownChakramEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrownChakramEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Category f_21646_ but with m_20699_ 0.6 and 1.8, the values used by the f_21641_ mobs.
	 */
	public static final RegistryObject<EntityType<EnergizerEntity>> ENERGIZER = register("energizer",
			EntityType.Builder.<EnergizerEntity>m_20704_(EnergizerEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnergizerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Helper settings: f_21646_, 0.5 and 0.5, interval 3.
	 */
	public static final RegistryObject<EntityType<PhaseOrbEntity>> PHASE_ORB = register("phase_orb",
			EntityType.Builder.<PhaseOrbEntity>m_20704_(PhaseOrbEntity::new, MobCategory.f_21646_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhaseOrbEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Category f_21641_, m_20699_ 0.6 and 1.8, interval 3.
	 */
	public static final RegistryObject<EntityType<AcolyteEntity>> ACOLYTE = register("acolyte",
			EntityType.Builder.<AcolyteEntity>m_20704_(AcolyteEntity::new, MobCategory.f_21641_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcolyteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Category f_21641_; SpecterEntity's packet constructor calls get() on this field, and its
	 * attributes start from the Monster base.
	 */
	public static final RegistryObject<EntityType<SpecterEntity>> SPECTER = register("specter",
			EntityType.Builder.<SpecterEntity>m_20704_(SpecterEntity::new, MobCategory.f_21641_).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpecterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps one builder in a supplier so nothing is built while this class initialises; the cast
	 * to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built with the same id string it is registered under, so the two cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each put builds a builder with m_22265_ and stores the result for that type; it runs on the
	 * mod bus like the other handlers here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PulseFieldEntity builds from Mob.m_21552_ with f_22279_ 0, f_22276_ 10, f_22284_ 0,
		// f_22281_ 0 and f_22277_ 16.
		event.put(PULSE_FIELD.get(), PulseFieldEntity.createAttributes().m_22265_());
		// PulseField2Entity gives the same five values as PulseFieldEntity.
		event.put(PULSE_FIELD_2.get(), PulseField2Entity.createAttributes().m_22265_());
		// DETECTED_BLOCK, the 1 by 1 helper, takes its values from DetectedBlockEntity.
		event.put(DETECTED_BLOCK.get(), DetectedBlockEntity.createAttributes().m_22265_());
		// The golem entries begin here, each paired with its own class's builder.
		event.put(BROKEN_IRON_GOLEM.get(), BrokenIronGolemEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
		// GOLEM_NULLIFIER uses the helper category but still receives its class's attributes.
		event.put(GOLEM_NULLIFIER.get(), GolemNullifierEntity.createAttributes().m_22265_());
		event.put(ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemEntity.createAttributes().m_22265_());
		event.put(MINESHAFT_CENTER.get(), MineshaftCenterEntity.createAttributes().m_22265_());
		event.put(GOLDEN_GOLEM.get(), GoldenGolemEntity.createAttributes().m_22265_());
		event.put(NEW_IRON_GOLEM.get(), NewIronGolemEntity.createAttributes().m_22265_());
		// SaddledGoldenGolemEntity gives f_22276_ 40, f_22284_ 4, f_22281_ 5 and f_22279_ 0.25.
		event.put(SADDLED_GOLDEN_GOLEM.get(), SaddledGoldenGolemEntity.createAttributes().m_22265_());
		event.put(BROKEN_GOLDEN_GOLEM.get(), BrokenGoldenGolemEntity.createAttributes().m_22265_());
		// CREEPLET, the first f_21641_ mob in this list.
		event.put(CREEPLET.get(), CreepletEntity.createAttributes().m_22265_());
		// FALLING_SMASHSTONE receives attributes too, since registerAttributes lists it.
		event.put(FALLING_SMASHSTONE.get(), FallingSmashstoneEntity.createAttributes().m_22265_());
		event.put(CHAIN_LINK.get(), ChainLinkEntity.createAttributes().m_22265_());
		event.put(CHAIN_BALL.get(), ChainBallEntity.createAttributes().m_22265_());
		event.put(HOOKSHOT_BALL.get(), HookshotBallEntity.createAttributes().m_22265_());
		// WarpBallEntity gives f_22276_ 10 and f_22277_ 16, with the other three values at 0.
		event.put(WARP_BALL.get(), WarpBallEntity.createAttributes().m_22265_());
		// WarpWidgetEntity gives the same values as WarpBallEntity.
		event.put(WARP_WIDGET.get(), WarpWidgetEntity.createAttributes().m_22265_());
		// WarpshotBallEntity gives the same values as WarpBallEntity.
		event.put(WARPSHOT_BALL.get(), WarpshotBallEntity.createAttributes().m_22265_());
		event.put(FAN_SOURCE.get(), FanSourceEntity.createAttributes().m_22265_());
		// WarpCatalystProjectileEntity, although its name says projectile, is a mob with the same
		// five helper values.
		event.put(WARP_CATALYST_PROJECTILE.get(), WarpCatalystProjectileEntity.createAttributes().m_22265_());
		// BIG_WARP_CATALYST_PROJECTILE takes its values from its own class.
		event.put(BIG_WARP_CATALYST_PROJECTILE.get(), BigWarpCatalystProjectileEntity.createAttributes().m_22265_());
		event.put(GRAZER.get(), GrazerEntity.createAttributes().m_22265_());
		// ThrownChakramEntity gives the helper values: f_22276_ 10, f_22277_ 16, and 0 for the
		// rest.
		event.put(THROWN_CHAKRAM.get(), ThrownChakramEntity.createAttributes().m_22265_());
		event.put(ENERGIZER.get(), EnergizerEntity.createAttributes().m_22265_());
		event.put(PHASE_ORB.get(), PhaseOrbEntity.createAttributes().m_22265_());
		event.put(ACOLYTE.get(), AcolyteEntity.createAttributes().m_22265_());
		// SpecterEntity builds on Monster.m_33035_ with f_22276_ 20, f_22281_ 3 and f_22279_ 0.3.
		event.put(SPECTER.get(), SpecterEntity.createAttributes().m_22265_());
	}
}
