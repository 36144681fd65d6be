/*
 * Links each custom entity type of the mod to the client-side renderer that draws it. Forge calls
 * the single handler once on the mod event bus while the client starts up, passing it an
 * EntityRenderersEvent.RegisterRenderers. For every entity type, the handler calls get() on the
 * matching SuperiorstructuresModEntities entry and gives the event a constructor reference to use
 * as the renderer factory. The renderers are not created here: Minecraft calls the factories
 * later, when it builds its entity renderers, and passes each one a context object. The class
 * stores no state, and every call names a different entity type, so the calls can run in any
 * order.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.client.renderer.AcolyteRenderer;
import net.mcreator.superiorstructures.client.renderer.AmethystSpearsProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.AncientCopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.BigBoltCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigEnergyCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigFlameCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigFrostCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BigWarpCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlaster2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlaster3ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltBlasterProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BoltRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.BrokenGoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.BrokenIronGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.ChainBallRenderer;
import net.mcreator.superiorstructures.client.renderer.ChainLinkRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedBoltRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedEnergyRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedEnergyRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFlameRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFlameRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFrostRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedFrostRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ChargedPongormaRailProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.CopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.CopperSpearProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.CreepletRenderer;
import net.mcreator.superiorstructures.client.renderer.DetectedBlockRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergizerRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlaster2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlaster3ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyBlasterProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.EnergyRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.ExposedCopperSpearProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FallingSmashstoneRenderer;
import net.mcreator.superiorstructures.client.renderer.FanSourceRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlaster2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlaster3ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameBlasterProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FlameRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlaster2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlaster3ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostBlasterProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostRail1ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.FrostRail2ProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.GoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.GolemNullifierRenderer;
import net.mcreator.superiorstructures.client.renderer.GrazerRenderer;
import net.mcreator.superiorstructures.client.renderer.HookshotBallRenderer;
import net.mcreator.superiorstructures.client.renderer.LightningSpearProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.MineshaftCenterRenderer;
import net.mcreator.superiorstructures.client.renderer.NewIronGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.OxidizedCopperSpearProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.PhaseOrbRenderer;
import net.mcreator.superiorstructures.client.renderer.PongormaRailProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.PulseField2Renderer;
import net.mcreator.superiorstructures.client.renderer.PulseFieldRenderer;
import net.mcreator.superiorstructures.client.renderer.SaddledGoldenGolemRenderer;
import net.mcreator.superiorstructures.client.renderer.SpecterRenderer;
import net.mcreator.superiorstructures.client.renderer.ThrownChakramRenderer;
import net.mcreator.superiorstructures.client.renderer.WarpBallRenderer;
import net.mcreator.superiorstructures.client.renderer.WarpCatalystProjectileRenderer;
import net.mcreator.superiorstructures.client.renderer.WarpWidgetRenderer;
import net.mcreator.superiorstructures.client.renderer.WarpshotBallRenderer;
import net.mcreator.superiorstructures.client.renderer.WeatheredCopperSpearProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModEntityRenderers {
	/**
	 * Forge picks the event for this method from its parameter type alone. When an entity type is
	 * added to the mod, a matching line must be added here too, or this handler gives the client
	 * no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call passes two things: the entity type, looked up with get() inside the handler so
		// the lookup runs when the event fires and not when the class loads, and a renderer
		// factory. For example, PulseFieldRenderer::new is stored as an EntityRendererProvider.
		// When Minecraft builds its renderers, it calls that provider with a Context, and the
		// renderer it returns draws every PULSE_FIELD entity.
		event.registerEntityRenderer(SuperiorstructuresModEntities.PULSE_FIELD.get(), PulseFieldRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_CATALYST_PROJECTILE.get(), EnergyCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_CATALYST_PROJECTILE.get(), FrostCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_CATALYST_PROJECTILE.get(), FlameCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_CATALYST_PROJECTILE.get(), BoltCatalystProjectileRenderer::new);
		// PULSE_FIELD_2 is a separate entity type with its own renderer class, so changing one
		// pulse field renderer leaves the other's drawing as it is.
		event.registerEntityRenderer(SuperiorstructuresModEntities.PULSE_FIELD_2.get(), PulseField2Renderer::new);
		// DETECTED_BLOCK is handled like the projectile and mob types: the code here only
		// registers it and does not check what the entity is used for.
		event.registerEntityRenderer(SuperiorstructuresModEntities.DETECTED_BLOCK.get(), DetectedBlockRenderer::new);
		// The four BIG_*_CATALYST types each get a renderer class of their own, separate from the
		// smaller catalyst types registered just above. The warp catalyst pair is registered near
		// the end of the method.
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_ENERGY_CATALYST_PROJECTILE.get(), BigEnergyCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_FLAME_CATALYST_PROJECTILE.get(), BigFlameCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_FROST_CATALYST_PROJECTILE.get(), BigFrostCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_BOLT_CATALYST_PROJECTILE.get(), BigBoltCatalystProjectileRenderer::new);
		// Every golem variant, including the broken, exposed, ancient, saddled and golden ones,
		// maps to its own renderer class. None of them shares a factory with another type, so the
		// renderer for one variant can be changed or swapped without affecting the others.
		event.registerEntityRenderer(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM.get(), BrokenIronGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.GOLEM_NULLIFIER.get(), GolemNullifierRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM.get(), AncientCopperGolemRenderer::new);
		// MINESHAFT_CENTER is registered like any drawn entity. Every entity type the client may
		// need to render gets a provider here, whether or not it has a visible model.
		event.registerEntityRenderer(SuperiorstructuresModEntities.MINESHAFT_CENTER.get(), MineshaftCenterRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.NEW_IRON_GOLEM.get(), NewIronGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.SADDLED_GOLDEN_GOLEM.get(), SaddledGoldenGolemRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM.get(), BrokenGoldenGolemRenderer::new);
		// CREEPLET and FALLING_SMASHSTONE each have their own renderer. Nothing else in this
		// method refers to either type.
		event.registerEntityRenderer(SuperiorstructuresModEntities.CREEPLET.get(), CreepletRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FALLING_SMASHSTONE.get(), FallingSmashstoneRenderer::new);
		// CHAIN_LINK and CHAIN_BALL are separate entity types, so each one needs its own
		// registration even if they appear together in game.
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHAIN_LINK.get(), ChainLinkRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHAIN_BALL.get(), ChainBallRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.HOOKSHOT_BALL.get(), HookshotBallRenderer::new);
		// The warp types, WARP_BALL, WARP_WIDGET and WARPSHOT_BALL, each get a distinct renderer
		// class, and so do the hookshot ball before them and the fan source after them.
		event.registerEntityRenderer(SuperiorstructuresModEntities.WARP_BALL.get(), WarpBallRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.WARP_WIDGET.get(), WarpWidgetRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.WARPSHOT_BALL.get(), WarpshotBallRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FAN_SOURCE.get(), FanSourceRenderer::new);
		// This is the only registration that uses a vanilla renderer instead of a mod class.
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to implement ItemSupplier, so this line compiles only while the entity
		// behind LIGHTNING_PROJECTILE_PROJECTILE supplies an item.
		event.registerEntityRenderer(SuperiorstructuresModEntities.LIGHTNING_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The four copper spear stages, plain, exposed, weathered and oxidized, are separate
		// entity types, each with its own renderer. The amethyst spear type follows with a
		// renderer of its own.
		event.registerEntityRenderer(SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(), CopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.EXPOSED_COPPER_SPEAR_PROJECTILE.get(), ExposedCopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.WEATHERED_COPPER_SPEAR_PROJECTILE.get(), WeatheredCopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.OXIDIZED_COPPER_SPEAR_PROJECTILE.get(), OxidizedCopperSpearProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.AMETHYST_SPEARS_PROJECTILE.get(), AmethystSpearsProjectileRenderer::new);
		// Blaster projectiles are registered per element and level. ENERGY_BLASTER_PROJECTILE
		// itself comes further down, after the lightning spear. That order is harmless, because
		// each type is paired only with the factory named on its own line.
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER_2_PROJECTILE.get(), EnergyBlaster2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER_3_PROJECTILE.get(), EnergyBlaster3ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER_PROJECTILE.get(), FlameBlasterProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER_2_PROJECTILE.get(), FlameBlaster2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_BLASTER_3_PROJECTILE.get(), FlameBlaster3ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER_PROJECTILE.get(), FrostBlasterProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER_2_PROJECTILE.get(), FrostBlaster2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_BLASTER_3_PROJECTILE.get(), FrostBlaster3ProjectileRenderer::new);
		// The bolt blaster levels 1 to 3 follow the same one-type, one-renderer pattern as the
		// energy, flame and frost blasters above.
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER_PROJECTILE.get(), BoltBlasterProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER_2_PROJECTILE.get(), BoltBlaster2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_BLASTER_3_PROJECTILE.get(), BoltBlaster3ProjectileRenderer::new);
		// Rail projectiles come in pairs, a plain type and a CHARGED_ type, and each side of a
		// pair has its own renderer class. This lets a charged shot look different from an
		// uncharged one of the same element and level.
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_RAIL_1_PROJECTILE.get(), EnergyRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_ENERGY_RAIL_1_PROJECTILE.get(), ChargedEnergyRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_RAIL_2_PROJECTILE.get(), EnergyRail2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_ENERGY_RAIL_2_PROJECTILE.get(), ChargedEnergyRail2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_RAIL_1_PROJECTILE.get(), FlameRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FLAME_RAIL_1_PROJECTILE.get(), ChargedFlameRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FLAME_RAIL_2_PROJECTILE.get(), FlameRail2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FLAME_RAIL_2_PROJECTILE.get(), ChargedFlameRail2ProjectileRenderer::new);
		// The frost rails repeat the plain and charged pairing for levels 1 and 2, in the same
		// order as the energy and flame rails.
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_RAIL_1_PROJECTILE.get(), FrostRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FROST_RAIL_1_PROJECTILE.get(), ChargedFrostRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.FROST_RAIL_2_PROJECTILE.get(), FrostRail2ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_FROST_RAIL_2_PROJECTILE.get(), ChargedFrostRail2ProjectileRenderer::new);
		// Bolt rail is registered only at level 1, as a plain and charged pair.
		event.registerEntityRenderer(SuperiorstructuresModEntities.BOLT_RAIL_1_PROJECTILE.get(), BoltRail1ProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_BOLT_RAIL_1_PROJECTILE.get(), ChargedBoltRail1ProjectileRenderer::new);
		// The PONGORMA rail pair follows the same plain and charged pattern as the element rails,
		// with separate renderers for each.
		event.registerEntityRenderer(SuperiorstructuresModEntities.PONGORMA_RAIL_PROJECTILE.get(), PongormaRailProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.CHARGED_PONGORMA_RAIL_PROJECTILE.get(), ChargedPongormaRailProjectileRenderer::new);
		// LIGHTNING_SPEAR_PROJECTILE uses a renderer class of the mod, unlike the lightning
		// projectile type above, which uses the vanilla item renderer.
		event.registerEntityRenderer(SuperiorstructuresModEntities.LIGHTNING_SPEAR_PROJECTILE.get(), LightningSpearProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGY_BLASTER_PROJECTILE.get(), EnergyBlasterProjectileRenderer::new);
		// The warp catalyst pair, normal and big, is registered here instead of next to the other
		// catalysts. The placement changes nothing, because each call registers one independent
		// type.
		event.registerEntityRenderer(SuperiorstructuresModEntities.WARP_CATALYST_PROJECTILE.get(), WarpCatalystProjectileRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.BIG_WARP_CATALYST_PROJECTILE.get(), BigWarpCatalystProjectileRenderer::new);
		// GRAZER, THROWN_CHAKRAM, ENERGIZER, PHASE_ORB, ACOLYTE and SPECTER finish the list, each
		// paired with a renderer class named after it.
		event.registerEntityRenderer(SuperiorstructuresModEntities.GRAZER.get(), GrazerRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.THROWN_CHAKRAM.get(), ThrownChakramRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ENERGIZER.get(), EnergizerRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.PHASE_ORB.get(), PhaseOrbRenderer::new);
		event.registerEntityRenderer(SuperiorstructuresModEntities.ACOLYTE.get(), AcolyteRenderer::new);
		// This is the last registration. A new entity type can be added at the end, since the
		// order of the calls does not affect the result.
		event.registerEntityRenderer(SuperiorstructuresModEntities.SPECTER.get(), SpecterRenderer::new);
	}
}
