/*
 * Declares every item of the superiorstructures mod as a static RegistryObject in one
 * DeferredRegister. Each item is one of three kinds: a plain BlockItem made through block() for a
 * block declared in SuperiorstructuresModBlocks, an instance of a dedicated item class registered
 * under a literal name, or a ForgeSpawnEggItem bound to an entity type. The register calls run
 * during class initialization, top to bottom, but the items themselves are built later, when the
 * item registry event calls each stored supplier. On the physical client, clientLoad then attaches
 * float model properties to selected items. Procedures compute those values from the stack or its
 * holder every time the item is drawn.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.display.TetherDisplayItem;
import net.mcreator.superiorstructures.item.AmethystGeodeItem;
import net.mcreator.superiorstructures.item.AmethystSpearsItem;
import net.mcreator.superiorstructures.item.AmethystdaggerItem;
import net.mcreator.superiorstructures.item.AmpTrinketItem;
import net.mcreator.superiorstructures.item.AncientMachineryItem;
import net.mcreator.superiorstructures.item.BalladOfSpidersItem;
import net.mcreator.superiorstructures.item.BigAmethystGeodeItem;
import net.mcreator.superiorstructures.item.BigBoltCatalystItem;
import net.mcreator.superiorstructures.item.BigCopperGeodeItem;
import net.mcreator.superiorstructures.item.BigDiamondGeodeItem;
import net.mcreator.superiorstructures.item.BigEmeraldGeodeItem;
import net.mcreator.superiorstructures.item.BigEnergyCatalystItem;
import net.mcreator.superiorstructures.item.BigFlameCatalystItem;
import net.mcreator.superiorstructures.item.BigFrostCatalystItem;
import net.mcreator.superiorstructures.item.BigGeodeItem;
import net.mcreator.superiorstructures.item.BigGoldGeodeItem;
import net.mcreator.superiorstructures.item.BigIronGeodeItem;
import net.mcreator.superiorstructures.item.BigLapisGeodeItem;
import net.mcreator.superiorstructures.item.BigQuartzGeodeItem;
import net.mcreator.superiorstructures.item.BigRedstoneGeodeItem;
import net.mcreator.superiorstructures.item.BigWarpCatalystItem;
import net.mcreator.superiorstructures.item.BlackCeramicShardItem;
import net.mcreator.superiorstructures.item.BlueCeramicShardItem;
import net.mcreator.superiorstructures.item.BoltBlaster2Item;
import net.mcreator.superiorstructures.item.BoltBlaster3Item;
import net.mcreator.superiorstructures.item.BoltBlasterItem;
import net.mcreator.superiorstructures.item.BoltCatalystItem;
import net.mcreator.superiorstructures.item.BoltCellItem;
import net.mcreator.superiorstructures.item.BoltRail1Item;
import net.mcreator.superiorstructures.item.Booster2Item;
import net.mcreator.superiorstructures.item.Booster2UnpoweredItem;
import net.mcreator.superiorstructures.item.Booster3Item;
import net.mcreator.superiorstructures.item.Booster3UnpoweredItem;
import net.mcreator.superiorstructures.item.BoosterItem;
import net.mcreator.superiorstructures.item.BoosterUnpoweredItem;
import net.mcreator.superiorstructures.item.BottledStarlightItem;
import net.mcreator.superiorstructures.item.BrittleCarapaceItem;
import net.mcreator.superiorstructures.item.BrokenMachineryItem;
import net.mcreator.superiorstructures.item.BrownCeramicShardItem;
import net.mcreator.superiorstructures.item.CeramicShardItem;
import net.mcreator.superiorstructures.item.ChakramItem;
import net.mcreator.superiorstructures.item.ChargedBoltRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail2Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail1Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail2Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail1Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail2Item;
import net.mcreator.superiorstructures.item.ChargedPongormaRailItem;
import net.mcreator.superiorstructures.item.ChargerItem;
import net.mcreator.superiorstructures.item.CloneWandItem;
import net.mcreator.superiorstructures.item.CopperBrushItem;
import net.mcreator.superiorstructures.item.CopperGeodeItem;
import net.mcreator.superiorstructures.item.CopperOreDetectorItem;
import net.mcreator.superiorstructures.item.CopperSpearItem;
import net.mcreator.superiorstructures.item.CopperdaggerItem;
import net.mcreator.superiorstructures.item.CreepTrinketItem;
import net.mcreator.superiorstructures.item.CyanCeramicShardItem;
import net.mcreator.superiorstructures.item.DarkGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.DawnTrinketItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedHookshotItem;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedPongormaRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill3Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw3Item;
import net.mcreator.superiorstructures.item.DiamondDiscItem;
import net.mcreator.superiorstructures.item.DiamondGeodeItem;
import net.mcreator.superiorstructures.item.DiamondOreDetectorItem;
import net.mcreator.superiorstructures.item.DiscFragment11Item;
import net.mcreator.superiorstructures.item.DiscFragment13Item;
import net.mcreator.superiorstructures.item.DiscFragment2Item;
import net.mcreator.superiorstructures.item.DiscFragmentBlocksItem;
import net.mcreator.superiorstructures.item.DiscFragmentCatItem;
import net.mcreator.superiorstructures.item.DiscFragmentChirpItem;
import net.mcreator.superiorstructures.item.DiscFragmentDiamondItem;
import net.mcreator.superiorstructures.item.DiscFragmentFarItem;
import net.mcreator.superiorstructures.item.DiscFragmentIntroItem;
import net.mcreator.superiorstructures.item.DiscFragmentKyotoItem;
import net.mcreator.superiorstructures.item.DiscFragmentMallItem;
import net.mcreator.superiorstructures.item.DiscFragmentMellohiItem;
import net.mcreator.superiorstructures.item.DiscFragmentMinecraftItem;
import net.mcreator.superiorstructures.item.DiscFragmentMoogCityItem;
import net.mcreator.superiorstructures.item.DiscFragmentMoogSpaceItem;
import net.mcreator.superiorstructures.item.DiscFragmentOthersideItem;
import net.mcreator.superiorstructures.item.DiscFragmentPigstepItem;
import net.mcreator.superiorstructures.item.DiscFragmentRelicItem;
import net.mcreator.superiorstructures.item.DiscFragmentSpidersItem;
import net.mcreator.superiorstructures.item.DiscFragmentStalItem;
import net.mcreator.superiorstructures.item.DiscFragmentStradItem;
import net.mcreator.superiorstructures.item.DiscFragmentWaitItem;
import net.mcreator.superiorstructures.item.DiscFragmentWardItem;
import net.mcreator.superiorstructures.item.DroopyItem;
import net.mcreator.superiorstructures.item.DroopyP1Item;
import net.mcreator.superiorstructures.item.DroopyP2Item;
import net.mcreator.superiorstructures.item.ElevenRepairedItem;
import net.mcreator.superiorstructures.item.ElytronShardItem;
import net.mcreator.superiorstructures.item.EmeraldGeodeItem;
import net.mcreator.superiorstructures.item.EmeraldOreDetectorItem;
import net.mcreator.superiorstructures.item.EmptyBoltCellItem;
import net.mcreator.superiorstructures.item.EmptyFlameCellItem;
import net.mcreator.superiorstructures.item.EmptyFrostCellItem;
import net.mcreator.superiorstructures.item.EmptyPowerCellItem;
import net.mcreator.superiorstructures.item.EndoriteIngotItem;
import net.mcreator.superiorstructures.item.EndoriteOreDetectorItem;
import net.mcreator.superiorstructures.item.EnergyBlaster2Item;
import net.mcreator.superiorstructures.item.EnergyBlaster3Item;
import net.mcreator.superiorstructures.item.EnergyBlasterItem;
import net.mcreator.superiorstructures.item.EnergyCatalystItem;
import net.mcreator.superiorstructures.item.EnergyRail1Item;
import net.mcreator.superiorstructures.item.EnergyRail2Item;
import net.mcreator.superiorstructures.item.EssenceItem;
import net.mcreator.superiorstructures.item.ExposedCopperBrushItem;
import net.mcreator.superiorstructures.item.ExposedCopperDaggerItem;
import net.mcreator.superiorstructures.item.ExposedCopperSpearItem;
import net.mcreator.superiorstructures.item.FillWandItem;
import net.mcreator.superiorstructures.item.FlameBlaster2Item;
import net.mcreator.superiorstructures.item.FlameBlaster3Item;
import net.mcreator.superiorstructures.item.FlameBlasterItem;
import net.mcreator.superiorstructures.item.FlameCatalystItem;
import net.mcreator.superiorstructures.item.FlameCellItem;
import net.mcreator.superiorstructures.item.FlameRail1Item;
import net.mcreator.superiorstructures.item.FlameRail2Item;
import net.mcreator.superiorstructures.item.FrostBlaster2Item;
import net.mcreator.superiorstructures.item.FrostBlaster3Item;
import net.mcreator.superiorstructures.item.FrostBlasterItem;
import net.mcreator.superiorstructures.item.FrostCatalystItem;
import net.mcreator.superiorstructures.item.FrostCellItem;
import net.mcreator.superiorstructures.item.FrostChargeItem;
import net.mcreator.superiorstructures.item.FrostRail1Item;
import net.mcreator.superiorstructures.item.FrostRail2Item;
import net.mcreator.superiorstructures.item.FrostTrinketItem;
import net.mcreator.superiorstructures.item.GauntletItem;
import net.mcreator.superiorstructures.item.GeodeItem;
import net.mcreator.superiorstructures.item.GildedMachineryItem;
import net.mcreator.superiorstructures.item.GoldGeodeItem;
import net.mcreator.superiorstructures.item.GoldOreDetectorItem;
import net.mcreator.superiorstructures.item.GravityTrinketItem;
import net.mcreator.superiorstructures.item.GreenCeramicShardItem;
import net.mcreator.superiorstructures.item.InsectFleshItem;
import net.mcreator.superiorstructures.item.IntroItem;
import net.mcreator.superiorstructures.item.IronGeodeItem;
import net.mcreator.superiorstructures.item.IronOreDetectorItem;
import net.mcreator.superiorstructures.item.KyotoItem;
import net.mcreator.superiorstructures.item.LapisGeodeItem;
import net.mcreator.superiorstructures.item.LapisOreDetectorItem;
import net.mcreator.superiorstructures.item.LightBlueCeramicShardItem;
import net.mcreator.superiorstructures.item.LightGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.LightningChargeItem;
import net.mcreator.superiorstructures.item.LightningDaggerItem;
import net.mcreator.superiorstructures.item.LightningProjectileItem;
import net.mcreator.superiorstructures.item.LightningShardItem;
import net.mcreator.superiorstructures.item.LightningSpearItem;
import net.mcreator.superiorstructures.item.LimeCeramicShardItem;
import net.mcreator.superiorstructures.item.MagentaCeramicShardItem;
import net.mcreator.superiorstructures.item.MagicWhistleItem;
import net.mcreator.superiorstructures.item.MinecraftDiscItem;
import net.mcreator.superiorstructures.item.MoogCityItem;
import net.mcreator.superiorstructures.item.MoogInSpaceItem;
import net.mcreator.superiorstructures.item.MoonJellyItem;
import net.mcreator.superiorstructures.item.MoonTrinketItem;
import net.mcreator.superiorstructures.item.MuddleTrinketItem;
import net.mcreator.superiorstructures.item.NetheriteOreDetectorItem;
import net.mcreator.superiorstructures.item.OldMachineryItem;
import net.mcreator.superiorstructures.item.OrangeCeramicShardItem;
import net.mcreator.superiorstructures.item.OxidizedCopperBrushItem;
import net.mcreator.superiorstructures.item.OxidizedCopperDaggerItem;
import net.mcreator.superiorstructures.item.OxidizedCopperSpearItem;
import net.mcreator.superiorstructures.item.PawTrinketItem;
import net.mcreator.superiorstructures.item.PhaseGauntletItem;
import net.mcreator.superiorstructures.item.PhaseItem;
import net.mcreator.superiorstructures.item.PinkCeramicShardItem;
import net.mcreator.superiorstructures.item.PlumeTrinketItem;
import net.mcreator.superiorstructures.item.PongormaRailItem;
import net.mcreator.superiorstructures.item.PorcelainTileItem;
import net.mcreator.superiorstructures.item.PowerCellItem;
import net.mcreator.superiorstructures.item.PowerDrill1Item;
import net.mcreator.superiorstructures.item.PowerDrill2Item;
import net.mcreator.superiorstructures.item.PowerDrill3Item;
import net.mcreator.superiorstructures.item.PowerSaw1Item;
import net.mcreator.superiorstructures.item.PowerSaw2Item;
import net.mcreator.superiorstructures.item.PowerSaw3Item;
import net.mcreator.superiorstructures.item.PrismaticDaggerItem;
import net.mcreator.superiorstructures.item.PulsingTransponderItem;
import net.mcreator.superiorstructures.item.PurpleCeramicShardItem;
import net.mcreator.superiorstructures.item.QuartzGeodeItem;
import net.mcreator.superiorstructures.item.QuartzOreDetectorItem;
import net.mcreator.superiorstructures.item.RawEndoriteItem;
import net.mcreator.superiorstructures.item.RedCeramicShardItem;
import net.mcreator.superiorstructures.item.RedstoneGeodeItem;
import net.mcreator.superiorstructures.item.RedstoneOreDetectorItem;
import net.mcreator.superiorstructures.item.ScorchTrinketItem;
import net.mcreator.superiorstructures.item.ScuteTrinketItem;
import net.mcreator.superiorstructures.item.SendingTransponderItem;
import net.mcreator.superiorstructures.item.ShellTrinketItem;
import net.mcreator.superiorstructures.item.SinkingSandBucketItem;
import net.mcreator.superiorstructures.item.SkullTrinketItem;
import net.mcreator.superiorstructures.item.SoulTrinketItem;
import net.mcreator.superiorstructures.item.StarFragmentItem;
import net.mcreator.superiorstructures.item.StarTrinketItem;
import net.mcreator.superiorstructures.item.StrangeMachineryItem;
import net.mcreator.superiorstructures.item.SunTrinketItem;
import net.mcreator.superiorstructures.item.TotemOfAbzuItem;
import net.mcreator.superiorstructures.item.TotemOfBindingItem;
import net.mcreator.superiorstructures.item.TotemOfDuatItem;
import net.mcreator.superiorstructures.item.TotemOfFortitudeItem;
import net.mcreator.superiorstructures.item.TotemOfHurdlingItem;
import net.mcreator.superiorstructures.item.TotemOfInflictionItem;
import net.mcreator.superiorstructures.item.TotemOfLeaguesItem;
import net.mcreator.superiorstructures.item.TotemOfLevitationItem;
import net.mcreator.superiorstructures.item.TotemOfOblivionItem;
import net.mcreator.superiorstructures.item.TotemOfPowerItem;
import net.mcreator.superiorstructures.item.TotemOfRejuvenationItem;
import net.mcreator.superiorstructures.item.TotemOfRestorationItem;
import net.mcreator.superiorstructures.item.TotemOfVanishingItem;
import net.mcreator.superiorstructures.item.TotemOfVenomItem;
import net.mcreator.superiorstructures.item.TotemOfVisionItem;
import net.mcreator.superiorstructures.item.TransponderItem;
import net.mcreator.superiorstructures.item.TwoItem;
import net.mcreator.superiorstructures.item.VesselPieceItem;
import net.mcreator.superiorstructures.item.VoidWandItem;
import net.mcreator.superiorstructures.item.WardTrinketItem;
import net.mcreator.superiorstructures.item.WarpCatalystItem;
import net.mcreator.superiorstructures.item.WarpChipBlackItem;
import net.mcreator.superiorstructures.item.WarpChipBlueItem;
import net.mcreator.superiorstructures.item.WarpChipBrownItem;
import net.mcreator.superiorstructures.item.WarpChipCyanItem;
import net.mcreator.superiorstructures.item.WarpChipDarkGrayItem;
import net.mcreator.superiorstructures.item.WarpChipGrayItem;
import net.mcreator.superiorstructures.item.WarpChipGreenItem;
import net.mcreator.superiorstructures.item.WarpChipLightBlueItem;
import net.mcreator.superiorstructures.item.WarpChipLimeItem;
import net.mcreator.superiorstructures.item.WarpChipMagentaItem;
import net.mcreator.superiorstructures.item.WarpChipOrangeItem;
import net.mcreator.superiorstructures.item.WarpChipPinkItem;
import net.mcreator.superiorstructures.item.WarpChipPurpleItem;
import net.mcreator.superiorstructures.item.WarpChipRedItem;
import net.mcreator.superiorstructures.item.WarpChipWhiteItem;
import net.mcreator.superiorstructures.item.WarpChipYellowItem;
import net.mcreator.superiorstructures.item.WarpshotItem;
import net.mcreator.superiorstructures.item.WeatheredCopperBrushItem;
import net.mcreator.superiorstructures.item.WeatheredCopperDaggerItem;
import net.mcreator.superiorstructures.item.WeatheredCopperSpearItem;
import net.mcreator.superiorstructures.item.WhiteCeramicShardItem;
import net.mcreator.superiorstructures.item.WrenchItem;
import net.mcreator.superiorstructures.item.YellowCeramicShardItem;
import net.mcreator.superiorstructures.procedures.ChargeTexture3Procedure;
import net.mcreator.superiorstructures.procedures.GestureProviderProcedure;
import net.mcreator.superiorstructures.procedures.HookshotPropertyValueProviderProcedure;
import net.mcreator.superiorstructures.procedures.WarpshotPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModItems {
	// Every item of the mod goes through this one deferred register, created for the Forge item
	// registry under the superiorstructures namespace, so each id below reads
	// superiorstructures:<name>. It must stay the first static field. Static initializers run in
	// textual order, and every later field calls REGISTRY.register directly or through block(),
	// which would hit a null REGISTRY if this line moved below them. As with any DeferredRegister,
	// none of these entries becomes a real item until the register is attached to the mod event
	// bus.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	// block() wraps the block handle in a plain BlockItem that takes its registry name from the
	// block, so the item and the block share one id. Reading SuperiorstructuresModBlocks.SMALL_POT
	// here also forces that class to initialize its static fields first.
	// SuperiorstructuresModBlocks must therefore not read fields of this class while it
	// initializes, or it would see them still null.
	public static final RegistryObject<Item> SMALL_POT = block(SuperiorstructuresModBlocks.SMALL_POT);
	public static final RegistryObject<Item> TALL_POT = block(SuperiorstructuresModBlocks.TALL_POT);
	public static final RegistryObject<Item> LARGE_POT = block(SuperiorstructuresModBlocks.LARGE_POT);
	// Items that need more than a BlockItem are registered under a literal name, with a supplier
	// that builds the dedicated class. The supplier is stored, not called. CeramicShardItem is
	// created once, when the item registry event fires, and calling CERAMIC_SHARD.get() before
	// that throws. The string ceramic_shard is the id written into saved stacks, so renaming it
	// means stacks stored under the old id no longer resolve to this item.
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", () -> new CeramicShardItem());
	// Each dye color repeats a group of four: small, tall and large pot blocks wrapped as
	// BlockItems, plus a shard item of the same color with its own class. Nothing in this file
	// links a shard to its pots. Declaration order only decides the order in which entries are
	// added to the deferred register, and it creates no dependency between the entries of a group.
	public static final RegistryObject<Item> SMALL_RED_POT = block(SuperiorstructuresModBlocks.SMALL_RED_POT);
	public static final RegistryObject<Item> TALL_RED_POT = block(SuperiorstructuresModBlocks.TALL_RED_POT);
	public static final RegistryObject<Item> LARGE_RED_POT = block(SuperiorstructuresModBlocks.LARGE_RED_POT);
	public static final RegistryObject<Item> RED_CERAMIC_SHARD = REGISTRY.register("red_ceramic_shard", () -> new RedCeramicShardItem());
	public static final RegistryObject<Item> SMALL_ORANGE_POT = block(SuperiorstructuresModBlocks.SMALL_ORANGE_POT);
	public static final RegistryObject<Item> TALL_ORANGE_POT = block(SuperiorstructuresModBlocks.TALL_ORANGE_POT);
	public static final RegistryObject<Item> LARGE_ORANGE_POT = block(SuperiorstructuresModBlocks.LARGE_ORANGE_POT);
	public static final RegistryObject<Item> ORANGE_CERAMIC_SHARD = REGISTRY.register("orange_ceramic_shard", () -> new OrangeCeramicShardItem());
	public static final RegistryObject<Item> SMALL_YELLOW_POT = block(SuperiorstructuresModBlocks.SMALL_YELLOW_POT);
	public static final RegistryObject<Item> TALL_YELLOW_POT = block(SuperiorstructuresModBlocks.TALL_YELLOW_POT);
	public static final RegistryObject<Item> LARGE_YELLOW_POT = block(SuperiorstructuresModBlocks.LARGE_YELLOW_POT);
	public static final RegistryObject<Item> YELLOW_CERAMIC_SHARD = REGISTRY.register("yellow_ceramic_shard", () -> new YellowCeramicShardItem());
	public static final RegistryObject<Item> SMALL_LIME_POT = block(SuperiorstructuresModBlocks.SMALL_LIME_POT);
	public static final RegistryObject<Item> TALL_LIME_POT = block(SuperiorstructuresModBlocks.TALL_LIME_POT);
	public static final RegistryObject<Item> LARGE_LIME_POT = block(SuperiorstructuresModBlocks.LARGE_LIME_POT);
	public static final RegistryObject<Item> LIME_CERAMIC_SHARD = REGISTRY.register("lime_ceramic_shard", () -> new LimeCeramicShardItem());
	public static final RegistryObject<Item> SMALL_GREEN_POT = block(SuperiorstructuresModBlocks.SMALL_GREEN_POT);
	public static final RegistryObject<Item> TALL_GREEN_POT = block(SuperiorstructuresModBlocks.TALL_GREEN_POT);
	public static final RegistryObject<Item> LARGE_GREEN_POT = block(SuperiorstructuresModBlocks.LARGE_GREEN_POT);
	public static final RegistryObject<Item> GREEN_CERAMIC_SHARD = REGISTRY.register("green_ceramic_shard", () -> new GreenCeramicShardItem());
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> TALL_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_POT = block(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_POT);
	public static final RegistryObject<Item> LIGHT_BLUE_CERAMIC_SHARD = REGISTRY.register("light_blue_ceramic_shard", () -> new LightBlueCeramicShardItem());
	public static final RegistryObject<Item> SMALL_CYAN_POT = block(SuperiorstructuresModBlocks.SMALL_CYAN_POT);
	public static final RegistryObject<Item> TALL_CYAN_POT = block(SuperiorstructuresModBlocks.TALL_CYAN_POT);
	public static final RegistryObject<Item> LARGE_CYAN_POT = block(SuperiorstructuresModBlocks.LARGE_CYAN_POT);
	public static final RegistryObject<Item> CYAN_CERAMIC_SHARD = REGISTRY.register("cyan_ceramic_shard", () -> new CyanCeramicShardItem());
	public static final RegistryObject<Item> SMALL_BLUE_POT = block(SuperiorstructuresModBlocks.SMALL_BLUE_POT);
	public static final RegistryObject<Item> TALL_BLUE_POT = block(SuperiorstructuresModBlocks.TALL_BLUE_POT);
	public static final RegistryObject<Item> LARGE_BLUE_POT = block(SuperiorstructuresModBlocks.LARGE_BLUE_POT);
	public static final RegistryObject<Item> BLUE_CERAMIC_SHARD = REGISTRY.register("blue_ceramic_shard", () -> new BlueCeramicShardItem());
	public static final RegistryObject<Item> SMALL_PINK_POT = block(SuperiorstructuresModBlocks.SMALL_PINK_POT);
	public static final RegistryObject<Item> TALL_PINK_POT = block(SuperiorstructuresModBlocks.TALL_PINK_POT);
	public static final RegistryObject<Item> LARGE_PINK_POT = block(SuperiorstructuresModBlocks.LARGE_PINK_POT);
	public static final RegistryObject<Item> PINK_CERAMIC_SHARD = REGISTRY.register("pink_ceramic_shard", () -> new PinkCeramicShardItem());
	public static final RegistryObject<Item> SMALL_MAGENTA_POT = block(SuperiorstructuresModBlocks.SMALL_MAGENTA_POT);
	public static final RegistryObject<Item> TALL_MAGENTA_POT = block(SuperiorstructuresModBlocks.TALL_MAGENTA_POT);
	public static final RegistryObject<Item> LARGE_MAGENTA_POT = block(SuperiorstructuresModBlocks.LARGE_MAGENTA_POT);
	public static final RegistryObject<Item> MAGENTA_CERAMIC_SHARD = REGISTRY.register("magenta_ceramic_shard", () -> new MagentaCeramicShardItem());
	public static final RegistryObject<Item> SMALL_PURPLE_POT = block(SuperiorstructuresModBlocks.SMALL_PURPLE_POT);
	public static final RegistryObject<Item> TALL_PURPLE_POT = block(SuperiorstructuresModBlocks.TALL_PURPLE_POT);
	public static final RegistryObject<Item> LARGE_PURPLE_POT = block(SuperiorstructuresModBlocks.LARGE_PURPLE_POT);
	public static final RegistryObject<Item> PURPLE_CERAMIC_SHARD = REGISTRY.register("purple_ceramic_shard", () -> new PurpleCeramicShardItem());
	public static final RegistryObject<Item> SMALL_BROWN_POT = block(SuperiorstructuresModBlocks.SMALL_BROWN_POT);
	public static final RegistryObject<Item> TALL_BROWN_POT = block(SuperiorstructuresModBlocks.TALL_BROWN_POT);
	public static final RegistryObject<Item> LARGE_BROWN_POT = block(SuperiorstructuresModBlocks.LARGE_BROWN_POT);
	public static final RegistryObject<Item> BROWN_CERAMIC_SHARD = REGISTRY.register("brown_ceramic_shard", () -> new BrownCeramicShardItem());
	// The white group lists its shard before its pots, unlike the colors above it. Each supplier
	// runs on its own and looks up only its own block or class, so the order within a group has no
	// effect on what gets registered or how it behaves.
	public static final RegistryObject<Item> WHITE_CERAMIC_SHARD = REGISTRY.register("white_ceramic_shard", () -> new WhiteCeramicShardItem());
	public static final RegistryObject<Item> SMALL_WHITE_POT = block(SuperiorstructuresModBlocks.SMALL_WHITE_POT);
	public static final RegistryObject<Item> TALL_WHITE_POT = block(SuperiorstructuresModBlocks.TALL_WHITE_POT);
	public static final RegistryObject<Item> LARGE_WHITE_POT = block(SuperiorstructuresModBlocks.LARGE_WHITE_POT);
	// Light gray lists its pots first and its shard last, while dark gray and black below put the
	// shard first. Every block handle passed to block() must exist as a static field of
	// SuperiorstructuresModBlocks, so adding a pot color means declaring the block there first.
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> LIGHT_GRAY_CERAMIC_SHARD = REGISTRY.register("light_gray_ceramic_shard", () -> new LightGrayCeramicShardItem());
	public static final RegistryObject<Item> DARK_GRAY_CERAMIC_SHARD = REGISTRY.register("dark_gray_ceramic_shard", () -> new DarkGrayCeramicShardItem());
	public static final RegistryObject<Item> SMALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> TALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_POT);
	public static final RegistryObject<Item> BLACK_CERAMIC_SHARD = REGISTRY.register("black_ceramic_shard", () -> new BlackCeramicShardItem());
	public static final RegistryObject<Item> SMALL_BLACK_POT = block(SuperiorstructuresModBlocks.SMALL_BLACK_POT);
	public static final RegistryObject<Item> TALL_BLACK_POT = block(SuperiorstructuresModBlocks.TALL_BLACK_POT);
	public static final RegistryObject<Item> LARGE_BLACK_POT = block(SuperiorstructuresModBlocks.LARGE_BLACK_POT);
	// Disc fragments each have their own item class and a hand-written name. The name only has to
	// be unique within the namespace. DeferredRegister rejects a second registration of the same
	// name with an exception at startup, so a copied line left unchanged fails right away rather
	// than silently replacing an item.
	public static final RegistryObject<Item> DISC_FRAGMENT_2 = REGISTRY.register("disc_fragment_2", () -> new DiscFragment2Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_MOOG_CITY = REGISTRY.register("disc_fragment_moog_city", () -> new DiscFragmentMoogCityItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_INTRO = REGISTRY.register("disc_fragment_intro", () -> new DiscFragmentIntroItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_WAIT = REGISTRY.register("disc_fragment_wait", () -> new DiscFragmentWaitItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_KYOTO = REGISTRY.register("disc_fragment_kyoto", () -> new DiscFragmentKyotoItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_FAR = REGISTRY.register("disc_fragment_far", () -> new DiscFragmentFarItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_BLOCKS = REGISTRY.register("disc_fragment_blocks", () -> new DiscFragmentBlocksItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CAT = REGISTRY.register("disc_fragment_cat", () -> new DiscFragmentCatItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_13 = REGISTRY.register("disc_fragment_13", () -> new DiscFragment13Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_11 = REGISTRY.register("disc_fragment_11", () -> new DiscFragment11Item());
	public static final RegistryObject<Item> DISC_FRAGMENT_WARD = REGISTRY.register("disc_fragment_ward", () -> new DiscFragmentWardItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STAL = REGISTRY.register("disc_fragment_stal", () -> new DiscFragmentStalItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_STRAD = REGISTRY.register("disc_fragment_strad", () -> new DiscFragmentStradItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MALL = REGISTRY.register("disc_fragment_mall", () -> new DiscFragmentMallItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MELLOHI = REGISTRY.register("disc_fragment_mellohi", () -> new DiscFragmentMellohiItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_CHIRP = REGISTRY.register("disc_fragment_chirp", () -> new DiscFragmentChirpItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_PIGSTEP = REGISTRY.register("disc_fragment_pigstep", () -> new DiscFragmentPigstepItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_OTHERSIDE = REGISTRY.register("disc_fragment_otherside", () -> new DiscFragmentOthersideItem());
	// TWO, MOOG_CITY, the three DROOPY entries, KYOTO, INTRO and ELEVEN_REPAIRED are separate
	// registrations, each with its own class. DROOPY_P_1 and DROOPY_P_2 are distinct items from
	// DROOPY, so each resolves its model and display name under its own id.
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> MOOG_CITY = REGISTRY.register("moog_city", () -> new MoogCityItem());
	public static final RegistryObject<Item> DROOPY_P_1 = REGISTRY.register("droopy_p_1", () -> new DroopyP1Item());
	public static final RegistryObject<Item> DROOPY_P_2 = REGISTRY.register("droopy_p_2", () -> new DroopyP2Item());
	public static final RegistryObject<Item> DROOPY = REGISTRY.register("droopy", () -> new DroopyItem());
	public static final RegistryObject<Item> KYOTO = REGISTRY.register("kyoto", () -> new KyotoItem());
	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());
	public static final RegistryObject<Item> ELEVEN_REPAIRED = REGISTRY.register("eleven_repaired", () -> new ElevenRepairedItem());
	// Geodes come as one plain geode plus nine material variants, each with its own class. The
	// BIG_ entries below repeat the same ten under big_ names. Both sets share one namespace, so
	// every name has to stay distinct, for example geode and big_geode.
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
	public static final RegistryObject<Item> COPPER_GEODE = REGISTRY.register("copper_geode", () -> new CopperGeodeItem());
	public static final RegistryObject<Item> IRON_GEODE = REGISTRY.register("iron_geode", () -> new IronGeodeItem());
	public static final RegistryObject<Item> GOLD_GEODE = REGISTRY.register("gold_geode", () -> new GoldGeodeItem());
	public static final RegistryObject<Item> EMERALD_GEODE = REGISTRY.register("emerald_geode", () -> new EmeraldGeodeItem());
	public static final RegistryObject<Item> QUARTZ_GEODE = REGISTRY.register("quartz_geode", () -> new QuartzGeodeItem());
	public static final RegistryObject<Item> AMETHYST_GEODE = REGISTRY.register("amethyst_geode", () -> new AmethystGeodeItem());
	public static final RegistryObject<Item> LAPIS_GEODE = REGISTRY.register("lapis_geode", () -> new LapisGeodeItem());
	public static final RegistryObject<Item> DIAMOND_GEODE = REGISTRY.register("diamond_geode", () -> new DiamondGeodeItem());
	public static final RegistryObject<Item> REDSTONE_GEODE = REGISTRY.register("redstone_geode", () -> new RedstoneGeodeItem());
	public static final RegistryObject<Item> BIG_GEODE = REGISTRY.register("big_geode", () -> new BigGeodeItem());
	public static final RegistryObject<Item> BIG_COPPER_GEODE = REGISTRY.register("big_copper_geode", () -> new BigCopperGeodeItem());
	public static final RegistryObject<Item> BIG_IRON_GEODE = REGISTRY.register("big_iron_geode", () -> new BigIronGeodeItem());

	public static final RegistryObject<Item> BIG_GOLD_GEODE = REGISTRY.register("big_gold_geode", () -> new BigGoldGeodeItem());
	public static final RegistryObject<Item> BIG_EMERALD_GEODE = REGISTRY.register("big_emerald_geode", () -> new BigEmeraldGeodeItem());
	public static final RegistryObject<Item> BIG_QUARTZ_GEODE = REGISTRY.register("big_quartz_geode", () -> new BigQuartzGeodeItem());
	public static final RegistryObject<Item> BIG_AMETHYST_GEODE = REGISTRY.register("big_amethyst_geode", () -> new BigAmethystGeodeItem());
	public static final RegistryObject<Item> BIG_LAPIS_GEODE = REGISTRY.register("big_lapis_geode", () -> new BigLapisGeodeItem());
	public static final RegistryObject<Item> BIG_DIAMOND_GEODE = REGISTRY.register("big_diamond_geode", () -> new BigDiamondGeodeItem());
	public static final RegistryObject<Item> BIG_REDSTONE_GEODE = REGISTRY.register("big_redstone_geode", () -> new BigRedstoneGeodeItem());
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PORCELAIN_BLOCK);
	public static final RegistryObject<Item> RED_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.RED_PORCELAIN_BLOCK);
	// PORCELAIN_TILE is a standalone item registered by literal name, sitting among porcelain
	// blocks that go through block(). Plain items and block items share one register and can be
	// interleaved freely, because each entry is resolved on its own.
	public static final RegistryObject<Item> PORCELAIN_TILE = REGISTRY.register("porcelain_tile", () -> new PorcelainTileItem());
	public static final RegistryObject<Item> ORANGE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.ORANGE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> YELLOW_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.YELLOW_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> LIME_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIME_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> GREEN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.GREEN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> CYAN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.CYAN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIGHT_BLUE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BLUE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BLUE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> PINK_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PINK_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> PURPLE_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PURPLE_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> MAGENTA_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.MAGENTA_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BROWN_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BROWN_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.LIGHT_GRAY_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.DARK_GRAY_PORCELAIN_BLOCK);
	public static final RegistryObject<Item> BLACK_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.BLACK_PORCELAIN_BLOCK);
	// Every vase here is a separate block, so every one gets its own BlockItem and id,
	// EMPTY_FLOWER_VASE included. None of them is a state of a shared block. Placing one of these
	// items places exactly the block it wraps.
	public static final RegistryObject<Item> EMPTY_FLOWER_VASE = block(SuperiorstructuresModBlocks.EMPTY_FLOWER_VASE);
	public static final RegistryObject<Item> ACACIA_FLOWER_VASE = block(SuperiorstructuresModBlocks.ACACIA_FLOWER_VASE);
	public static final RegistryObject<Item> AZALEA_FLOWER_VASE = block(SuperiorstructuresModBlocks.AZALEA_FLOWER_VASE);
	public static final RegistryObject<Item> FLOWERING_AZALEA_VASE = block(SuperiorstructuresModBlocks.FLOWERING_AZALEA_VASE);
	public static final RegistryObject<Item> BAMBOO_VASE = block(SuperiorstructuresModBlocks.BAMBOO_VASE);
	public static final RegistryObject<Item> CACTI_VASE = block(SuperiorstructuresModBlocks.CACTI_VASE);
	public static final RegistryObject<Item> ALLIUM_FLOWER_VASE = block(SuperiorstructuresModBlocks.ALLIUM_FLOWER_VASE);
	public static final RegistryObject<Item> AZURE_FLOWER_VASE = block(SuperiorstructuresModBlocks.AZURE_FLOWER_VASE);
	public static final RegistryObject<Item> BIRCH_FLOWER_VASE = block(SuperiorstructuresModBlocks.BIRCH_FLOWER_VASE);
	public static final RegistryObject<Item> ORCHID_FLOWER_VASE = block(SuperiorstructuresModBlocks.ORCHID_FLOWER_VASE);
	public static final RegistryObject<Item> BROWN_MUSHROOM_FLOWER_VASE = block(SuperiorstructuresModBlocks.BROWN_MUSHROOM_FLOWER_VASE);
	public static final RegistryObject<Item> CORNFLOWER_VASE = block(SuperiorstructuresModBlocks.CORNFLOWER_VASE);
	public static final RegistryObject<Item> CRIMSON_FUNGI_FLOWER_VASE = block(SuperiorstructuresModBlocks.CRIMSON_FUNGI_FLOWER_VASE);
	public static final RegistryObject<Item> CRIMSON_ROOTS_FLOWER_VASE = block(SuperiorstructuresModBlocks.CRIMSON_ROOTS_FLOWER_VASE);
	public static final RegistryObject<Item> DANDELION_FLOWER_VASE = block(SuperiorstructuresModBlocks.DANDELION_FLOWER_VASE);
	public static final RegistryObject<Item> DARK_FLOWER_VASE = block(SuperiorstructuresModBlocks.DARK_FLOWER_VASE);
	public static final RegistryObject<Item> DEAD_BUSH_FLOWER_VASE = block(SuperiorstructuresModBlocks.DEAD_BUSH_FLOWER_VASE);
	public static final RegistryObject<Item> FERN_FLOWER_VASE = block(SuperiorstructuresModBlocks.FERN_FLOWER_VASE);
	public static final RegistryObject<Item> JUNGLE_VASE = block(SuperiorstructuresModBlocks.JUNGLE_VASE);
	public static final RegistryObject<Item> LILY_VASE = block(SuperiorstructuresModBlocks.LILY_VASE);
	public static final RegistryObject<Item> OAK_VASE = block(SuperiorstructuresModBlocks.OAK_VASE);
	public static final RegistryObject<Item> ORANGE_TULIP_VASE = block(SuperiorstructuresModBlocks.ORANGE_TULIP_VASE);
	public static final RegistryObject<Item> OXEYE_VASE = block(SuperiorstructuresModBlocks.OXEYE_VASE);
	public static final RegistryObject<Item> PINK_TULIP_VASE = block(SuperiorstructuresModBlocks.PINK_TULIP_VASE);
	public static final RegistryObject<Item> POPPY_VASE = block(SuperiorstructuresModBlocks.POPPY_VASE);
	public static final RegistryObject<Item> RED_MUSHROOM_VASE = block(SuperiorstructuresModBlocks.RED_MUSHROOM_VASE);
	public static final RegistryObject<Item> RED_TULIP_VASE = block(SuperiorstructuresModBlocks.RED_TULIP_VASE);
	public static final RegistryObject<Item> SPRUCE_VASE = block(SuperiorstructuresModBlocks.SPRUCE_VASE);
	public static final RegistryObject<Item> WARPED_FUNGUS_VASE = block(SuperiorstructuresModBlocks.WARPED_FUNGUS_VASE);
	public static final RegistryObject<Item> WARPED_ROOTS_VASE = block(SuperiorstructuresModBlocks.WARPED_ROOTS_VASE);
	public static final RegistryObject<Item> WHITE_TULIP_VASE = block(SuperiorstructuresModBlocks.WHITE_TULIP_VASE);
	public static final RegistryObject<Item> WITHER_ROSE_VASE = block(SuperiorstructuresModBlocks.WITHER_ROSE_VASE);
	public static final RegistryObject<Item> POISON_IVY_VASE = block(SuperiorstructuresModBlocks.POISON_IVY_VASE);
	// The potted form of poison ivy is a block of its own, so it receives its own BlockItem as
	// well. Using that item places POISON_IVY_FLOWER_POT directly, without involving the
	// POISON_IVY item.
	public static final RegistryObject<Item> POISON_IVY = block(SuperiorstructuresModBlocks.POISON_IVY);
	public static final RegistryObject<Item> POISON_IVY_FLOWER_POT = block(SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT);
	// The vessel piece and the totems are plain item classes registered by name. Their behaviour
	// is in their own classes, and this file fixes only their ids and the order in which they are
	// added.
	public static final RegistryObject<Item> VESSEL_PIECE = REGISTRY.register("vessel_piece", () -> new VesselPieceItem());
	public static final RegistryObject<Item> TOTEM_OF_RESTORATION = REGISTRY.register("totem_of_restoration", () -> new TotemOfRestorationItem());
	public static final RegistryObject<Item> TOTEM_OF_LEAGUES = REGISTRY.register("totem_of_leagues", () -> new TotemOfLeaguesItem());
	public static final RegistryObject<Item> TOTEM_OF_DUAT = REGISTRY.register("totem_of_duat", () -> new TotemOfDuatItem());
	public static final RegistryObject<Item> TOTEM_OF_REJUVENATION = REGISTRY.register("totem_of_rejuvenation", () -> new TotemOfRejuvenationItem());
	public static final RegistryObject<Item> TOTEM_OF_VISION = REGISTRY.register("totem_of_vision", () -> new TotemOfVisionItem());
	public static final RegistryObject<Item> TOTEM_OF_POWER = REGISTRY.register("totem_of_power", () -> new TotemOfPowerItem());
	public static final RegistryObject<Item> TOTEM_OF_HURDLING = REGISTRY.register("totem_of_hurdling", () -> new TotemOfHurdlingItem());
	public static final RegistryObject<Item> TOTEM_OF_ABZU = REGISTRY.register("totem_of_abzu", () -> new TotemOfAbzuItem());
	public static final RegistryObject<Item> TOTEM_OF_LEVITATION = REGISTRY.register("totem_of_levitation", () -> new TotemOfLevitationItem());
	public static final RegistryObject<Item> TOTEM_OF_VENOM = REGISTRY.register("totem_of_venom", () -> new TotemOfVenomItem());
	public static final RegistryObject<Item> TOTEM_OF_INFLICTION = REGISTRY.register("totem_of_infliction", () -> new TotemOfInflictionItem());
	public static final RegistryObject<Item> TOTEM_OF_BINDING = REGISTRY.register("totem_of_binding", () -> new TotemOfBindingItem());
	public static final RegistryObject<Item> TOTEM_OF_FORTITUDE = REGISTRY.register("totem_of_fortitude", () -> new TotemOfFortitudeItem());
	public static final RegistryObject<Item> TOTEM_OF_VANISHING = REGISTRY.register("totem_of_vanishing", () -> new TotemOfVanishingItem());
	// LIGHTNING_SHARD, LIGHTNING_CHARGE and FROST_CHARGE are item classes, while FULGURITE and the
	// four EXTRA_FROSTED_ICE stages after them are blocks. Each numbered ice stage is a distinct
	// block, so each receives a distinct item id rather than one item covering every stage.
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	public static final RegistryObject<Item> FULGURITE = block(SuperiorstructuresModBlocks.FULGURITE);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_1 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_2 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_3 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_4 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4);
	// The copper dagger has one item per oxidation stage, each with its own class. The unoxidized
	// one is registered further down as copperdagger, without an underscore, so the four dagger
	// ids do not share one naming pattern. Any lookup by id has to use each exact string.
	public static final RegistryObject<Item> EXPOSED_COPPER_DAGGER = REGISTRY.register("exposed_copper_dagger", () -> new ExposedCopperDaggerItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_DAGGER = REGISTRY.register("weathered_copper_dagger", () -> new WeatheredCopperDaggerItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", () -> new OxidizedCopperDaggerItem());
	// PRISMATIC_DAGGER and LIGHTNING_DAGGER are further dagger classes next to the copper stages.
	// They are registered independently, with no relationship between them in this file.
	public static final RegistryObject<Item> PRISMATIC_DAGGER = REGISTRY.register("prismatic_dagger", () -> new PrismaticDaggerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	// LICHEN, BRAMBLE_BLOCK and BRAMBLES are block items. The wall mushrooms after them come in
	// single, double, triple and mega sizes for brown, red, crimson and warped, which gives
	// sixteen separate blocks and sixteen separate items.
	public static final RegistryObject<Item> LICHEN = block(SuperiorstructuresModBlocks.LICHEN);
	public static final RegistryObject<Item> BRAMBLE_BLOCK = block(SuperiorstructuresModBlocks.BRAMBLE_BLOCK);
	public static final RegistryObject<Item> BRAMBLES = block(SuperiorstructuresModBlocks.BRAMBLES);
	public static final RegistryObject<Item> SINGLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_BROWN_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_BROWN_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_RED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_RED_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_CRIMSON_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_CRIMSON_WALL_MUSHROOM);
	public static final RegistryObject<Item> SINGLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.SINGLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> DOUBLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.DOUBLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> TRIPLE_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.TRIPLE_WARPED_WALL_MUSHROOM);
	public static final RegistryObject<Item> MEGA_WARPED_WALL_MUSHROOM = block(SuperiorstructuresModBlocks.MEGA_WARPED_WALL_MUSHROOM);
	// Eleven carved pumpkin faces follow, then eleven _O_LANTERN blocks. Each is a separate block,
	// so each face and each lantern has its own item id.
	public static final RegistryObject<Item> STARTLED_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.STARTLED_CARVED_PUMPKIN);
	public static final RegistryObject<Item> DERPY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.DERPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> GRINNING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.GRINNING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SNARLING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SNARLING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> CREEPY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.CREEPY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SKELETAL_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SKELETAL_CARVED_PUMPKIN);
	public static final RegistryObject<Item> HEADY_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.HEADY_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WITHERING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.WITHERING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SHOCKING_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.SHOCKING_CARVED_PUMPKIN);
	public static final RegistryObject<Item> WATCHFUL_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.WATCHFUL_CARVED_PUMPKIN);

	public static final RegistryObject<Item> CRYSTALLINE_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SPOOK_O_LANTERN = block(SuperiorstructuresModBlocks.SPOOK_O_LANTERN);
	public static final RegistryObject<Item> DERP_O_LANTERN = block(SuperiorstructuresModBlocks.DERP_O_LANTERN);
	public static final RegistryObject<Item> SMIRK_O_LANTERN = block(SuperiorstructuresModBlocks.SMIRK_O_LANTERN);
	public static final RegistryObject<Item> SNEER_O_LANTERN = block(SuperiorstructuresModBlocks.SNEER_O_LANTERN);
	public static final RegistryObject<Item> CREEP_O_LANTERN = block(SuperiorstructuresModBlocks.CREEP_O_LANTERN);
	public static final RegistryObject<Item> SKULL_O_LANTERN = block(SuperiorstructuresModBlocks.SKULL_O_LANTERN);
	public static final RegistryObject<Item> HEAD_O_LANTERN = block(SuperiorstructuresModBlocks.HEAD_O_LANTERN);
	public static final RegistryObject<Item> DOOM_O_LANTERN = block(SuperiorstructuresModBlocks.DOOM_O_LANTERN);
	public static final RegistryObject<Item> ZAP_O_LANTERN = block(SuperiorstructuresModBlocks.ZAP_O_LANTERN);
	public static final RegistryObject<Item> CHRIS_O_LANTERN = block(SuperiorstructuresModBlocks.CHRIS_O_LANTERN);
	public static final RegistryObject<Item> WATCH_O_LANTERN = block(SuperiorstructuresModBlocks.WATCH_O_LANTERN);
	// Two daggers sit between the lanterns and the vases. Their ids are copperdagger and
	// amethystdagger exactly as written, and that spelling is what saved stacks refer to.
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> AMETHYSTDAGGER = REGISTRY.register("amethystdagger", () -> new AmethystdaggerItem());
	// The vases repeat the small, tall and large layout of the pots for each color, but with no
	// shard item between the groups. Every size of every color is its own block wrapped by
	// block().
	public static final RegistryObject<Item> SMALL_VASE = block(SuperiorstructuresModBlocks.SMALL_VASE);
	public static final RegistryObject<Item> TALL_VASE = block(SuperiorstructuresModBlocks.TALL_VASE);
	public static final RegistryObject<Item> LARGE_VASE = block(SuperiorstructuresModBlocks.LARGE_VASE);
	public static final RegistryObject<Item> SMALL_RED_VASE = block(SuperiorstructuresModBlocks.SMALL_RED_VASE);
	public static final RegistryObject<Item> TALL_RED_VASE = block(SuperiorstructuresModBlocks.TALL_RED_VASE);
	public static final RegistryObject<Item> LARGE_RED_VASE = block(SuperiorstructuresModBlocks.LARGE_RED_VASE);
	public static final RegistryObject<Item> SMALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.SMALL_ORANGE_VASE);
	public static final RegistryObject<Item> TALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.TALL_ORANGE_VASE);
	public static final RegistryObject<Item> LARGE_ORANGE_VASE = block(SuperiorstructuresModBlocks.LARGE_ORANGE_VASE);
	public static final RegistryObject<Item> SMALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.SMALL_YELLOW_VASE);
	public static final RegistryObject<Item> TALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.TALL_YELLOW_VASE);
	public static final RegistryObject<Item> LARGE_YELLOW_VASE = block(SuperiorstructuresModBlocks.LARGE_YELLOW_VASE);
	public static final RegistryObject<Item> SMALL_LIME_VASE = block(SuperiorstructuresModBlocks.SMALL_LIME_VASE);
	public static final RegistryObject<Item> TALL_LIME_VASE = block(SuperiorstructuresModBlocks.TALL_LIME_VASE);
	public static final RegistryObject<Item> LARGE_LIME_VASE = block(SuperiorstructuresModBlocks.LARGE_LIME_VASE);
	// MANGROVE_VASE is placed inside the run of colored vases. Its position changes nothing except
	// where it falls in the register's insertion order.
	public static final RegistryObject<Item> MANGROVE_VASE = block(SuperiorstructuresModBlocks.MANGROVE_VASE);
	public static final RegistryObject<Item> SMALL_GREEN_VASE = block(SuperiorstructuresModBlocks.SMALL_GREEN_VASE);
	public static final RegistryObject<Item> TALL_GREEN_VASE = block(SuperiorstructuresModBlocks.TALL_GREEN_VASE);
	public static final RegistryObject<Item> LARGE_GREEN_VASE = block(SuperiorstructuresModBlocks.LARGE_GREEN_VASE);
	public static final RegistryObject<Item> SMALL_CYAN_VASE = block(SuperiorstructuresModBlocks.SMALL_CYAN_VASE);
	public static final RegistryObject<Item> TALL_CYAN_VASE = block(SuperiorstructuresModBlocks.TALL_CYAN_VASE);
	public static final RegistryObject<Item> LARGE_CYAN_VASE = block(SuperiorstructuresModBlocks.LARGE_CYAN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_BLUE_VASE);
	public static final RegistryObject<Item> TALL_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.SMALL_PURPLE_VASE);
	public static final RegistryObject<Item> TALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.TALL_PURPLE_VASE);
	public static final RegistryObject<Item> LARGE_PURPLE_VASE = block(SuperiorstructuresModBlocks.LARGE_PURPLE_VASE);
	public static final RegistryObject<Item> SMALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.SMALL_MAGENTA_VASE);
	public static final RegistryObject<Item> TALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.TALL_MAGENTA_VASE);
	public static final RegistryObject<Item> LARGE_MAGENTA_VASE = block(SuperiorstructuresModBlocks.LARGE_MAGENTA_VASE);
	public static final RegistryObject<Item> SMALL_PINK_VASE = block(SuperiorstructuresModBlocks.SMALL_PINK_VASE);
	public static final RegistryObject<Item> TALL_PINK_VASE = block(SuperiorstructuresModBlocks.TALL_PINK_VASE);
	public static final RegistryObject<Item> LARGE_PINK_VASE = block(SuperiorstructuresModBlocks.LARGE_PINK_VASE);
	public static final RegistryObject<Item> SMALL_BROWN_VASE = block(SuperiorstructuresModBlocks.SMALL_BROWN_VASE);
	public static final RegistryObject<Item> TALL_BROWN_VASE = block(SuperiorstructuresModBlocks.TALL_BROWN_VASE);
	public static final RegistryObject<Item> LARGE_BROWN_VASE = block(SuperiorstructuresModBlocks.LARGE_BROWN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> TALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_BLACK_VASE = block(SuperiorstructuresModBlocks.SMALL_BLACK_VASE);
	public static final RegistryObject<Item> TALL_BLACK_VASE = block(SuperiorstructuresModBlocks.TALL_BLACK_VASE);
	public static final RegistryObject<Item> LARGE_BLACK_VASE = block(SuperiorstructuresModBlocks.LARGE_BLACK_VASE);
	// POWERED_CORE, PULSING_CORE, POWER_CORE and FAKE_IRON are block items. The shocking copper
	// families follow, numbered 6 down to 1 for plain, cut, stairs and slab. Each number is a
	// separate block, so these four families give twenty-four items.
	public static final RegistryObject<Item> POWERED_CORE = block(SuperiorstructuresModBlocks.POWERED_CORE);
	public static final RegistryObject<Item> PULSING_CORE = block(SuperiorstructuresModBlocks.PULSING_CORE);
	public static final RegistryObject<Item> POWER_CORE = block(SuperiorstructuresModBlocks.POWER_CORE);
	public static final RegistryObject<Item> FAKE_IRON = block(SuperiorstructuresModBlocks.FAKE_IRON);
	public static final RegistryObject<Item> SHOCKING_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_1);
	// The four machinery materials are plain items. Further down, each machinery kind, strange
	// included, also has a BLOCK_OF_ block and an ACTIVATED_BLOCK_OF_ block, registered as two
	// separate block items.
	public static final RegistryObject<Item> BROKEN_MACHINERY = REGISTRY.register("broken_machinery", () -> new BrokenMachineryItem());
	public static final RegistryObject<Item> OLD_MACHINERY = REGISTRY.register("old_machinery", () -> new OldMachineryItem());
	public static final RegistryObject<Item> GILDED_MACHINERY = REGISTRY.register("gilded_machinery", () -> new GildedMachineryItem());
	public static final RegistryObject<Item> ANCIENT_MACHINERY = REGISTRY.register("ancient_machinery", () -> new AncientMachineryItem());
	// POWER_CELL and EMPTY_POWER_CELL are two distinct item ids, not one item with a charge state.
	// Turning one into the other means replacing the stack's item.
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> EMPTY_POWER_CELL = REGISTRY.register("empty_power_cell", () -> new EmptyPowerCellItem());
	public static final RegistryObject<Item> COPPER_PIPE = block(SuperiorstructuresModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	// Each conveyor speed has an active block and a deactivated block, and both get block items. A
	// deactivated conveyor is therefore an ordinary inventory item as well as a placed block.
	public static final RegistryObject<Item> SLOW_CONVEYOR = block(SuperiorstructuresModBlocks.SLOW_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_CONVEYOR);
	public static final RegistryObject<Item> MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> FAST_CONVEYOR = block(SuperiorstructuresModBlocks.FAST_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_FAST_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_FAST_CONVEYOR);
	public static final RegistryObject<Item> BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_ANCIENT_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY);
	// CHARGER is a plain item class placed among blocks. It is one of the items clientLoad gives a
	// charge model property, so its model can switch textures according to the value read from the
	// stack.
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_STRANGE_MACHINERY);
	// STRANGE_MACHINERY sits between its two block forms. The item and the two blocks are separate
	// registrations, so their order has no effect beyond insertion order.
	public static final RegistryObject<Item> STRANGE_MACHINERY = REGISTRY.register("strange_machinery", () -> new StrangeMachineryItem());
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_STRANGE_MACHINERY);
	// Booster armor uses nested Chestplate and Boots classes of one item class per tier and state.
	// Powered and unpowered are separate ids, so three tiers times two states times two slots
	// gives twelve registrations here.
	public static final RegistryObject<Item> BOOSTER_CHESTPLATE = REGISTRY.register("booster_chestplate", () -> new BoosterItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_BOOTS = REGISTRY.register("booster_boots", () -> new BoosterItem.Boots());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_unpowered_chestplate", () -> new BoosterUnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_BOOTS = REGISTRY.register("booster_unpowered_boots", () -> new BoosterUnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_2_CHESTPLATE = REGISTRY.register("booster_2_chestplate", () -> new Booster2Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_BOOTS = REGISTRY.register("booster_2_boots", () -> new Booster2Item.Boots());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_2_unpowered_chestplate", () -> new Booster2UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_BOOTS = REGISTRY.register("booster_2_unpowered_boots", () -> new Booster2UnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_3_CHESTPLATE = REGISTRY.register("booster_3_chestplate", () -> new Booster3Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_BOOTS = REGISTRY.register("booster_3_boots", () -> new Booster3Item.Boots());
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_3_unpowered_chestplate", () -> new Booster3UnpoweredItem.Chestplate());

	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_BOOTS = REGISTRY.register("booster_3_unpowered_boots", () -> new Booster3UnpoweredItem.Boots());
	// Phase armor adds a helmet to the chestplate and boots, all three nested in PhaseItem. Each
	// is built by its own no-argument constructor inside the supplier.
	public static final RegistryObject<Item> PHASE_HELMET = REGISTRY.register("phase_helmet", () -> new PhaseItem.Helmet());
	public static final RegistryObject<Item> PHASE_CHESTPLATE = REGISTRY.register("phase_chestplate", () -> new PhaseItem.Chestplate());
	public static final RegistryObject<Item> PHASE_BOOTS = REGISTRY.register("phase_boots", () -> new PhaseItem.Boots());
	// These deactivated drills and saws are their own items, separate from the POWER_DRILL and
	// POWER_SAW items registered later. Only the later tools receive a charge property in
	// clientLoad.
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_1 = REGISTRY.register("deactivated_power_drill_1", () -> new DeactivatedPowerDrill1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_2 = REGISTRY.register("deactivated_power_drill_2", () -> new DeactivatedPowerDrill2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_3 = REGISTRY.register("deactivated_power_drill_3", () -> new DeactivatedPowerDrill3Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_1 = REGISTRY.register("deactivated_power_saw_1", () -> new DeactivatedPowerSaw1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_2 = REGISTRY.register("deactivated_power_saw_2", () -> new DeactivatedPowerSaw2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_3 = REGISTRY.register("deactivated_power_saw_3", () -> new DeactivatedPowerSaw3Item());
	// Four catalyst items. The BIG_ versions follow shortly after, and WARP_CATALYST and
	// BIG_WARP_CATALYST are registered much later as separate entries.
	public static final RegistryObject<Item> ENERGY_CATALYST = REGISTRY.register("energy_catalyst", () -> new EnergyCatalystItem());
	public static final RegistryObject<Item> FROST_CATALYST = REGISTRY.register("frost_catalyst", () -> new FrostCatalystItem());
	public static final RegistryObject<Item> FLAME_CATALYST = REGISTRY.register("flame_catalyst", () -> new FlameCatalystItem());
	public static final RegistryObject<Item> BOLT_CATALYST = REGISTRY.register("bolt_catalyst", () -> new BoltCatalystItem());
	// These two deactivated blasters have no tier number. Unlike the numbered deactivated blasters
	// registered later, and the unnumbered energy and flame ones, clientLoad does not give them a
	// charge property.
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER = REGISTRY.register("deactivated_frost_blaster", () -> new DeactivatedFrostBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER = REGISTRY.register("deactivated_bolt_blaster", () -> new DeactivatedBoltBlasterItem());
	// clientLoad reads both of these handles with get(). That works only because clientLoad runs
	// after item registration, when the supplier has already been called and the RegistryObject is
	// filled.
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_1 = REGISTRY.register("deactivated_energy_rail_1", () -> new DeactivatedEnergyRail1Item());
	public static final RegistryObject<Item> COPPER_ORE_DETECTOR = REGISTRY.register("copper_ore_detector", () -> new CopperOreDetectorItem());
	public static final RegistryObject<Item> ARTIFICERY_TABLE = block(SuperiorstructuresModBlocks.ARTIFICERY_TABLE);
	public static final RegistryObject<Item> BIG_ENERGY_CATALYST = REGISTRY.register("big_energy_catalyst", () -> new BigEnergyCatalystItem());
	public static final RegistryObject<Item> BIG_FLAME_CATALYST = REGISTRY.register("big_flame_catalyst", () -> new BigFlameCatalystItem());
	public static final RegistryObject<Item> BIG_FROST_CATALYST = REGISTRY.register("big_frost_catalyst", () -> new BigFrostCatalystItem());
	public static final RegistryObject<Item> BIG_BOLT_CATALYST = REGISTRY.register("big_bolt_catalyst", () -> new BigBoltCatalystItem());
	// The trap blocks register each state as its own block with its own item: spikestone with its
	// emerging and extended spikes, runestone and grimstone with activated forms, and smashstone
	// in three states.
	public static final RegistryObject<Item> SPIKESTONE = block(SuperiorstructuresModBlocks.SPIKESTONE);
	public static final RegistryObject<Item> EMERGING_SPIKES = block(SuperiorstructuresModBlocks.EMERGING_SPIKES);
	public static final RegistryObject<Item> SPIKESTONE_SPIKES = block(SuperiorstructuresModBlocks.SPIKESTONE_SPIKES);
	public static final RegistryObject<Item> RUNESTONE = block(SuperiorstructuresModBlocks.RUNESTONE);
	public static final RegistryObject<Item> ACTIVATED_RUNESTONE = block(SuperiorstructuresModBlocks.ACTIVATED_RUNESTONE);
	public static final RegistryObject<Item> ACTIVATED_GRIMSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_GRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE = block(SuperiorstructuresModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHSTONE);
	public static final RegistryObject<Item> PEEKING_SMASHSTONE = block(SuperiorstructuresModBlocks.PEEKING_SMASHSTONE);
	public static final RegistryObject<Item> SMASHING_SMASHSTONE = block(SuperiorstructuresModBlocks.SMASHING_SMASHSTONE);
	// Four kinds of rubble, one block each, are registered as block items. Their order has no
	// meaning beyond insertion order.
	public static final RegistryObject<Item> STONE_RUBBLE = block(SuperiorstructuresModBlocks.STONE_RUBBLE);
	public static final RegistryObject<Item> BLACKSTONE_RUBBLE = block(SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE);
	public static final RegistryObject<Item> NETHER_RUBBLE = block(SuperiorstructuresModBlocks.NETHER_RUBBLE);
	public static final RegistryObject<Item> DEEPSLATE_RUBBLE = block(SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE);
	public static final RegistryObject<Item> SOULSTONE = block(SuperiorstructuresModBlocks.SOULSTONE);
	// Dormant and active beamstone, the four laser beam segments and the two glass blocks holding
	// a laser are all separate blocks. Every one, beam segments included, receives a placeable
	// item.
	public static final RegistryObject<Item> DORMANT_BEAMSTONE = block(SuperiorstructuresModBlocks.DORMANT_BEAMSTONE);
	public static final RegistryObject<Item> LASER_BEAM = block(SuperiorstructuresModBlocks.LASER_BEAM);
	public static final RegistryObject<Item> LASER_BEAM_PARTIAL = block(SuperiorstructuresModBlocks.LASER_BEAM_PARTIAL);
	public static final RegistryObject<Item> LASER_BEAM_HALF = block(SuperiorstructuresModBlocks.LASER_BEAM_HALF);
	public static final RegistryObject<Item> LASER_BEAM_LOW = block(SuperiorstructuresModBlocks.LASER_BEAM_LOW);
	public static final RegistryObject<Item> GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GLASS_WITH_LASER);
	public static final RegistryObject<Item> TINTED_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER);
	public static final RegistryObject<Item> ACTIVE_BEAMSTONE = block(SuperiorstructuresModBlocks.ACTIVE_BEAMSTONE);
	public static final RegistryObject<Item> JAWSTONE = block(SuperiorstructuresModBlocks.JAWSTONE);
	public static final RegistryObject<Item> ACTIVATED_JAWSTONE = block(SuperiorstructuresModBlocks.ACTIVATED_JAWSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.SUSPICIOUS_DIRT);
	// Copper brushes come in four oxidation stages, each a separate class, and are interleaved
	// with suspicious blocks. The suspicious blocks around them are one block per theme and
	// material, each with its own item.
	public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", () -> new CopperBrushItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_BRUSH = REGISTRY.register("exposed_copper_brush", () -> new ExposedCopperBrushItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_BRUSH = REGISTRY.register("weathered_copper_brush", () -> new WeatheredCopperBrushItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRUSH = REGISTRY.register("oxidized_copper_brush", () -> new OxidizedCopperBrushItem());
	public static final RegistryObject<Item> ANCIENT_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.ANCIENT_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> GRAVE_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.GRAVE_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> LUSH_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.LUSH_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> TOWN_SUSPICIOUS_DIRT = block(SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_NETHERRACK = block(SuperiorstructuresModBlocks.SUSPICIOUS_NETHERRACK);
	public static final RegistryObject<Item> FORTRESS_NETHERRACK = block(SuperiorstructuresModBlocks.FORTRESS_NETHERRACK);
	public static final RegistryObject<Item> SUSPICIOUS_BLACKSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_BLACKSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_STONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_STONE);
	public static final RegistryObject<Item> MINER_STONE = block(SuperiorstructuresModBlocks.MINER_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(SuperiorstructuresModBlocks.SUSPICIOUS_SAND);
	public static final RegistryObject<Item> PYRAMID_SAND = block(SuperiorstructuresModBlocks.PYRAMID_SAND);
	// The melon set starts with a plain CARVED_MELON and eleven faced variants, then MELON_LANTERN
	// and eleven _O_MELON lanterns. Each is its own block and item, as with the pumpkins above.
	public static final RegistryObject<Item> CARVED_MELON = block(SuperiorstructuresModBlocks.CARVED_MELON);
	public static final RegistryObject<Item> STARTLED_CARVED_MELON = block(SuperiorstructuresModBlocks.STARTLED_CARVED_MELON);
	public static final RegistryObject<Item> DERPY_CARVED_MELON = block(SuperiorstructuresModBlocks.DERPY_CARVED_MELON);
	public static final RegistryObject<Item> GRINNING_CARVED_MELON = block(SuperiorstructuresModBlocks.GRINNING_CARVED_MELON);
	public static final RegistryObject<Item> SNARLING_CARVED_MELON = block(SuperiorstructuresModBlocks.SNARLING_CARVED_MELON);
	public static final RegistryObject<Item> CREEPY_CARVED_MELON = block(SuperiorstructuresModBlocks.CREEPY_CARVED_MELON);
	public static final RegistryObject<Item> SKELETAL_CARVED_MELON = block(SuperiorstructuresModBlocks.SKELETAL_CARVED_MELON);
	public static final RegistryObject<Item> HEADY_CARVED_MELON = block(SuperiorstructuresModBlocks.HEADY_CARVED_MELON);
	public static final RegistryObject<Item> WITHERING_CARVED_MELON = block(SuperiorstructuresModBlocks.WITHERING_CARVED_MELON);
	public static final RegistryObject<Item> SHOCKING_CARVED_MELON = block(SuperiorstructuresModBlocks.SHOCKING_CARVED_MELON);
	public static final RegistryObject<Item> WATCHFUL_CARVED_MELON = block(SuperiorstructuresModBlocks.WATCHFUL_CARVED_MELON);
	public static final RegistryObject<Item> CRYSTALLINE_CARVED_MELON = block(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_MELON);
	public static final RegistryObject<Item> MELON_LANTERN = block(SuperiorstructuresModBlocks.MELON_LANTERN);
	public static final RegistryObject<Item> SPOOK_O_MELON = block(SuperiorstructuresModBlocks.SPOOK_O_MELON);
	public static final RegistryObject<Item> DERP_O_MELON = block(SuperiorstructuresModBlocks.DERP_O_MELON);
	public static final RegistryObject<Item> SMIRK_O_MELON = block(SuperiorstructuresModBlocks.SMIRK_O_MELON);
	public static final RegistryObject<Item> SNEER_O_MELON = block(SuperiorstructuresModBlocks.SNEER_O_MELON);
	public static final RegistryObject<Item> CREEP_O_MELON = block(SuperiorstructuresModBlocks.CREEP_O_MELON);
	public static final RegistryObject<Item> SKULL_O_MELON = block(SuperiorstructuresModBlocks.SKULL_O_MELON);
	public static final RegistryObject<Item> HEAD_O_MELON = block(SuperiorstructuresModBlocks.HEAD_O_MELON);
	public static final RegistryObject<Item> DOOM_O_MELON = block(SuperiorstructuresModBlocks.DOOM_O_MELON);
	public static final RegistryObject<Item> ZAP_O_MELON = block(SuperiorstructuresModBlocks.ZAP_O_MELON);
	public static final RegistryObject<Item> CHRIS_O_MELON = block(SuperiorstructuresModBlocks.CHRIS_O_MELON);
	public static final RegistryObject<Item> WATCH_O_MELON = block(SuperiorstructuresModBlocks.WATCH_O_MELON);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(SuperiorstructuresModBlocks.SUSPICIOUS_GRAVEL);
	public static final RegistryObject<Item> SUSPICIOUS_DEEPSLATE = block(SuperiorstructuresModBlocks.SUSPICIOUS_DEEPSLATE);
	public static final RegistryObject<Item> CHISELED_ENDSTONE = block(SuperiorstructuresModBlocks.CHISELED_ENDSTONE);
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(SuperiorstructuresModBlocks.CRACKED_END_STONE_BRICKS);
	// Endorite comes as ore and end iron blocks, then raw, ingot and elytron shard items, then
	// several endorite blocks. Only the three material items use dedicated classes; the rest go
	// through block().
	public static final RegistryObject<Item> ENDORITE_ORE = block(SuperiorstructuresModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> END_IRON = block(SuperiorstructuresModBlocks.END_IRON);
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", () -> new RawEndoriteItem());
	public static final RegistryObject<Item> ENDORITE_INGOT = REGISTRY.register("endorite_ingot", () -> new EndoriteIngotItem());
	public static final RegistryObject<Item> ELYTRON_SHARD = REGISTRY.register("elytron_shard", () -> new ElytronShardItem());
	public static final RegistryObject<Item> ENDORITE_BLOCK = block(SuperiorstructuresModBlocks.ENDORITE_BLOCK);
	public static final RegistryObject<Item> DISSIPATING_ENDORITE = block(SuperiorstructuresModBlocks.DISSIPATING_ENDORITE);
	public static final RegistryObject<Item> ENDORITE_MESH = block(SuperiorstructuresModBlocks.ENDORITE_MESH);
	public static final RegistryObject<Item> PHASED_ENDORITE_MESH = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_MESH);
	public static final RegistryObject<Item> ENDORITE_CORE = block(SuperiorstructuresModBlocks.ENDORITE_CORE);
	public static final RegistryObject<Item> SENSING_ENDORITE_CORE = block(SuperiorstructuresModBlocks.SENSING_ENDORITE_CORE);
	// ACTIVE_FULGURITE is registered long after FULGURITE. The two are separate blocks, each with
	// its own item.
	public static final RegistryObject<Item> ACTIVE_FULGURITE = block(SuperiorstructuresModBlocks.ACTIVE_FULGURITE);
	// Four transceiver blocks, one plain and three named after sending or receiving states. Each
	// gets its own item, and each item id comes from its block's id, not from the field name.
	public static final RegistryObject<Item> TRANSCEIVER = block(SuperiorstructuresModBlocks.TRANSCEIVER);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_OFF = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_OFF);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_ON);
	public static final RegistryObject<Item> TRANSCEIVER_RECIEVING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_RECIEVING_ON);
	// TRANSPONDER and PULSING_TRANSPONDER are plain items. SENDING_TRANSPONDER, registered far
	// below, is a third distinct item.
	public static final RegistryObject<Item> TRANSPONDER = REGISTRY.register("transponder", () -> new TransponderItem());
	public static final RegistryObject<Item> PULSING_TRANSPONDER = REGISTRY.register("pulsing_transponder", () -> new PulsingTransponderItem());
	// ENDERPORTER_WHITE is declared ahead of the warp chips, while the other fifteen enderporter
	// colors come after them. Its position does not affect registration.
	public static final RegistryObject<Item> ENDERPORTER_WHITE = block(SuperiorstructuresModBlocks.ENDERPORTER_WHITE);
	// There are sixteen warp chips, one class per color. Each is registered under warp_chip_ plus
	// its color name.
	public static final RegistryObject<Item> WARP_CHIP_WHITE = REGISTRY.register("warp_chip_white", () -> new WarpChipWhiteItem());
	public static final RegistryObject<Item> WARP_CHIP_RED = REGISTRY.register("warp_chip_red", () -> new WarpChipRedItem());
	public static final RegistryObject<Item> WARP_CHIP_ORANGE = REGISTRY.register("warp_chip_orange", () -> new WarpChipOrangeItem());
	public static final RegistryObject<Item> WARP_CHIP_YELLOW = REGISTRY.register("warp_chip_yellow", () -> new WarpChipYellowItem());
	public static final RegistryObject<Item> WARP_CHIP_LIME = REGISTRY.register("warp_chip_lime", () -> new WarpChipLimeItem());
	public static final RegistryObject<Item> WARP_CHIP_GREEN = REGISTRY.register("warp_chip_green", () -> new WarpChipGreenItem());
	public static final RegistryObject<Item> WARP_CHIP_CYAN = REGISTRY.register("warp_chip_cyan", () -> new WarpChipCyanItem());
	public static final RegistryObject<Item> WARP_CHIP_LIGHT_BLUE = REGISTRY.register("warp_chip_light_blue", () -> new WarpChipLightBlueItem());

	// From here on the chips pass a constructor reference as the supplier instead of a lambda.
	// Both forms call the no-argument constructor once, when the registry event fires, so they
	// behave the same. Either form needs an accessible no-argument constructor on the chip class.
	public static final RegistryObject<Item> WARP_CHIP_BLUE = REGISTRY.register("warp_chip_blue", WarpChipBlueItem::new);
	public static final RegistryObject<Item> WARP_CHIP_PURPLE = REGISTRY.register("warp_chip_purple", WarpChipPurpleItem::new);
	public static final RegistryObject<Item> WARP_CHIP_MAGENTA = REGISTRY.register("warp_chip_magenta", WarpChipMagentaItem::new);
	public static final RegistryObject<Item> WARP_CHIP_PINK = REGISTRY.register("warp_chip_pink", WarpChipPinkItem::new);
	public static final RegistryObject<Item> WARP_CHIP_BROWN = REGISTRY.register("warp_chip_brown", WarpChipBrownItem::new);
	public static final RegistryObject<Item> WARP_CHIP_GRAY = REGISTRY.register("warp_chip_gray", WarpChipGrayItem::new);
	public static final RegistryObject<Item> WARP_CHIP_DARK_GRAY = REGISTRY.register("warp_chip_dark_gray", WarpChipDarkGrayItem::new);
	public static final RegistryObject<Item> WARP_CHIP_BLACK = REGISTRY.register("warp_chip_black", WarpChipBlackItem::new);
	// The remaining fifteen enderporter colors use block(). Together with the white one above they
	// cover all sixteen warp chip colors, though the enderporters use light gray where the chips
	// use gray.
	public static final RegistryObject<Item> ENDERPORTER_RED = block(SuperiorstructuresModBlocks.ENDERPORTER_RED);
	public static final RegistryObject<Item> ENDERPORTER_ORANGE = block(SuperiorstructuresModBlocks.ENDERPORTER_ORANGE);
	public static final RegistryObject<Item> ENDERPORTER_YELLOW = block(SuperiorstructuresModBlocks.ENDERPORTER_YELLOW);
	public static final RegistryObject<Item> ENDERPORTER_LIME = block(SuperiorstructuresModBlocks.ENDERPORTER_LIME);
	public static final RegistryObject<Item> ENDERPORTER_GREEN = block(SuperiorstructuresModBlocks.ENDERPORTER_GREEN);
	public static final RegistryObject<Item> ENDERPORTER_CYAN = block(SuperiorstructuresModBlocks.ENDERPORTER_CYAN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_PURPLE = block(SuperiorstructuresModBlocks.ENDERPORTER_PURPLE);
	public static final RegistryObject<Item> ENDERPORTER_MAGENTA = block(SuperiorstructuresModBlocks.ENDERPORTER_MAGENTA);
	public static final RegistryObject<Item> ENDERPORTER_PINK = block(SuperiorstructuresModBlocks.ENDERPORTER_PINK);
	public static final RegistryObject<Item> ENDERPORTER_BROWN = block(SuperiorstructuresModBlocks.ENDERPORTER_BROWN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_GRAY);
	public static final RegistryObject<Item> ENDERPORTER_DARK_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_DARK_GRAY);
	public static final RegistryObject<Item> ENDERPORTER_BLACK = block(SuperiorstructuresModBlocks.ENDERPORTER_BLACK);
	// Spawn eggs use ForgeSpawnEggItem, which takes the entity type as a supplier rather than a
	// resolved value. Item suppliers run before entity types are registered, so the type is looked
	// up only later. The two int arguments are the egg's base and spot colors as packed color
	// values. The properties are left at their defaults.
	public static final RegistryObject<Item> BROKEN_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("broken_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM, -6710887, -16724788, new Item.Properties()));
	// Only the entity supplier and the two color ints differ between eggs. The spot color passed
	// here is the same value as for the broken iron golem egg above.
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.COPPER_GOLEM, -6724096, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM, -16751002, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE);
	// Each GENBLOCK entry is a separate block with its own BlockItem, grouped by the letter and
	// number in its field name. Every one of them therefore exists as an item in its own right.
	public static final RegistryObject<Item> GENBLOCK_A_1 = block(SuperiorstructuresModBlocks.GENBLOCK_A_1);
	public static final RegistryObject<Item> GENBLOCK_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_A_2);
	public static final RegistryObject<Item> GENBLOCK_A_3 = block(SuperiorstructuresModBlocks.GENBLOCK_A_3);
	public static final RegistryObject<Item> GENBLOCK_A_4 = block(SuperiorstructuresModBlocks.GENBLOCK_A_4);
	public static final RegistryObject<Item> GENBLOCK_A_5 = block(SuperiorstructuresModBlocks.GENBLOCK_A_5);
	public static final RegistryObject<Item> GENBLOCK_A_6 = block(SuperiorstructuresModBlocks.GENBLOCK_A_6);
	public static final RegistryObject<Item> GENBLOCK_A_7 = block(SuperiorstructuresModBlocks.GENBLOCK_A_7);
	public static final RegistryObject<Item> GENBLOCK_A_8 = block(SuperiorstructuresModBlocks.GENBLOCK_A_8);
	public static final RegistryObject<Item> GENBLOCK_B_1 = block(SuperiorstructuresModBlocks.GENBLOCK_B_1);
	public static final RegistryObject<Item> GENBLOCK_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_B_2);
	public static final RegistryObject<Item> GENBLOCK_B_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_3);
	public static final RegistryObject<Item> GENBLOCK_B_4 = block(SuperiorstructuresModBlocks.GENBLOCK_B_4);
	public static final RegistryObject<Item> GENBLOCK_B_5 = block(SuperiorstructuresModBlocks.GENBLOCK_B_5);
	public static final RegistryObject<Item> GENBLOCK_B_6_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_6_P_3);
	public static final RegistryObject<Item> GENBLOCK_B_7 = block(SuperiorstructuresModBlocks.GENBLOCK_B_7);
	public static final RegistryObject<Item> GENBLOCK_B_8 = block(SuperiorstructuresModBlocks.GENBLOCK_B_8);
	public static final RegistryObject<Item> GENBLOCK_B_9 = block(SuperiorstructuresModBlocks.GENBLOCK_B_9);
	public static final RegistryObject<Item> GENBLOCK_C_1 = block(SuperiorstructuresModBlocks.GENBLOCK_C_1);
	public static final RegistryObject<Item> GENBLOCK_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_C_2);
	public static final RegistryObject<Item> GENBLOCK_C_3 = block(SuperiorstructuresModBlocks.GENBLOCK_C_3);
	public static final RegistryObject<Item> GENBLOCK_C_4 = block(SuperiorstructuresModBlocks.GENBLOCK_C_4);
	public static final RegistryObject<Item> GENBLOCK_C_5 = block(SuperiorstructuresModBlocks.GENBLOCK_C_5);
	public static final RegistryObject<Item> GENBLOCK_C_8 = block(SuperiorstructuresModBlocks.GENBLOCK_C_8);
	public static final RegistryObject<Item> GENBLOCK_C_9 = block(SuperiorstructuresModBlocks.GENBLOCK_C_9);
	public static final RegistryObject<Item> GENBLOCK_C_10 = block(SuperiorstructuresModBlocks.GENBLOCK_C_10);
	public static final RegistryObject<Item> GENBLOCK_D_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_1);
	public static final RegistryObject<Item> GENBLOCK_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_2);
	public static final RegistryObject<Item> GENBLOCK_D_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_3);
	// D_4, and E_3 below, each come in three parts declared P_3, P_2, P_1 in descending order.
	// Declaration order sets only the insertion order, not any link between the parts.
	public static final RegistryObject<Item> GENBLOCK_D_4_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_1);
	public static final RegistryObject<Item> GENBLOCK_D_5 = block(SuperiorstructuresModBlocks.GENBLOCK_D_5);
	public static final RegistryObject<Item> GENBLOCK_E_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_1);
	public static final RegistryObject<Item> GENBLOCK_E_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_3);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_1);
	public static final RegistryObject<Item> GENBLOCK_E_4 = block(SuperiorstructuresModBlocks.GENBLOCK_E_4);
	public static final RegistryObject<Item> GENBLOCK_E_5 = block(SuperiorstructuresModBlocks.GENBLOCK_E_5);
	public static final RegistryObject<Item> GENBLOCK_E_6 = block(SuperiorstructuresModBlocks.GENBLOCK_E_6);
	public static final RegistryObject<Item> GENBLOCK_E_7 = block(SuperiorstructuresModBlocks.GENBLOCK_E_7);
	public static final RegistryObject<Item> GENBLOCK_G_1 = block(SuperiorstructuresModBlocks.GENBLOCK_G_1);
	public static final RegistryObject<Item> GENBLOCK_G_2 = block(SuperiorstructuresModBlocks.GENBLOCK_G_2);
	public static final RegistryObject<Item> GENBLOCK_G_3 = block(SuperiorstructuresModBlocks.GENBLOCK_G_3);
	public static final RegistryObject<Item> GENBLOCK_G_4 = block(SuperiorstructuresModBlocks.GENBLOCK_G_4);
	public static final RegistryObject<Item> GENBLOCK_F_1 = block(SuperiorstructuresModBlocks.GENBLOCK_F_1);
	public static final RegistryObject<Item> GENBLOCK_F_6 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6);
	public static final RegistryObject<Item> GENBLOCK_F_7 = block(SuperiorstructuresModBlocks.GENBLOCK_F_7);
	public static final RegistryObject<Item> GENBLOCK_F_8 = block(SuperiorstructuresModBlocks.GENBLOCK_F_8);
	public static final RegistryObject<Item> GENBLOCK_F_9 = block(SuperiorstructuresModBlocks.GENBLOCK_F_9);
	public static final RegistryObject<Item> GENBLOCK_F_10 = block(SuperiorstructuresModBlocks.GENBLOCK_F_10);
	public static final RegistryObject<Item> GENBLOCK_F_11 = block(SuperiorstructuresModBlocks.GENBLOCK_F_11);
	// F parts 2 to 6 repeat across an A, B, C and D series, and each series ends with an extra
	// _6_*_2 block. That makes four series of six, twenty-four entries in total.
	public static final RegistryObject<Item> GENBLOCK_F_2_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_A);
	public static final RegistryObject<Item> GENBLOCK_F_3_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_A);
	public static final RegistryObject<Item> GENBLOCK_F_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_A);
	public static final RegistryObject<Item> GENBLOCK_F_5_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_B);
	public static final RegistryObject<Item> GENBLOCK_F_3_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_B);
	public static final RegistryObject<Item> GENBLOCK_F_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_B);
	public static final RegistryObject<Item> GENBLOCK_F_5_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_C);
	public static final RegistryObject<Item> GENBLOCK_F_3_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_C);
	public static final RegistryObject<Item> GENBLOCK_F_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_C);
	public static final RegistryObject<Item> GENBLOCK_F_5_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_D);
	public static final RegistryObject<Item> GENBLOCK_F_3_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_D);
	public static final RegistryObject<Item> GENBLOCK_F_4_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_D);
	public static final RegistryObject<Item> GENBLOCK_F_5_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D_2);
	public static final RegistryObject<Item> GENBLOCK_I_1 = block(SuperiorstructuresModBlocks.GENBLOCK_I_1);
	public static final RegistryObject<Item> GENBLOCK_I_2 = block(SuperiorstructuresModBlocks.GENBLOCK_I_2);
	public static final RegistryObject<Item> GENBLOCK_I_3 = block(SuperiorstructuresModBlocks.GENBLOCK_I_3);
	public static final RegistryObject<Item> GENBLOCK_H_1 = block(SuperiorstructuresModBlocks.GENBLOCK_H_1);
	public static final RegistryObject<Item> GENBLOCK_H_2 = block(SuperiorstructuresModBlocks.GENBLOCK_H_2);
	public static final RegistryObject<Item> GENBLOCK_H_3 = block(SuperiorstructuresModBlocks.GENBLOCK_H_3);
	public static final RegistryObject<Item> GENBLOCK_H_4 = block(SuperiorstructuresModBlocks.GENBLOCK_H_4);
	public static final RegistryObject<Item> GENBLOCK_H_WEIRD = block(SuperiorstructuresModBlocks.GENBLOCK_H_WEIRD);
	public static final RegistryObject<Item> GENBLOCK_H_5 = block(SuperiorstructuresModBlocks.GENBLOCK_H_5);
	public static final RegistryObject<Item> GENBLOCK_H_6 = block(SuperiorstructuresModBlocks.GENBLOCK_H_6);
	public static final RegistryObject<Item> GENBLOCK_M_1 = block(SuperiorstructuresModBlocks.GENBLOCK_M_1);
	public static final RegistryObject<Item> GENBLOCK_M_2 = block(SuperiorstructuresModBlocks.GENBLOCK_M_2);
	public static final RegistryObject<Item> GENBLOCK_M_3 = block(SuperiorstructuresModBlocks.GENBLOCK_M_3);
	// M_4, M_6 and M_7 each have A, B and C variants, registered as nine separate blocks beside
	// the unlettered M entries.
	public static final RegistryObject<Item> GENBLOCK_M_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_A);
	public static final RegistryObject<Item> GENBLOCK_M_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_B);
	public static final RegistryObject<Item> GENBLOCK_M_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_C);
	public static final RegistryObject<Item> GENBLOCK_M_5 = block(SuperiorstructuresModBlocks.GENBLOCK_M_5);
	public static final RegistryObject<Item> GENBLOCK_M_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_A);
	public static final RegistryObject<Item> GENBLOCK_M_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_B);
	public static final RegistryObject<Item> GENBLOCK_M_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_C);
	public static final RegistryObject<Item> GENBLOCK_M_7_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_A);
	public static final RegistryObject<Item> GENBLOCK_M_7_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_B);
	public static final RegistryObject<Item> GENBLOCK_M_7_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_C);
	public static final RegistryObject<Item> GENBLOCK_J_1 = block(SuperiorstructuresModBlocks.GENBLOCK_J_1);
	public static final RegistryObject<Item> GENBLOCK_J_2 = block(SuperiorstructuresModBlocks.GENBLOCK_J_2);
	public static final RegistryObject<Item> GENBLOCK_J_3 = block(SuperiorstructuresModBlocks.GENBLOCK_J_3);
	public static final RegistryObject<Item> GENBLOCK_J_4 = block(SuperiorstructuresModBlocks.GENBLOCK_J_4);
	public static final RegistryObject<Item> GENBLOCK_J_5 = block(SuperiorstructuresModBlocks.GENBLOCK_J_5);
	public static final RegistryObject<Item> GENBLOCK_J_6 = block(SuperiorstructuresModBlocks.GENBLOCK_J_6);
	public static final RegistryObject<Item> GENBLOCK_J_7 = block(SuperiorstructuresModBlocks.GENBLOCK_J_7);
	// Dormant and active flamestone and the three flamethrower segments are separate blocks. Each
	// segment gets its own item like any other block.
	public static final RegistryObject<Item> DORMANT_FLAMESTONE = block(SuperiorstructuresModBlocks.DORMANT_FLAMESTONE);
	public static final RegistryObject<Item> ACTIVE_FLAMESTONE = block(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE);
	public static final RegistryObject<Item> FLAMETHROWER_BASE = block(SuperiorstructuresModBlocks.FLAMETHROWER_BASE);
	public static final RegistryObject<Item> FLAMETHROWER_MIDDLE = block(SuperiorstructuresModBlocks.FLAMETHROWER_MIDDLE);
	public static final RegistryObject<Item> FLAMETHROWER_END = block(SuperiorstructuresModBlocks.FLAMETHROWER_END);
	// The golden golem egg follows the same spawn-egg pattern. The supplier is read only when the
	// egg needs its entity type, so the GOLDEN_GOLEM entity can be registered at any point during
	// setup.
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GOLDEN_GOLEM, -1727972, -3381760, new Item.Properties()));

	// This egg is written on one line, but the constructor arguments follow the same order as the
	// multi-line eggs: entity supplier, base color, spot color, then default properties.
	public static final RegistryObject<Item> BROKEN_GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("broken_golden_golem_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM, -5933804, -10092544, new Item.Properties()));
	// TORCHFLOWER_VASE and CHERRY_VASE join the earlier flower vases only in content. Their
	// distance from that list in the file has no effect.
	public static final RegistryObject<Item> TORCHFLOWER_VASE = block(SuperiorstructuresModBlocks.TORCHFLOWER_VASE);
	public static final RegistryObject<Item> CHERRY_VASE = block(SuperiorstructuresModBlocks.CHERRY_VASE);
	// PLONKER and MUNCHER each have an idle block and an ACTIVATED block, and all four receive
	// items.
	public static final RegistryObject<Item> PLONKER = block(SuperiorstructuresModBlocks.PLONKER);
	public static final RegistryObject<Item> ACTIVATED_PLONKER = block(SuperiorstructuresModBlocks.ACTIVATED_PLONKER);
	public static final RegistryObject<Item> MUNCHER = block(SuperiorstructuresModBlocks.MUNCHER);
	public static final RegistryObject<Item> ACTIVATED_MUNCHER = block(SuperiorstructuresModBlocks.ACTIVATED_MUNCHER);
	public static final RegistryObject<Item> SENDING_TRANSPONDER = REGISTRY.register("sending_transponder", () -> new SendingTransponderItem());
	// Three infested sandstone blocks are registered as ordinary block items.
	public static final RegistryObject<Item> INFESTED_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_SANDSTONE);
	public static final RegistryObject<Item> INFESTED_CUT_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_CUT_SANDSTONE);
	public static final RegistryObject<Item> INFESTED_CHISELED_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GENBLOCK_K_1 = block(SuperiorstructuresModBlocks.GENBLOCK_K_1);
	public static final RegistryObject<Item> GENBLOCK_K_2 = block(SuperiorstructuresModBlocks.GENBLOCK_K_2);
	public static final RegistryObject<Item> GENBLOCK_K_3 = block(SuperiorstructuresModBlocks.GENBLOCK_K_3);
	public static final RegistryObject<Item> GENBLOCK_K_4 = block(SuperiorstructuresModBlocks.GENBLOCK_K_4);
	public static final RegistryObject<Item> GENBLOCK_K_5 = block(SuperiorstructuresModBlocks.GENBLOCK_K_5);
	// The creeplet egg, like every egg here, builds a fresh Item.Properties with no settings
	// beyond the defaults.
	public static final RegistryObject<Item> CREEPLET_SPAWN_EGG = REGISTRY.register("creeplet_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.CREEPLET, -13382656, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SINKING_SAND = block(SuperiorstructuresModBlocks.SINKING_SAND);
	// SINKING_SAND_BUCKET has its own item class registered beside SINKING_SAND. In this file it
	// has no tie to the block beyond sitting next to it.
	public static final RegistryObject<Item> SINKING_SAND_BUCKET = REGISTRY.register("sinking_sand_bucket", () -> new SinkingSandBucketItem());
	public static final RegistryObject<Item> GENBLOCK_K_6 = block(SuperiorstructuresModBlocks.GENBLOCK_K_6);
	// The DECOR genblocks are separate blocks from the numbered ones, each with an item of its
	// own. F has plain, taiga, savanna and tundra forms, in two sets each.
	public static final RegistryObject<Item> GENBLOCK_B_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_B_DECOR);
	public static final RegistryObject<Item> GENBLOCK_E_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_E_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_PLAIN_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_PLAIN_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_PLAIN_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_PLAIN_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_TAIGA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_TAIGA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_TAIGA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_TAIGA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_SAVANNA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_SAVANNA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_SAVANNA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_SAVANNA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_TUNDRA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_TUNDRA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_TUNDRA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_TUNDRA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_H_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_H_DECOR);
	public static final RegistryObject<Item> GENBLOCK_J_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_J_DECOR);
	public static final RegistryObject<Item> GENBLOCK_K_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_K_DECOR);
	public static final RegistryObject<Item> GENBLOCK_K_7 = block(SuperiorstructuresModBlocks.GENBLOCK_K_7);
	public static final RegistryObject<Item> DISC_FRAGMENT_RELIC = REGISTRY.register("disc_fragment_relic", () -> new DiscFragmentRelicItem());
	// DEACTIVATED_HOOKSHOT and WARPSHOT receive model properties in clientLoad that depend on the
	// holding entity as well as the stack. The charge properties of most other items read only the
	// stack.
	public static final RegistryObject<Item> DEACTIVATED_HOOKSHOT = REGISTRY.register("deactivated_hookshot", () -> new DeactivatedHookshotItem());
	public static final RegistryObject<Item> WARPSHOT = REGISTRY.register("warpshot", () -> new WarpshotItem());
	// The fans come in three levels, each with an activated and a deactivated block, declared out
	// of numeric order. Every one is a separate item.
	public static final RegistryObject<Item> DEACTIVATED_FAN = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN);
	public static final RegistryObject<Item> ACTIVATED_FAN = block(SuperiorstructuresModBlocks.ACTIVATED_FAN);
	public static final RegistryObject<Item> ACTIVATED_FAN_2 = block(SuperiorstructuresModBlocks.ACTIVATED_FAN_2);
	public static final RegistryObject<Item> ACTIVATED_FAN_3 = block(SuperiorstructuresModBlocks.ACTIVATED_FAN_3);
	public static final RegistryObject<Item> DEACTIVATED_FAN_2 = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN_2);
	public static final RegistryObject<Item> DEACTIVATED_FAN_3 = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN_3);
	// LIGHTNING_PROJECTILE, the four copper spear stages and the amethyst spears are separate item
	// classes. Each is registered under its own literal name.
	public static final RegistryObject<Item> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile", () -> new LightningProjectileItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SPEAR = REGISTRY.register("exposed_copper_spear", () -> new ExposedCopperSpearItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SPEAR = REGISTRY.register("weathered_copper_spear", () -> new WeatheredCopperSpearItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", () -> new OxidizedCopperSpearItem());
	public static final RegistryObject<Item> AMETHYST_SPEARS = REGISTRY.register("amethyst_spears", () -> new AmethystSpearsItem());
	// The rails alternate a plain and a CHARGED_ entry per element and tier, each a separate item
	// id. The DEACTIVATED_ rails are registered elsewhere, and only those receive a charge model
	// property.
	public static final RegistryObject<Item> ENERGY_RAIL_1 = REGISTRY.register("energy_rail_1", () -> new EnergyRail1Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_1 = REGISTRY.register("charged_energy_rail_1", () -> new ChargedEnergyRail1Item());
	public static final RegistryObject<Item> ENERGY_RAIL_2 = REGISTRY.register("energy_rail_2", () -> new EnergyRail2Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_2 = REGISTRY.register("charged_energy_rail_2", () -> new ChargedEnergyRail2Item());
	public static final RegistryObject<Item> FLAME_RAIL_1 = REGISTRY.register("flame_rail_1", () -> new FlameRail1Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_1 = REGISTRY.register("charged_flame_rail_1", () -> new ChargedFlameRail1Item());
	public static final RegistryObject<Item> FLAME_RAIL_2 = REGISTRY.register("flame_rail_2", () -> new FlameRail2Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_2 = REGISTRY.register("charged_flame_rail_2", () -> new ChargedFlameRail2Item());
	public static final RegistryObject<Item> FROST_RAIL_1 = REGISTRY.register("frost_rail_1", () -> new FrostRail1Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_1 = REGISTRY.register("charged_frost_rail_1", () -> new ChargedFrostRail1Item());
	public static final RegistryObject<Item> FROST_RAIL_2 = REGISTRY.register("frost_rail_2", () -> new FrostRail2Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_2 = REGISTRY.register("charged_frost_rail_2", () -> new ChargedFrostRail2Item());
	public static final RegistryObject<Item> BOLT_RAIL_1 = REGISTRY.register("bolt_rail_1", () -> new BoltRail1Item());
	public static final RegistryObject<Item> CHARGED_BOLT_RAIL_1 = REGISTRY.register("charged_bolt_rail_1", () -> new ChargedBoltRail1Item());
	public static final RegistryObject<Item> PONGORMA_RAIL = REGISTRY.register("pongorma_rail", () -> new PongormaRailItem());
	public static final RegistryObject<Item> CHARGED_PONGORMA_RAIL = REGISTRY.register("charged_pongorma_rail", () -> new ChargedPongormaRailItem());
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", () -> new LightningSpearItem());
	// These are the deactivated blasters per element and tier; the energy and flame _1 entries are
	// registered after _2 and _3. All of them, including the unnumbered energy and flame entries,
	// get charge properties in clientLoad.
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER = REGISTRY.register("deactivated_energy_blaster", () -> new DeactivatedEnergyBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_2 = REGISTRY.register("deactivated_energy_blaster_2", () -> new DeactivatedEnergyBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_3 = REGISTRY.register("deactivated_energy_blaster_3", () -> new DeactivatedEnergyBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER = REGISTRY.register("deactivated_flame_blaster", () -> new DeactivatedFlameBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_2 = REGISTRY.register("deactivated_flame_blaster_2", () -> new DeactivatedFlameBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_3 = REGISTRY.register("deactivated_flame_blaster_3", () -> new DeactivatedFlameBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_1 = REGISTRY.register("deactivated_energy_blaster_1", () -> new DeactivatedEnergyBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_1 = REGISTRY.register("deactivated_flame_blaster_1", () -> new DeactivatedFlameBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_1 = REGISTRY.register("deactivated_frost_blaster_1", () -> new DeactivatedFrostBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_2 = REGISTRY.register("deactivated_frost_blaster_2", () -> new DeactivatedFrostBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_3 = REGISTRY.register("deactivated_frost_blaster_3", () -> new DeactivatedFrostBlaster3Item());
	// The active blasters per element and tier are separate items from the deactivated ones.
	// clientLoad gives them no model property, so their models cannot switch by charge.
	public static final RegistryObject<Item> ENERGY_BLASTER = REGISTRY.register("energy_blaster", () -> new EnergyBlasterItem());
	public static final RegistryObject<Item> ENERGY_BLASTER_2 = REGISTRY.register("energy_blaster_2", () -> new EnergyBlaster2Item());
	public static final RegistryObject<Item> ENERGY_BLASTER_3 = REGISTRY.register("energy_blaster_3", () -> new EnergyBlaster3Item());
	public static final RegistryObject<Item> FLAME_BLASTER = REGISTRY.register("flame_blaster", () -> new FlameBlasterItem());
	public static final RegistryObject<Item> FLAME_BLASTER_2 = REGISTRY.register("flame_blaster_2", () -> new FlameBlaster2Item());
	public static final RegistryObject<Item> FLAME_BLASTER_3 = REGISTRY.register("flame_blaster_3", () -> new FlameBlaster3Item());
	public static final RegistryObject<Item> FROST_BLASTER = REGISTRY.register("frost_blaster", () -> new FrostBlasterItem());
	public static final RegistryObject<Item> FROST_BLASTER_2 = REGISTRY.register("frost_blaster_2", () -> new FrostBlaster2Item());
	public static final RegistryObject<Item> FROST_BLASTER_3 = REGISTRY.register("frost_blaster_3", () -> new FrostBlaster3Item());
	public static final RegistryObject<Item> BOLT_BLASTER = REGISTRY.register("bolt_blaster", () -> new BoltBlasterItem());
	public static final RegistryObject<Item> BOLT_BLASTER_2 = REGISTRY.register("bolt_blaster_2", () -> new BoltBlaster2Item());
	public static final RegistryObject<Item> BOLT_BLASTER_3 = REGISTRY.register("bolt_blaster_3", () -> new BoltBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_1 = REGISTRY.register("deactivated_bolt_blaster_1", () -> new DeactivatedBoltBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_2 = REGISTRY.register("deactivated_bolt_blaster_2", () -> new DeactivatedBoltBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_3 = REGISTRY.register("deactivated_bolt_blaster_3", () -> new DeactivatedBoltBlaster3Item());
	// There are ore detectors for ten materials: copper near the top and the other nine from here
	// on. All ten get a charge property in clientLoad.
	public static final RegistryObject<Item> IRON_ORE_DETECTOR = REGISTRY.register("iron_ore_detector", () -> new IronOreDetectorItem());
	public static final RegistryObject<Item> EMERALD_ORE_DETECTOR = REGISTRY.register("emerald_ore_detector", () -> new EmeraldOreDetectorItem());
	public static final RegistryObject<Item> QUARTZ_ORE_DETECTOR = REGISTRY.register("quartz_ore_detector", () -> new QuartzOreDetectorItem());

	public static final RegistryObject<Item> GOLD_ORE_DETECTOR = REGISTRY.register("gold_ore_detector",
			() -> new GoldOreDetectorItem());
	public static final RegistryObject<Item> LAPIS_ORE_DETECTOR = REGISTRY.register("lapis_ore_detector",
			() -> new LapisOreDetectorItem());
	public static final RegistryObject<Item> REDSTONE_ORE_DETECTOR = REGISTRY.register("redstone_ore_detector",
			() -> new RedstoneOreDetectorItem());
	public static final RegistryObject<Item> DIAMOND_ORE_DETECTOR = REGISTRY.register("diamond_ore_detector",
			() -> new DiamondOreDetectorItem());
	public static final RegistryObject<Item> NETHERITE_ORE_DETECTOR = REGISTRY.register("netherite_ore_detector",
			() -> new NetheriteOreDetectorItem());
	public static final RegistryObject<Item> ENDORITE_ORE_DETECTOR = REGISTRY.register("endorite_ore_detector",
			() -> new EndoriteOreDetectorItem());
	// The active drills and saws come in three tiers each. All six get charge properties, while
	// their DEACTIVATED_ counterparts do not.
	public static final RegistryObject<Item> POWER_DRILL_1 = REGISTRY.register("power_drill_1", () -> new PowerDrill1Item());
	public static final RegistryObject<Item> POWER_DRILL_2 = REGISTRY.register("power_drill_2", () -> new PowerDrill2Item());
	public static final RegistryObject<Item> POWER_DRILL_3 = REGISTRY.register("power_drill_3", () -> new PowerDrill3Item());
	public static final RegistryObject<Item> POWER_SAW_1 = REGISTRY.register("power_saw_1", () -> new PowerSaw1Item());
	public static final RegistryObject<Item> POWER_SAW_2 = REGISTRY.register("power_saw_2", () -> new PowerSaw2Item());
	public static final RegistryObject<Item> POWER_SAW_3 = REGISTRY.register("power_saw_3", () -> new PowerSaw3Item());
	public static final RegistryObject<Item> WARP_CATALYST = REGISTRY.register("warp_catalyst", () -> new WarpCatalystItem());
	public static final RegistryObject<Item> BIG_WARP_CATALYST = REGISTRY.register("big_warp_catalyst",
			() -> new BigWarpCatalystItem());
	// These are the remaining deactivated rails. Each one is paired with a charge property in
	// clientLoad, like DEACTIVATED_ENERGY_RAIL_1 near the top.
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_2 = REGISTRY.register("deactivated_energy_rail_2",
			() -> new DeactivatedEnergyRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_1 = REGISTRY.register("deactivated_frost_rail_1",
			() -> new DeactivatedFrostRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_2 = REGISTRY.register("deactivated_frost_rail_2",
			() -> new DeactivatedFrostRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_1 = REGISTRY.register("deactivated_flame_rail_1",
			() -> new DeactivatedFlameRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_2 = REGISTRY.register("deactivated_flame_rail_2",
			() -> new DeactivatedFlameRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_RAIL_1 = REGISTRY.register("deactivated_bolt_rail_1",
			() -> new DeactivatedBoltRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_PONGORMA_RAIL_1 = REGISTRY.register("deactivated_pongorma_rail_1",
			() -> new DeactivatedPongormaRail1Item());
	// GENBLOCK_BONER and the endorite tiles, plain and phased, are each separate blocks with their
	// own items.
	public static final RegistryObject<Item> GENBLOCK_BONER = block(SuperiorstructuresModBlocks.GENBLOCK_BONER);
	public static final RegistryObject<Item> ENDORITE_TILES = block(SuperiorstructuresModBlocks.ENDORITE_TILES);
	public static final RegistryObject<Item> PHASED_ENDORITE_TILES = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_TILES);
	// The trinkets and TOTEM_OF_OBLIVION are plain item classes registered by name. None of them
	// gets a model property here.
	public static final RegistryObject<Item> SOUL_TRINKET = REGISTRY.register("soul_trinket", () -> new SoulTrinketItem());
	public static final RegistryObject<Item> AMP_TRINKET = REGISTRY.register("amp_trinket", () -> new AmpTrinketItem());
	public static final RegistryObject<Item> TOTEM_OF_OBLIVION = REGISTRY.register("totem_of_oblivion",
			() -> new TotemOfOblivionItem());
	public static final RegistryObject<Item> SUN_TRINKET = REGISTRY.register("sun_trinket", () -> new SunTrinketItem());
	public static final RegistryObject<Item> MOON_TRINKET = REGISTRY.register("moon_trinket", () -> new MoonTrinketItem());
	public static final RegistryObject<Item> SHELL_TRINKET = REGISTRY.register("shell_trinket", () -> new ShellTrinketItem());
	public static final RegistryObject<Item> SCUTE_TRINKET = REGISTRY.register("scute_trinket", () -> new ScuteTrinketItem());
	public static final RegistryObject<Item> PLUME_TRINKET = REGISTRY.register("plume_trinket", () -> new PlumeTrinketItem());
	public static final RegistryObject<Item> SCORCH_TRINKET = REGISTRY.register("scorch_trinket",
			() -> new ScorchTrinketItem());
	public static final RegistryObject<Item> FROST_TRINKET = REGISTRY.register("frost_trinket", () -> new FrostTrinketItem());
	public static final RegistryObject<Item> SKULL_TRINKET = REGISTRY.register("skull_trinket", () -> new SkullTrinketItem());
	public static final RegistryObject<Item> CREEP_TRINKET = REGISTRY.register("creep_trinket", () -> new CreepTrinketItem());
	public static final RegistryObject<Item> STAR_TRINKET = REGISTRY.register("star_trinket", () -> new StarTrinketItem());
	public static final RegistryObject<Item> WARD_TRINKET = REGISTRY.register("ward_trinket", () -> new WardTrinketItem());
	public static final RegistryObject<Item> GRAVITY_TRINKET = REGISTRY.register("gravity_trinket",
			() -> new GravityTrinketItem());
	public static final RegistryObject<Item> PAW_TRINKET = REGISTRY.register("paw_trinket", () -> new PawTrinketItem());
	public static final RegistryObject<Item> MUDDLE_TRINKET = REGISTRY.register("muddle_trinket", () -> new MuddleTrinketItem());
	public static final RegistryObject<Item> DAWN_TRINKET = REGISTRY.register("dawn_trinket", () -> new DawnTrinketItem());
	// The endorite membranes and the prismarine blocks are block items. Each variant is its own
	// block.
	public static final RegistryObject<Item> ENDORITE_MEMBRANE = block(SuperiorstructuresModBlocks.ENDORITE_MEMBRANE);
	public static final RegistryObject<Item> SOLID_ENDORITE_MEMBRANE = block(SuperiorstructuresModBlocks.SOLID_ENDORITE_MEMBRANE);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(SuperiorstructuresModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(SuperiorstructuresModBlocks.POLISHED_PRISMARINE);
	// Sixteen colored glass-with-laser blocks, one per color, add to the plain and tinted glass
	// ones registered earlier.
	public static final RegistryObject<Item> RED_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.RED_GLASS_WITH_LASER);
	public static final RegistryObject<Item> ORANGE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.ORANGE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> YELLOW_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.YELLOW_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIME_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIME_GLASS_WITH_LASER);
	public static final RegistryObject<Item> GREEN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GREEN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> CYAN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.CYAN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIGHT_BLUE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BLUE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BLUE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> PURPLE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.PURPLE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> MAGENTA_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.MAGENTA_GLASS_WITH_LASER);
	public static final RegistryObject<Item> PINK_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.PINK_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BROWN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BROWN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIGHT_GRAY_GLASS_WITH_LASER);
	public static final RegistryObject<Item> GRAY_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GRAY_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BLACK_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BLACK_GLASS_WITH_LASER);
	public static final RegistryObject<Item> WHITE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.WHITE_GLASS_WITH_LASER);
	// The tuff blocks, stairs and slabs are all wrapped through block(). Stairs and slabs are
	// ordinary BlockItems, so placement rules come from the blocks themselves.
	public static final RegistryObject<Item> TUFF_BRICKS = block(SuperiorstructuresModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> POLISHED_TUFF = block(SuperiorstructuresModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF = block(SuperiorstructuresModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(SuperiorstructuresModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_STAIRS = block(SuperiorstructuresModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(SuperiorstructuresModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(SuperiorstructuresModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(SuperiorstructuresModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(SuperiorstructuresModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(SuperiorstructuresModBlocks.TUFF_BRICK_SLAB);
	// The copper grate comes in four oxidation stages plus waxed copper, exposed and weathered
	// forms, seven blocks in all.
	public static final RegistryObject<Item> COPPER_GRATE = block(SuperiorstructuresModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRATE = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_GRATE);
	public static final RegistryObject<Item> OXIDIZED_COPPER_GRATE = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_GRATE);
	// Chiseled copper repeats the same seven stage and waxed combinations as the grates, each a
	// separate block.
	public static final RegistryObject<Item> CHISELED_COPPER = block(SuperiorstructuresModBlocks.CHISELED_COPPER);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.EXPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.WEATHERED_CHISELED_COPPER);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.OXIDIZED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.WAXED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER = block(
			SuperiorstructuresModBlocks.WAXED_EXPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER = block(
			SuperiorstructuresModBlocks.WAXED_WEATHERED_CHISELED_COPPER);
	// The shocking chiseled copper and shocking grate families are numbered 6 down to 1, like the
	// earlier shocking families. Each number is its own block and item.
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_6 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_5 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_4 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_3 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_2 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_1 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_6 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_5 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_4 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_3 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_2 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_1 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_1);
	// Copper bulbs are separate blocks for each stage, and in each stage the plain,
	// lit-and-powered, powered and lit forms are also separate blocks. Seven stages times four
	// gives twenty-eight items, and ELECTRIFIED_COPPER_BULB adds one more.
	public static final RegistryObject<Item> COPPER_BULB = block(SuperiorstructuresModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.COPPER_BULB_POWERED);
	public static final RegistryObject<Item> COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_COPPER_BULB = block(SuperiorstructuresModBlocks.WAXED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_LIT_POWERED = block(
			SuperiorstructuresModBlocks.WAXED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_POWERED = block(
			SuperiorstructuresModBlocks.WAXED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_LIT_POWERED = block(
			SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_POWERED = block(
			SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = block(
			SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB);

	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_BULB = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_BULB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(SuperiorstructuresModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(SuperiorstructuresModBlocks.CRACKED_TUFF_BRICKS);
	// The copper trapdoors cover the same oxidation and waxed stages, plus an electrified trapdoor
	// and an electrified pipe. Every one is its own block item.
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_PIPE = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_PIPE);
	// Flame, frost and bolt each have a filled cell and an empty cell as two item ids, the same as
	// the power cell pair.
	public static final RegistryObject<Item> FLAME_CELL = REGISTRY.register("flame_cell", () -> new FlameCellItem());
	public static final RegistryObject<Item> EMPTY_FLAME_CELL = REGISTRY.register("empty_flame_cell", () -> new EmptyFlameCellItem());
	public static final RegistryObject<Item> EMPTY_FROST_CELL = REGISTRY.register("empty_frost_cell", () -> new EmptyFrostCellItem());
	public static final RegistryObject<Item> FROST_CELL = REGISTRY.register("frost_cell", () -> new FrostCellItem());
	public static final RegistryObject<Item> BOLT_CELL = REGISTRY.register("bolt_cell", () -> new BoltCellItem());
	public static final RegistryObject<Item> EMPTY_BOLT_CELL = REGISTRY.register("empty_bolt_cell", () -> new EmptyBoltCellItem());
	// CANTICLE, ROTTING_END_STONE, BLOOMING_CANTICLE and LYDIAN_PETALS are block items. Blooming
	// and plain canticle are separate blocks.
	public static final RegistryObject<Item> CANTICLE = block(SuperiorstructuresModBlocks.CANTICLE);
	public static final RegistryObject<Item> ROTTING_END_STONE = block(SuperiorstructuresModBlocks.ROTTING_END_STONE);
	public static final RegistryObject<Item> BLOOMING_CANTICLE = block(SuperiorstructuresModBlocks.BLOOMING_CANTICLE);
	public static final RegistryObject<Item> LYDIAN_PETALS = block(SuperiorstructuresModBlocks.LYDIAN_PETALS);
	// Four disc items and four matching fragment items follow. Each has its own class, and none
	// depends on another for registration.
	public static final RegistryObject<Item> MOOG_IN_SPACE = REGISTRY.register("moog_in_space", () -> new MoogInSpaceItem());
	public static final RegistryObject<Item> DIAMOND_DISC = REGISTRY.register("diamond_disc", () -> new DiamondDiscItem());
	public static final RegistryObject<Item> BALLAD_OF_SPIDERS = REGISTRY.register("ballad_of_spiders", () -> new BalladOfSpidersItem());
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_SPIDERS = REGISTRY.register("disc_fragment_spiders", () -> new DiscFragmentSpidersItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_DIAMOND = REGISTRY.register("disc_fragment_diamond", () -> new DiscFragmentDiamondItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MOOG_SPACE = REGISTRY.register("disc_fragment_moog_space", () -> new DiscFragmentMoogSpaceItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MINECRAFT = REGISTRY.register("disc_fragment_minecraft", () -> new DiscFragmentMinecraftItem());
	// VERTABRAE and HEART_OF_THE_SEA are block items; the field name VERTABRAE is kept as written.
	public static final RegistryObject<Item> VERTABRAE = block(SuperiorstructuresModBlocks.VERTABRAE);
	public static final RegistryObject<Item> HEART_OF_THE_SEA = block(SuperiorstructuresModBlocks.HEART_OF_THE_SEA);
	public static final RegistryObject<Item> BRITTLE_CARAPACE = REGISTRY.register("brittle_carapace", () -> new BrittleCarapaceItem());
	public static final RegistryObject<Item> INSECT_FLESH = REGISTRY.register("insect_flesh", () -> new InsectFleshItem());
	// The grazer egg follows the same pattern as the other spawn eggs, with its own pair of packed
	// color ints.
	public static final RegistryObject<Item> GRAZER_SPAWN_EGG = REGISTRY.register("grazer_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GRAZER, -13434829, -6711040, new Item.Properties()));
	// The O genblocks are interleaved with ADAMANT. Each is an independent block item, so the
	// interleaving has no effect.
	public static final RegistryObject<Item> GENBLOCK_O_1 = block(SuperiorstructuresModBlocks.GENBLOCK_O_1);
	public static final RegistryObject<Item> ADAMANT = block(SuperiorstructuresModBlocks.ADAMANT);
	public static final RegistryObject<Item> GENBLOCK_O_2 = block(SuperiorstructuresModBlocks.GENBLOCK_O_2);
	public static final RegistryObject<Item> GENBLOCK_O_3 = block(SuperiorstructuresModBlocks.GENBLOCK_O_3);
	public static final RegistryObject<Item> GENBLOCK_O_4 = block(SuperiorstructuresModBlocks.GENBLOCK_O_4);
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> BOTTLED_STARLIGHT = REGISTRY.register("bottled_starlight", () -> new BottledStarlightItem());
	public static final RegistryObject<Item> MOON_JELLY = REGISTRY.register("moon_jelly", () -> new MoonJellyItem());
	// TETHER is the one block item that skips block(). It takes its name the same way, from the
	// block id passed through m_135815_, but it builds a TetherDisplayItem from the block and
	// default properties. getId() works right away during static initialization, while
	// TETHER.get() stays inside the supplier, so it runs only after blocks are registered.
	public static final RegistryObject<Item> TETHER = REGISTRY.register(SuperiorstructuresModBlocks.TETHER.getId().m_135815_(), () -> new TetherDisplayItem(SuperiorstructuresModBlocks.TETHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GENBLOCK_O_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_O_DECOR);
	// The id here is essence_bucket while the class is EssenceItem. The string, not the class
	// name, is what identifies the item.
	public static final RegistryObject<Item> ESSENCE_BUCKET = REGISTRY.register("essence_bucket", () -> new EssenceItem());
	public static final RegistryObject<Item> CHAKRAM = REGISTRY.register("chakram", () -> new ChakramItem());
	// TUNEROD_STEM, TUNE_BLOCK and GENBLOCK_O_5 are plain block items placed among item classes.
	public static final RegistryObject<Item> TUNEROD_STEM = block(SuperiorstructuresModBlocks.TUNEROD_STEM);
	public static final RegistryObject<Item> TUNE_BLOCK = block(SuperiorstructuresModBlocks.TUNE_BLOCK);
	public static final RegistryObject<Item> GENBLOCK_O_5 = block(SuperiorstructuresModBlocks.GENBLOCK_O_5);
	// The three deactivated phase blasters each get a charge property in clientLoad.
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_1 = REGISTRY.register("deactivated_phase_blaster_1", () -> new DeactivatedPhaseBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_2 = REGISTRY.register("deactivated_phase_blaster_2", () -> new DeactivatedPhaseBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_3 = REGISTRY.register("deactivated_phase_blaster_3", () -> new DeactivatedPhaseBlaster3Item());
	public static final RegistryObject<Item> SENTINEL = block(SuperiorstructuresModBlocks.SENTINEL);
	// The acolyte egg is the last spawn egg. Like the others, it reaches its entity type only
	// through the supplier.
	public static final RegistryObject<Item> ACOLYTE_SPAWN_EGG = REGISTRY.register("acolyte_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ACOLYTE, -6710887, -10092544, new Item.Properties()));
	// The three wands are plain item classes, each registered under its own name.
	public static final RegistryObject<Item> FILL_WAND = REGISTRY.register("fill_wand", () -> new FillWandItem());
	public static final RegistryObject<Item> VOID_WAND = REGISTRY.register("void_wand", () -> new VoidWandItem());
	public static final RegistryObject<Item> CLONE_WAND = REGISTRY.register("clone_wand", () -> new CloneWandItem());
	public static final RegistryObject<Item> MOSSY_PRISMARINE = block(SuperiorstructuresModBlocks.MOSSY_PRISMARINE);
	public static final RegistryObject<Item> MOSSY_PRISMARINE_BRICKS = block(SuperiorstructuresModBlocks.MOSSY_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_CORE = block(SuperiorstructuresModBlocks.ANCIENT_CORE);
	public static final RegistryObject<Item> GENBLOCK_O_6 = block(SuperiorstructuresModBlocks.GENBLOCK_O_6);
	public static final RegistryObject<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle", () -> new MagicWhistleItem());
	// Sixteen chiseled porcelain blocks follow, one for each porcelain block color registered
	// earlier. All are wrapped through block().
	public static final RegistryObject<Item> CHISELED_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_RED_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_RED_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_ORANGE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_ORANGE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_YELLOW_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_YELLOW_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIME_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIME_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_GREEN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_GREEN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_CYAN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_CYAN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIGHT_BLUE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BLUE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BLUE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_PINK_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PINK_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_PURPLE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PURPLE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_MAGENTA_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_MAGENTA_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BROWN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BROWN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIGHT_GRAY_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_DARK_GRAY_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_DARK_GRAY_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BLACK_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BLACK_PORCELAIN);
	// The TICKING blocks are separate from the SUSPICIOUS blocks registered earlier. Each has its
	// own block and item.
	public static final RegistryObject<Item> SUSPICIOUS_CITY_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_CITY_ENDSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_CITY_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_CITY_ENDSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_DIRT = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_DIRT);
	public static final RegistryObject<Item> ANCIENT_TICKING_DIRT = block(SuperiorstructuresModBlocks.ANCIENT_TICKING_DIRT);
	public static final RegistryObject<Item> GRAVE_TICKING_DIRT = block(SuperiorstructuresModBlocks.GRAVE_TICKING_DIRT);
	public static final RegistryObject<Item> LUSH_TICKING_DIRT = block(SuperiorstructuresModBlocks.LUSH_TICKING_DIRT);
	public static final RegistryObject<Item> TOWN_TICKING_DIRT = block(SuperiorstructuresModBlocks.TOWN_TICKING_DIRT);
	public static final RegistryObject<Item> TICKING_NETHERRACK = block(SuperiorstructuresModBlocks.TICKING_NETHERRACK);
	public static final RegistryObject<Item> FORTRESS_TICKING_NETHERRACK = block(SuperiorstructuresModBlocks.FORTRESS_TICKING_NETHERRACK);
	public static final RegistryObject<Item> TICKING_BLACKSTONE = block(SuperiorstructuresModBlocks.TICKING_BLACKSTONE);
	public static final RegistryObject<Item> TICKING_STONE = block(SuperiorstructuresModBlocks.TICKING_STONE);
	public static final RegistryObject<Item> MINER_TICKING_STONE = block(SuperiorstructuresModBlocks.MINER_TICKING_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_SAND = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_SAND);
	public static final RegistryObject<Item> PYRAMID_TICKING_SAND = block(SuperiorstructuresModBlocks.PYRAMID_TICKING_SAND);
	public static final RegistryObject<Item> TICKING_GRAVEL = block(SuperiorstructuresModBlocks.TICKING_GRAVEL);
	public static final RegistryObject<Item> TICKING_DEEPSLATE = block(SuperiorstructuresModBlocks.TICKING_DEEPSLATE);
	public static final RegistryObject<Item> TICKING_ENDSTONE = block(SuperiorstructuresModBlocks.TICKING_ENDSTONE);
	public static final RegistryObject<Item> HEART_OF_THE_INFERNO = block(SuperiorstructuresModBlocks.HEART_OF_THE_INFERNO);
	// GAUNTLET and PHASE_GAUNTLET are the last items. Each gets two model properties in
	// clientLoad, one for charge and one for gesture.
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> PHASE_GAUNTLET = REGISTRY.register("phase_gauntlet", () -> new PhaseGauntletItem());

	// Builds a block's item id from the block itself. block.getId() gives the block's
	// ResourceLocation, and the string returned by m_135815_ on it becomes the item's name, while
	// the namespace comes from REGISTRY. getId() does not need the block to exist yet, so this can
	// run during static initialization; block.get() is deferred into the supplier until blocks are
	// registered.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a fresh Item.Properties with default values, so every BlockItem made
		// here has no custom stack size, rarity or other settings. An item that needs any of those
		// needs a dedicated item class, as the TETHER entry does.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Called on the physical client during client setup, which comes after registration on the mod
	// bus. By then every RegistryObject above has been filled, so calling get() on them here
	// returns the registered item.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the body to the main thread, which ItemProperties.register needs because it writes into
		// shared maps that are not thread-safe.
		event.enqueueWork(() -> {
			// Registers a float property named superiorstructures:charger_charge on CHARGER. An
			// item model picks override textures by comparing this value against predicate
			// thresholds under the same name, so the string must match the model exactly. The
			// lambda receives the stack being drawn, the level, the holding entity and an int seed
			// named itemEntityId. This item-specific register clamps the result into 0 to 1, so a
			// procedure result of 2 reaches the model as 1.
			ItemProperties.register(CHARGER.get(), new ResourceLocation("superiorstructures:charger_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast turns the procedure's numeric result into the float the property
				// function must return. Only the stack is read, so two stacks of the same item
				// show different textures exactly when the procedure returns different values for
				// them.
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The property is attached to the Item, not to a stack. Every stack of
			// DEACTIVATED_ENERGY_RAIL_1 runs this same function, each passing in its own stack.
			ItemProperties.register(DEACTIVATED_ENERGY_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_energy_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The property names follow a pattern of item id plus _charge, but the name is a free
			// string. Only its match with the predicate key in the item's model matters.
			ItemProperties.register(COPPER_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:copper_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The hookshot's value depends on the entity as well as the stack. That entity is null
			// whenever the stack is drawn without a living holder, for example lying on the ground
			// or in an item frame. It is passed to the procedure unchecked, so the procedure has
			// to cope with null.
			ItemProperties.register(DEACTIVATED_HOOKSHOT.get(), new ResourceLocation("superiorstructures:deactivated_hookshot_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) HookshotPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			// Warpshot uses its own provider with the same entity-then-stack argument order. None
			// of the property functions registered in this method reads the level argument.
			ItemProperties.register(WARPSHOT.get(), new ResourceLocation("superiorstructures:warpshot_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WarpshotPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			// The deactivated blasters from here on all share ChargeTexture3Procedure. The lambdas
			// are identical, but each is still a separate registration because it binds a
			// different item and property name.
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// DEACTIVATED_ENERGY_BLASTER_1 is bound after _2 and _3. The order of these property
			// registrations has no effect, since each targets its own item and name.
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The ore detectors also use the stack-only procedure. Their texture follows only what
			// the procedure reports for the stack, whoever holds it.
			ItemProperties.register(IRON_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:iron_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(EMERALD_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:emerald_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(QUARTZ_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:quartz_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(GOLD_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:gold_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(LAPIS_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:lapis_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(REDSTONE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:redstone_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DIAMOND_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:diamond_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(NETHERITE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:netherite_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(ENDORITE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:endorite_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The six active drills and saws get the same charge property, each under a name built
			// from its own id. Their deactivated versions have none.
			ItemProperties.register(POWER_DRILL_1.get(), new ResourceLocation("superiorstructures:power_drill_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_DRILL_2.get(), new ResourceLocation("superiorstructures:power_drill_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_DRILL_3.get(), new ResourceLocation("superiorstructures:power_drill_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_1.get(), new ResourceLocation("superiorstructures:power_saw_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_2.get(), new ResourceLocation("superiorstructures:power_saw_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_3.get(), new ResourceLocation("superiorstructures:power_saw_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The remaining deactivated rails use the same stack-only procedure. A rail model that
			// declares no override for its property name simply ignores the value.
			ItemProperties.register(DEACTIVATED_ENERGY_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_energy_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_frost_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_frost_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_flame_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_flame_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_bolt_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PONGORMA_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_pongorma_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The three deactivated phase blasters close the run of charge properties before the
			// gauntlets.
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// GAUNTLET gets two properties under different names: charge, read from the stack, and
			// gesture, read from the holder. Its model can combine both predicates in one
			// override, so a single texture can be chosen for a given charge level and gesture
			// together.
			ItemProperties.register(GAUNTLET.get(), new ResourceLocation("superiorstructures:gauntlet_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The gesture value ignores the stack entirely and depends only on the entity, which
			// can be null for the same reasons as for the hookshot. Two gauntlets held by the same
			// entity therefore read the same gesture value.
			ItemProperties.register(GAUNTLET.get(), new ResourceLocation("superiorstructures:gauntlet_gesture"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GestureProviderProcedure.execute(entity);
			});
			// PHASE_GAUNTLET's charge is registered under its own phase_gauntlet_charge name, so
			// its model needs its own predicate keys rather than reusing the gauntlet's.
			ItemProperties.register(PHASE_GAUNTLET.get(), new ResourceLocation("superiorstructures:phase_gauntlet_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// This is the same gesture provider as GAUNTLET, under the phase_gauntlet_gesture
			// name. In this method the two gauntlets differ only in their item and property names.
			ItemProperties.register(PHASE_GAUNTLET.get(), new ResourceLocation("superiorstructures:phase_gauntlet_gesture"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GestureProviderProcedure.execute(entity);
			});
		});
	}
}
