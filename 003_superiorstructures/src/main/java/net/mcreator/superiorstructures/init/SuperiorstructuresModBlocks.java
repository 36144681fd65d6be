/*
 * Registers the mod's blocks with Forge through one DeferredRegister and keeps a RegistryObject
 * handle for each, then hooks block color handlers for four block classes on the client. Each
 * field below REGISTRY pairs a lowercase registry name with a supplier that builds one block
 * instance. Class initialization queues all of these pairs at once, in declaration order. The
 * suppliers run later, when the attached register handles the block registry event, and only then
 * does a handle's get() return its block. ClientSideHandler runs separately, on the physical
 * client's mod event bus, once the color handler event fires.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.AcaciaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedFan2Block;
import net.mcreator.superiorstructures.block.ActivatedFan3Block;
import net.mcreator.superiorstructures.block.ActivatedFanBlock;
import net.mcreator.superiorstructures.block.ActivatedGrimstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedJawstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedMuncherBlock;
import net.mcreator.superiorstructures.block.ActivatedPlonkerBlock;
import net.mcreator.superiorstructures.block.ActivatedRunestoneBlock;
import net.mcreator.superiorstructures.block.ActiveBeamstoneBlock;
import net.mcreator.superiorstructures.block.ActiveFlamestoneBlock;
import net.mcreator.superiorstructures.block.ActiveFulguriteBlock;
import net.mcreator.superiorstructures.block.AdamantBlock;
import net.mcreator.superiorstructures.block.AlliumFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AncientCoreBlock;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.AncientTickingDirtBlock;
import net.mcreator.superiorstructures.block.ArtificeryTableBlock;
import net.mcreator.superiorstructures.block.AzaleaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AzureFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BambooVaseBlock;
import net.mcreator.superiorstructures.block.BirchFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BlackGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.BlackPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BlackstoneRubbleBlock;
import net.mcreator.superiorstructures.block.BlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.BloomingCanticleBlock;
import net.mcreator.superiorstructures.block.BlueGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.BluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BrambleBlockBlock;
import net.mcreator.superiorstructures.block.BramblesBlock;
import net.mcreator.superiorstructures.block.BrownGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.BrownMushroomFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BrownPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.CactiVaseBlock;
import net.mcreator.superiorstructures.block.CanticleBlock;
import net.mcreator.superiorstructures.block.CarvedMelonBlock;
import net.mcreator.superiorstructures.block.CherryVaseBlock;
import net.mcreator.superiorstructures.block.ChiseledBlackPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledBluePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledBrownPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledCopperBlock;
import net.mcreator.superiorstructures.block.ChiseledCyanPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledDarkGrayPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledEndstoneBlock;
import net.mcreator.superiorstructures.block.ChiseledGreenPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledLightBluePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledLightGrayPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledLimePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledMagentaPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledOrangePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledPinkPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledPurplePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledRedPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledTuffBlock;
import net.mcreator.superiorstructures.block.ChiseledTuffBricksBlock;
import net.mcreator.superiorstructures.block.ChiseledYellowPorcelainBlock;
import net.mcreator.superiorstructures.block.ChrisOLanternBlock;
import net.mcreator.superiorstructures.block.ChrisOMelonBlock;
import net.mcreator.superiorstructures.block.CopperBulbBlock;
import net.mcreator.superiorstructures.block.CopperBulbLitBlock;
import net.mcreator.superiorstructures.block.CopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.CopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.CopperGrateBlock;
import net.mcreator.superiorstructures.block.CopperPipeBlock;
import net.mcreator.superiorstructures.block.CopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.CornflowerVaseBlock;
import net.mcreator.superiorstructures.block.CrackedEndStoneBricksBlock;
import net.mcreator.superiorstructures.block.CrackedTuffBricksBlock;
import net.mcreator.superiorstructures.block.CreepOLanternBlock;
import net.mcreator.superiorstructures.block.CreepOMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CrimsonFungiFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrimsonRootsFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CyanGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.CyanPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DandelionFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DeactivatedConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedFan2Block;
import net.mcreator.superiorstructures.block.DeactivatedFan3Block;
import net.mcreator.superiorstructures.block.DeactivatedFanBlock;
import net.mcreator.superiorstructures.block.DeactivatedFastConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedMediumConveyorBlock;
import net.mcreator.superiorstructures.block.DeadBushFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DeepslateRubbleBlock;
import net.mcreator.superiorstructures.block.DerpOLanternBlock;
import net.mcreator.superiorstructures.block.DerpOMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DissipatingEndoriteBlock;
import net.mcreator.superiorstructures.block.DoomOLanternBlock;
import net.mcreator.superiorstructures.block.DoomOMelonBlock;
import net.mcreator.superiorstructures.block.DormantBeamstoneBlock;
import net.mcreator.superiorstructures.block.DormantFlamestoneBlock;
import net.mcreator.superiorstructures.block.DoubleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperBulbBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperPipeBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.EmergingSpikesBlock;
import net.mcreator.superiorstructures.block.EmptyFlowerVaseBlock;
import net.mcreator.superiorstructures.block.EndIronBlock;
import net.mcreator.superiorstructures.block.EnderporterBlackBlock;
import net.mcreator.superiorstructures.block.EnderporterBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterBrownBlock;
import net.mcreator.superiorstructures.block.EnderporterCyanBlock;
import net.mcreator.superiorstructures.block.EnderporterDarkGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterGreenBlock;
import net.mcreator.superiorstructures.block.EnderporterLightBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterLightGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterLimeBlock;
import net.mcreator.superiorstructures.block.EnderporterMagentaBlock;
import net.mcreator.superiorstructures.block.EnderporterOrangeBlock;
import net.mcreator.superiorstructures.block.EnderporterPinkBlock;
import net.mcreator.superiorstructures.block.EnderporterPurpleBlock;
import net.mcreator.superiorstructures.block.EnderporterRedBlock;
import net.mcreator.superiorstructures.block.EnderporterWhiteBlock;
import net.mcreator.superiorstructures.block.EnderporterYellowBlock;
import net.mcreator.superiorstructures.block.EndoriteBlockBlock;
import net.mcreator.superiorstructures.block.EndoriteCoreBlock;
import net.mcreator.superiorstructures.block.EndoriteMembraneBlock;
import net.mcreator.superiorstructures.block.EndoriteMeshBlock;
import net.mcreator.superiorstructures.block.EndoriteOreBlock;
import net.mcreator.superiorstructures.block.EndoriteTilesBlock;
import net.mcreator.superiorstructures.block.EssenceBlock;
import net.mcreator.superiorstructures.block.ExposedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.ExposedCopperGrateBlock;
import net.mcreator.superiorstructures.block.ExposedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.ExtraFrostedIce1Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce2Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce3Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce4Block;
import net.mcreator.superiorstructures.block.FakeIronBlock;
import net.mcreator.superiorstructures.block.FastConveyorBlock;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerBaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerEndBlock;
import net.mcreator.superiorstructures.block.FlamethrowerMiddleBlock;
import net.mcreator.superiorstructures.block.FloweringAzaleaVaseBlock;
import net.mcreator.superiorstructures.block.FortressNetherrackBlock;
import net.mcreator.superiorstructures.block.FortressTickingNetherrackBlock;
import net.mcreator.superiorstructures.block.FulguriteBlock;
import net.mcreator.superiorstructures.block.GenblockA1Block;
import net.mcreator.superiorstructures.block.GenblockA2Block;
import net.mcreator.superiorstructures.block.GenblockA3Block;
import net.mcreator.superiorstructures.block.GenblockA4Block;
import net.mcreator.superiorstructures.block.GenblockA5Block;
import net.mcreator.superiorstructures.block.GenblockA6Block;
import net.mcreator.superiorstructures.block.GenblockA7Block;
import net.mcreator.superiorstructures.block.GenblockA8Block;
import net.mcreator.superiorstructures.block.GenblockB1Block;
import net.mcreator.superiorstructures.block.GenblockB2Block;
import net.mcreator.superiorstructures.block.GenblockB3Block;
import net.mcreator.superiorstructures.block.GenblockB4Block;
import net.mcreator.superiorstructures.block.GenblockB5Block;
import net.mcreator.superiorstructures.block.GenblockB6P3Block;
import net.mcreator.superiorstructures.block.GenblockB7Block;
import net.mcreator.superiorstructures.block.GenblockB8Block;
import net.mcreator.superiorstructures.block.GenblockB9Block;
import net.mcreator.superiorstructures.block.GenblockBDecorBlock;
import net.mcreator.superiorstructures.block.GenblockBonerBlock;
import net.mcreator.superiorstructures.block.GenblockC10Block;
import net.mcreator.superiorstructures.block.GenblockC1Block;
import net.mcreator.superiorstructures.block.GenblockC2Block;
import net.mcreator.superiorstructures.block.GenblockC3Block;
import net.mcreator.superiorstructures.block.GenblockC4Block;
import net.mcreator.superiorstructures.block.GenblockC5Block;
import net.mcreator.superiorstructures.block.GenblockC8Block;
import net.mcreator.superiorstructures.block.GenblockC9Block;
import net.mcreator.superiorstructures.block.GenblockD1Block;
import net.mcreator.superiorstructures.block.GenblockD2Block;
import net.mcreator.superiorstructures.block.GenblockD3Block;
import net.mcreator.superiorstructures.block.GenblockD4P1Block;
import net.mcreator.superiorstructures.block.GenblockD4P2Block;
import net.mcreator.superiorstructures.block.GenblockD4P3Block;
import net.mcreator.superiorstructures.block.GenblockD5Block;
import net.mcreator.superiorstructures.block.GenblockE1Block;
import net.mcreator.superiorstructures.block.GenblockE2Block;
import net.mcreator.superiorstructures.block.GenblockE3P1Block;
import net.mcreator.superiorstructures.block.GenblockE3P2Block;
import net.mcreator.superiorstructures.block.GenblockE3P3Block;
import net.mcreator.superiorstructures.block.GenblockE4Block;
import net.mcreator.superiorstructures.block.GenblockE5Block;
import net.mcreator.superiorstructures.block.GenblockE6Block;
import net.mcreator.superiorstructures.block.GenblockE7Block;
import net.mcreator.superiorstructures.block.GenblockEDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF10Block;
import net.mcreator.superiorstructures.block.GenblockF11Block;
import net.mcreator.superiorstructures.block.GenblockF1Block;
import net.mcreator.superiorstructures.block.GenblockF2ABlock;
import net.mcreator.superiorstructures.block.GenblockF2BBlock;
import net.mcreator.superiorstructures.block.GenblockF2CBlock;
import net.mcreator.superiorstructures.block.GenblockF2DBlock;
import net.mcreator.superiorstructures.block.GenblockF2PlainDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2SavannaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2TaigaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2TundraDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF3ABlock;
import net.mcreator.superiorstructures.block.GenblockF3BBlock;
import net.mcreator.superiorstructures.block.GenblockF3CBlock;
import net.mcreator.superiorstructures.block.GenblockF3DBlock;
import net.mcreator.superiorstructures.block.GenblockF4ABlock;
import net.mcreator.superiorstructures.block.GenblockF4BBlock;
import net.mcreator.superiorstructures.block.GenblockF4CBlock;
import net.mcreator.superiorstructures.block.GenblockF4DBlock;
import net.mcreator.superiorstructures.block.GenblockF5ABlock;
import net.mcreator.superiorstructures.block.GenblockF5BBlock;
import net.mcreator.superiorstructures.block.GenblockF5CBlock;
import net.mcreator.superiorstructures.block.GenblockF5DBlock;
import net.mcreator.superiorstructures.block.GenblockF6A2Block;
import net.mcreator.superiorstructures.block.GenblockF6ABlock;
import net.mcreator.superiorstructures.block.GenblockF6B2Block;
import net.mcreator.superiorstructures.block.GenblockF6BBlock;
import net.mcreator.superiorstructures.block.GenblockF6Block;
import net.mcreator.superiorstructures.block.GenblockF6C2Block;
import net.mcreator.superiorstructures.block.GenblockF6CBlock;
import net.mcreator.superiorstructures.block.GenblockF6D2Block;
import net.mcreator.superiorstructures.block.GenblockF6DBlock;
import net.mcreator.superiorstructures.block.GenblockF7Block;
import net.mcreator.superiorstructures.block.GenblockF8Block;
import net.mcreator.superiorstructures.block.GenblockF9Block;
import net.mcreator.superiorstructures.block.GenblockFPlainDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFSavannaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFTaigaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFTundraDecorBlock;
import net.mcreator.superiorstructures.block.GenblockG1Block;
import net.mcreator.superiorstructures.block.GenblockG2Block;
import net.mcreator.superiorstructures.block.GenblockG3Block;
import net.mcreator.superiorstructures.block.GenblockG4Block;
import net.mcreator.superiorstructures.block.GenblockH1Block;
import net.mcreator.superiorstructures.block.GenblockH2Block;
import net.mcreator.superiorstructures.block.GenblockH3Block;
import net.mcreator.superiorstructures.block.GenblockH4Block;
import net.mcreator.superiorstructures.block.GenblockH5Block;
import net.mcreator.superiorstructures.block.GenblockH6Block;
import net.mcreator.superiorstructures.block.GenblockHDecorBlock;
import net.mcreator.superiorstructures.block.GenblockHWeirdBlock;
import net.mcreator.superiorstructures.block.GenblockI1Block;
import net.mcreator.superiorstructures.block.GenblockI2Block;
import net.mcreator.superiorstructures.block.GenblockI3Block;
import net.mcreator.superiorstructures.block.GenblockJ1Block;
import net.mcreator.superiorstructures.block.GenblockJ2Block;
import net.mcreator.superiorstructures.block.GenblockJ3Block;
import net.mcreator.superiorstructures.block.GenblockJ4Block;
import net.mcreator.superiorstructures.block.GenblockJ5Block;
import net.mcreator.superiorstructures.block.GenblockJ6Block;
import net.mcreator.superiorstructures.block.GenblockJ7Block;
import net.mcreator.superiorstructures.block.GenblockJDecorBlock;
import net.mcreator.superiorstructures.block.GenblockK1Block;
import net.mcreator.superiorstructures.block.GenblockK2Block;
import net.mcreator.superiorstructures.block.GenblockK3Block;
import net.mcreator.superiorstructures.block.GenblockK4Block;
import net.mcreator.superiorstructures.block.GenblockK5Block;
import net.mcreator.superiorstructures.block.GenblockK6Block;
import net.mcreator.superiorstructures.block.GenblockK7Block;
import net.mcreator.superiorstructures.block.GenblockKDecorBlock;
import net.mcreator.superiorstructures.block.GenblockM1Block;
import net.mcreator.superiorstructures.block.GenblockM2Block;
import net.mcreator.superiorstructures.block.GenblockM3Block;
import net.mcreator.superiorstructures.block.GenblockM4ABlock;
import net.mcreator.superiorstructures.block.GenblockM4BBlock;
import net.mcreator.superiorstructures.block.GenblockM4CBlock;
import net.mcreator.superiorstructures.block.GenblockM5Block;
import net.mcreator.superiorstructures.block.GenblockM6ABlock;
import net.mcreator.superiorstructures.block.GenblockM6BBlock;
import net.mcreator.superiorstructures.block.GenblockM6CBlock;
import net.mcreator.superiorstructures.block.GenblockM7ABlock;
import net.mcreator.superiorstructures.block.GenblockM7BBlock;
import net.mcreator.superiorstructures.block.GenblockM7CBlock;
import net.mcreator.superiorstructures.block.GenblockO1Block;
import net.mcreator.superiorstructures.block.GenblockO2Block;
import net.mcreator.superiorstructures.block.GenblockO3Block;
import net.mcreator.superiorstructures.block.GenblockO4Block;
import net.mcreator.superiorstructures.block.GenblockO5Block;
import net.mcreator.superiorstructures.block.GenblockO6Block;
import net.mcreator.superiorstructures.block.GenblockODecorBlock;
import net.mcreator.superiorstructures.block.GlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.GraveTickingDirtBlock;
import net.mcreator.superiorstructures.block.GrayGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GreenGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GreenPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.GrimstoneBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedMelonBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.HeadOLanternBlock;
import net.mcreator.superiorstructures.block.HeadOMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.HeartOfTheInfernoBlock;
import net.mcreator.superiorstructures.block.HeartOfTheSeaBlock;
import net.mcreator.superiorstructures.block.InfestedChiseledSandstoneBlock;
import net.mcreator.superiorstructures.block.InfestedCutSandstoneBlock;
import net.mcreator.superiorstructures.block.InfestedSandstoneBlock;
import net.mcreator.superiorstructures.block.JawstoneBlock;
import net.mcreator.superiorstructures.block.JungleVaseBlock;
import net.mcreator.superiorstructures.block.LargeBlackPotBlock;
import net.mcreator.superiorstructures.block.LargeBlackVaseBlock;
import net.mcreator.superiorstructures.block.LargeBluePotBlock;
import net.mcreator.superiorstructures.block.LargeBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeBrownPotBlock;
import net.mcreator.superiorstructures.block.LargeBrownVaseBlock;
import net.mcreator.superiorstructures.block.LargeCyanPotBlock;
import net.mcreator.superiorstructures.block.LargeCyanVaseBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeGreenPotBlock;
import net.mcreator.superiorstructures.block.LargeGreenVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightBluePotBlock;
import net.mcreator.superiorstructures.block.LargeLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeLimePotBlock;
import net.mcreator.superiorstructures.block.LargeLimeVaseBlock;
import net.mcreator.superiorstructures.block.LargeMagentaPotBlock;
import net.mcreator.superiorstructures.block.LargeMagentaVaseBlock;
import net.mcreator.superiorstructures.block.LargeOrangePotBlock;
import net.mcreator.superiorstructures.block.LargeOrangeVaseBlock;
import net.mcreator.superiorstructures.block.LargePinkPotBlock;
import net.mcreator.superiorstructures.block.LargePinkVaseBlock;
import net.mcreator.superiorstructures.block.LargePotBlock;
import net.mcreator.superiorstructures.block.LargePurplePotBlock;
import net.mcreator.superiorstructures.block.LargePurpleVaseBlock;
import net.mcreator.superiorstructures.block.LargeRedPotBlock;
import net.mcreator.superiorstructures.block.LargeRedVaseBlock;
import net.mcreator.superiorstructures.block.LargeVaseBlock;
import net.mcreator.superiorstructures.block.LargeWhitePotBlock;
import net.mcreator.superiorstructures.block.LargeYellowPotBlock;
import net.mcreator.superiorstructures.block.LargeYellowVaseBlock;
import net.mcreator.superiorstructures.block.LaserBeamBlock;
import net.mcreator.superiorstructures.block.LaserBeamHalfBlock;
import net.mcreator.superiorstructures.block.LaserBeamLowBlock;
import net.mcreator.superiorstructures.block.LaserBeamPartialBlock;
import net.mcreator.superiorstructures.block.LichenBlock;
import net.mcreator.superiorstructures.block.LightBlueGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LightBluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LightGrayGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LightGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LilyVaseBlock;
import net.mcreator.superiorstructures.block.LimeGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LimePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LushSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.LushTickingDirtBlock;
import net.mcreator.superiorstructures.block.LydianPetalsBlock;
import net.mcreator.superiorstructures.block.MagentaGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.MagentaPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.MangroveVaseBlock;
import net.mcreator.superiorstructures.block.MediumConveyorBlock;
import net.mcreator.superiorstructures.block.MegaBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MelonLanternBlock;
import net.mcreator.superiorstructures.block.MinerStoneBlock;
import net.mcreator.superiorstructures.block.MinerTickingStoneBlock;
import net.mcreator.superiorstructures.block.MossyPrismarineBlock;
import net.mcreator.superiorstructures.block.MossyPrismarineBricksBlock;
import net.mcreator.superiorstructures.block.MuncherBlock;
import net.mcreator.superiorstructures.block.NetherRubbleBlock;
import net.mcreator.superiorstructures.block.OakVaseBlock;
import net.mcreator.superiorstructures.block.OrangeGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.OrangePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.OrangeTulipVaseBlock;
import net.mcreator.superiorstructures.block.OrchidFlowerVaseBlock;
import net.mcreator.superiorstructures.block.OxeyeVaseBlock;
import net.mcreator.superiorstructures.block.OxidizedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperGrateBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.PeekingSmashstoneBlock;
import net.mcreator.superiorstructures.block.PhasedEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.PhasedEndoriteTilesBlock;
import net.mcreator.superiorstructures.block.PinkGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.PinkPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PinkTulipVaseBlock;
import net.mcreator.superiorstructures.block.PlonkerBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.PolishedPrismarineBlock;
import net.mcreator.superiorstructures.block.PolishedTuffBlock;
import net.mcreator.superiorstructures.block.PolishedTuffSlabBlock;
import net.mcreator.superiorstructures.block.PolishedTuffStairsBlock;
import net.mcreator.superiorstructures.block.PoppyVaseBlock;
import net.mcreator.superiorstructures.block.PorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PowerCoreBlock;
import net.mcreator.superiorstructures.block.PoweredCoreBlock;
import net.mcreator.superiorstructures.block.PrismarinePillarBlock;
import net.mcreator.superiorstructures.block.PulsingCoreBlock;
import net.mcreator.superiorstructures.block.PurpleGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.PurplePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PyramidSandBlock;
import net.mcreator.superiorstructures.block.PyramidTickingSandBlock;
import net.mcreator.superiorstructures.block.RedGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.RedMushroomVaseBlock;
import net.mcreator.superiorstructures.block.RedPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.RedTulipVaseBlock;
import net.mcreator.superiorstructures.block.RottingEndStoneBlock;
import net.mcreator.superiorstructures.block.RunestoneBlock;
import net.mcreator.superiorstructures.block.SensingEndoriteCoreBlock;
import net.mcreator.superiorstructures.block.SentinelBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper1Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper2Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper3Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper4Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper5Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper6Block;
import net.mcreator.superiorstructures.block.ShockingCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCopper6Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate1Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate2Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate3Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate4Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate5Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate6Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab1Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab2Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab3Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab4Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab5Block;
import net.mcreator.superiorstructures.block.ShockingCopperSlab6Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs1Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs2Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs3Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs4Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs5Block;
import net.mcreator.superiorstructures.block.ShockingCopperStairs6Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCutCopper6Block;
import net.mcreator.superiorstructures.block.SingleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SinkingSandBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SkullOLanternBlock;
import net.mcreator.superiorstructures.block.SkullOMelonBlock;
import net.mcreator.superiorstructures.block.SlowConveyorBlock;
import net.mcreator.superiorstructures.block.SmallBlackPotBlock;
import net.mcreator.superiorstructures.block.SmallBlackVaseBlock;
import net.mcreator.superiorstructures.block.SmallBluePotBlock;
import net.mcreator.superiorstructures.block.SmallBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallBrownPotBlock;
import net.mcreator.superiorstructures.block.SmallBrownVaseBlock;
import net.mcreator.superiorstructures.block.SmallCyanPotBlock;
import net.mcreator.superiorstructures.block.SmallCyanVaseBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallGreenPotBlock;
import net.mcreator.superiorstructures.block.SmallGreenVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightBluePotBlock;
import net.mcreator.superiorstructures.block.SmallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallLimePotBlock;
import net.mcreator.superiorstructures.block.SmallLimeVaseBlock;
import net.mcreator.superiorstructures.block.SmallMagentaPotBlock;
import net.mcreator.superiorstructures.block.SmallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.SmallOrangePotBlock;
import net.mcreator.superiorstructures.block.SmallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.SmallPinkPotBlock;
import net.mcreator.superiorstructures.block.SmallPinkVaseBlock;
import net.mcreator.superiorstructures.block.SmallPotBlock;
import net.mcreator.superiorstructures.block.SmallPurplePotBlock;
import net.mcreator.superiorstructures.block.SmallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.SmallRedPotBlock;
import net.mcreator.superiorstructures.block.SmallRedVaseBlock;
import net.mcreator.superiorstructures.block.SmallVaseBlock;
import net.mcreator.superiorstructures.block.SmallWhitePotBlock;
import net.mcreator.superiorstructures.block.SmallYellowPotBlock;
import net.mcreator.superiorstructures.block.SmallYellowVaseBlock;
import net.mcreator.superiorstructures.block.SmashingSmashstoneBlock;
import net.mcreator.superiorstructures.block.SmashstoneBlock;
import net.mcreator.superiorstructures.block.SmirkOLanternBlock;
import net.mcreator.superiorstructures.block.SmirkOMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SneerOLanternBlock;
import net.mcreator.superiorstructures.block.SneerOMelonBlock;
import net.mcreator.superiorstructures.block.SolidEndoriteMembraneBlock;
import net.mcreator.superiorstructures.block.SoulstoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneSpikesBlock;
import net.mcreator.superiorstructures.block.SpookOLanternBlock;
import net.mcreator.superiorstructures.block.SpookOMelonBlock;
import net.mcreator.superiorstructures.block.SpruceVaseBlock;
import net.mcreator.superiorstructures.block.StartledCarvedMelonBlock;
import net.mcreator.superiorstructures.block.StartledCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.StoneRubbleBlock;
import net.mcreator.superiorstructures.block.SuspiciousBlackstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousCityEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousDeepslateBlock;
import net.mcreator.superiorstructures.block.SuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousGravelBlock;
import net.mcreator.superiorstructures.block.SuspiciousNetherrackBlock;
import net.mcreator.superiorstructures.block.SuspiciousSandBlock;
import net.mcreator.superiorstructures.block.SuspiciousStoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingCityEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingSandBlock;
import net.mcreator.superiorstructures.block.TallBlackPotBlock;
import net.mcreator.superiorstructures.block.TallBlackVaseBlock;
import net.mcreator.superiorstructures.block.TallBluePotBlock;
import net.mcreator.superiorstructures.block.TallBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallBrownPotBlock;
import net.mcreator.superiorstructures.block.TallBrownVaseBlock;
import net.mcreator.superiorstructures.block.TallCyanPotBlock;
import net.mcreator.superiorstructures.block.TallCyanVaseBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallGreenPotBlock;
import net.mcreator.superiorstructures.block.TallGreenVaseBlock;
import net.mcreator.superiorstructures.block.TallLightBluePotBlock;
import net.mcreator.superiorstructures.block.TallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.TallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallLimePotBlock;
import net.mcreator.superiorstructures.block.TallLimeVaseBlock;
import net.mcreator.superiorstructures.block.TallMagentaPotBlock;
import net.mcreator.superiorstructures.block.TallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.TallOrangePotBlock;
import net.mcreator.superiorstructures.block.TallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.TallPinkPotBlock;
import net.mcreator.superiorstructures.block.TallPinkVaseBlock;
import net.mcreator.superiorstructures.block.TallPotBlock;
import net.mcreator.superiorstructures.block.TallPurplePotBlock;
import net.mcreator.superiorstructures.block.TallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.TallRedPotBlock;
import net.mcreator.superiorstructures.block.TallRedVaseBlock;
import net.mcreator.superiorstructures.block.TallVaseBlock;
import net.mcreator.superiorstructures.block.TallWhitePotBlock;
import net.mcreator.superiorstructures.block.TallYellowPotBlock;
import net.mcreator.superiorstructures.block.TallYellowVaseBlock;
import net.mcreator.superiorstructures.block.TetherBlock;
import net.mcreator.superiorstructures.block.TickingBlackstoneBlock;
import net.mcreator.superiorstructures.block.TickingDeepslateBlock;
import net.mcreator.superiorstructures.block.TickingEndstoneBlock;
import net.mcreator.superiorstructures.block.TickingGravelBlock;
import net.mcreator.superiorstructures.block.TickingNetherrackBlock;
import net.mcreator.superiorstructures.block.TickingStoneBlock;
import net.mcreator.superiorstructures.block.TintedGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.TorchflowerVaseBlock;
import net.mcreator.superiorstructures.block.TownSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.TownTickingDirtBlock;
import net.mcreator.superiorstructures.block.TransceiverBlock;
import net.mcreator.superiorstructures.block.TransceiverRecievingOnBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOffBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOnBlock;
import net.mcreator.superiorstructures.block.TripleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.TuffBrickSlabBlock;
import net.mcreator.superiorstructures.block.TuffBrickStairsBlock;
import net.mcreator.superiorstructures.block.TuffBrickWallBlock;
import net.mcreator.superiorstructures.block.TuffBricksBlock;
import net.mcreator.superiorstructures.block.TuffSlabBlock;
import net.mcreator.superiorstructures.block.TuffStairsBlock;
import net.mcreator.superiorstructures.block.TuneBlockBlock;
import net.mcreator.superiorstructures.block.TunerodStemBlock;
import net.mcreator.superiorstructures.block.VertabraeBlock;
import net.mcreator.superiorstructures.block.WarpedFungusVaseBlock;
import net.mcreator.superiorstructures.block.WarpedRootsVaseBlock;
import net.mcreator.superiorstructures.block.WatchOLanternBlock;
import net.mcreator.superiorstructures.block.WatchOMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.WaxedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedCopperGrateBlock;
import net.mcreator.superiorstructures.block.WaxedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WaxedExposedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperGrateBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperGrateBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WeatheredChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperGrateBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WhiteGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.WhiteTulipVaseBlock;
import net.mcreator.superiorstructures.block.WitherRoseVaseBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.YellowGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.YellowPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.ZapOLanternBlock;
import net.mcreator.superiorstructures.block.ZapOMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated; touching any static member,
 * including REGISTRY, runs every field initializer below in one pass. That pass only queues names
 * and suppliers and builds no blocks, so it is cheap and has no side effects on the game until the
 * register is attached to the mod event bus. Other code reaches a block through its field, for
 * example SMALL_POT.get(), and the declared type is plain Block, so callers that need a subclass
 * method must cast the result.
 */
public class SuperiorstructuresModBlocks {

	/**
	 * Creates the deferred register for the Forge block registry under the namespace
	 * "superiorstructures", so a name such as "small_pot" becomes the id
	 * superiorstructures:small_pot. It must stay the first static field, because every later
	 * initializer calls REGISTRY.register by simple name, and Java rejects that as an illegal
	 * forward reference if the declaration moves below them. Registering the same name twice
	 * throws IllegalArgumentException during class initialization. Names that are not valid
	 * resource paths, for example with uppercase letters, make ResourceLocation throw. Either
	 * failure aborts the whole class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");

	// Pots Section
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", () -> new SmallPotBlock());
	/**
	 * Each supplier such as () -> new TallPotBlock() is called once, when the block registry event
	 * reaches this entry, and the handle then points at that one instance. Blocks have to be built
	 * inside the supplier rather than eagerly in the initializer, because Forge expects block
	 * objects to be created during registration. Building a second TallPotBlock elsewhere yields
	 * an unregistered copy, not the block placed in worlds. Entries are registered in the order
	 * they are declared here, so a constructor that reads another handle's get() can rely only on
	 * entries declared above it.
	 */
	public static final RegistryObject<Block> TALL_POT = REGISTRY.register("tall_pot", () -> new TallPotBlock());
	/**
	 * Completes the uncolored triple of sizes. The colored pots that follow keep the same small,
	 * tall, large order for each color. A field name is always the registry name in upper case, so
	 * LARGE_POT stands for "large_pot". That makes it easy to find the handle from an id seen in a
	 * log or a world file.
	 */
	public static final RegistryObject<Block> LARGE_POT = REGISTRY.register("large_pot", () -> new LargePotBlock());
	/**
	 * Colored pots start here, and there are sixteen colors, from red through black, each
	 * registered as a small, tall and large block. Only the string in quotes is the block's
	 * identity. Renaming the Java field is a source-only change, but changing the string registers
	 * a different id, and blocks saved in existing worlds under the old id no longer resolve to
	 * this block.
	 */
	public static final RegistryObject<Block> SMALL_RED_POT = REGISTRY.register("small_red_pot",
			() -> new SmallRedPotBlock());
	public static final RegistryObject<Block> TALL_RED_POT = REGISTRY.register("tall_red_pot",
			() -> new TallRedPotBlock());
	public static final RegistryObject<Block> LARGE_RED_POT = REGISTRY.register("large_red_pot",
			() -> new LargeRedPotBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_POT = REGISTRY.register("small_orange_pot",
			() -> new SmallOrangePotBlock());
	public static final RegistryObject<Block> TALL_ORANGE_POT = REGISTRY.register("tall_orange_pot",
			() -> new TallOrangePotBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_POT = REGISTRY.register("large_orange_pot",
			() -> new LargeOrangePotBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_POT = REGISTRY.register("small_yellow_pot",
			() -> new SmallYellowPotBlock());
	public static final RegistryObject<Block> TALL_YELLOW_POT = REGISTRY.register("tall_yellow_pot",
			() -> new TallYellowPotBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_POT = REGISTRY.register("large_yellow_pot",
			() -> new LargeYellowPotBlock());
	public static final RegistryObject<Block> SMALL_LIME_POT = REGISTRY.register("small_lime_pot",
			() -> new SmallLimePotBlock());
	public static final RegistryObject<Block> TALL_LIME_POT = REGISTRY.register("tall_lime_pot",
			() -> new TallLimePotBlock());
	public static final RegistryObject<Block> LARGE_LIME_POT = REGISTRY.register("large_lime_pot",
			() -> new LargeLimePotBlock());
	public static final RegistryObject<Block> SMALL_GREEN_POT = REGISTRY.register("small_green_pot",
			() -> new SmallGreenPotBlock());
	public static final RegistryObject<Block> TALL_GREEN_POT = REGISTRY.register("tall_green_pot",
			() -> new TallGreenPotBlock());
	public static final RegistryObject<Block> LARGE_GREEN_POT = REGISTRY.register("large_green_pot",
			() -> new LargeGreenPotBlock());
	/**
	 * Multi-word colors appear three ways: with underscores in the registry name ("light_blue"),
	 * in camel case in the class name (LightBlue), and in upper case with underscores in the field
	 * (LIGHT_BLUE). A search for a color has to try all three spellings to find every occurrence.
	 */
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_POT = REGISTRY.register("small_light_blue_pot",
			() -> new SmallLightBluePotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_POT = REGISTRY.register("tall_light_blue_pot",
			() -> new TallLightBluePotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_POT = REGISTRY.register("large_light_blue_pot",
			() -> new LargeLightBluePotBlock());
	public static final RegistryObject<Block> SMALL_CYAN_POT = REGISTRY.register("small_cyan_pot",
			() -> new SmallCyanPotBlock());
	public static final RegistryObject<Block> TALL_CYAN_POT = REGISTRY.register("tall_cyan_pot",
			() -> new TallCyanPotBlock());
	public static final RegistryObject<Block> LARGE_CYAN_POT = REGISTRY.register("large_cyan_pot",
			() -> new LargeCyanPotBlock());
	public static final RegistryObject<Block> SMALL_BLUE_POT = REGISTRY.register("small_blue_pot",
			() -> new SmallBluePotBlock());
	public static final RegistryObject<Block> TALL_BLUE_POT = REGISTRY.register("tall_blue_pot",
			() -> new TallBluePotBlock());
	public static final RegistryObject<Block> LARGE_BLUE_POT = REGISTRY.register("large_blue_pot",
			() -> new LargeBluePotBlock());
	public static final RegistryObject<Block> SMALL_PINK_POT = REGISTRY.register("small_pink_pot",
			() -> new SmallPinkPotBlock());
	public static final RegistryObject<Block> TALL_PINK_POT = REGISTRY.register("tall_pink_pot",
			() -> new TallPinkPotBlock());
	public static final RegistryObject<Block> LARGE_PINK_POT = REGISTRY.register("large_pink_pot",
			() -> new LargePinkPotBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_POT = REGISTRY.register("small_magenta_pot",
			() -> new SmallMagentaPotBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_POT = REGISTRY.register("tall_magenta_pot",
			() -> new TallMagentaPotBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_POT = REGISTRY.register("large_magenta_pot",
			() -> new LargeMagentaPotBlock());
	public static final RegistryObject<Block> SMALL_PURPLE_POT = REGISTRY.register("small_purple_pot",
			() -> new SmallPurplePotBlock());
	public static final RegistryObject<Block> TALL_PURPLE_POT = REGISTRY.register("tall_purple_pot",
			() -> new TallPurplePotBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_POT = REGISTRY.register("large_purple_pot",
			() -> new LargePurplePotBlock());
	public static final RegistryObject<Block> SMALL_BROWN_POT = REGISTRY.register("small_brown_pot",
			() -> new SmallBrownPotBlock());
	public static final RegistryObject<Block> TALL_BROWN_POT = REGISTRY.register("tall_brown_pot",
			() -> new TallBrownPotBlock());
	public static final RegistryObject<Block> LARGE_BROWN_POT = REGISTRY.register("large_brown_pot",
			() -> new LargeBrownPotBlock());
	/**
	 * White sits between brown and light gray in the pot list. The sized vases and the porcelain
	 * blocks further down register no white entry, so a lookup built by swapping the family word
	 * in a pot name does not always find a matching block in those families.
	 */
	public static final RegistryObject<Block> SMALL_WHITE_POT = REGISTRY.register("small_white_pot",
			() -> new SmallWhitePotBlock());
	public static final RegistryObject<Block> TALL_WHITE_POT = REGISTRY.register("tall_white_pot",
			() -> new TallWhitePotBlock());
	public static final RegistryObject<Block> LARGE_WHITE_POT = REGISTRY.register("large_white_pot",
			() -> new LargeWhitePotBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_POT = REGISTRY.register("small_light_gray_pot",
			() -> new SmallLightGrayPotBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_POT = REGISTRY.register("tall_light_gray_pot",
			() -> new TallLightGrayPotBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_POT = REGISTRY.register("large_light_gray_pot",
			() -> new LargeLightGrayPotBlock());
	/**
	 * The darker gray shade is named "dark_gray" here, as it is in the porcelain, vase,
	 * enderporter and chiseled porcelain lists. The dyed glass with laser entries use plain "gray"
	 * instead, so the same color cannot be found by one fixed string across all families.
	 */
	public static final RegistryObject<Block> SMALL_DARK_GRAY_POT = REGISTRY.register("small_dark_gray_pot",
			() -> new SmallDarkGrayPotBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_POT = REGISTRY.register("tall_dark_gray_pot",
			() -> new TallDarkGrayPotBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_POT = REGISTRY.register("large_dark_gray_pot",
			() -> new LargeDarkGrayPotBlock());
	public static final RegistryObject<Block> SMALL_BLACK_POT = REGISTRY.register("small_black_pot",
			() -> new SmallBlackPotBlock());
	public static final RegistryObject<Block> TALL_BLACK_POT = REGISTRY.register("tall_black_pot",
			() -> new TallBlackPotBlock());
	/**
	 * Last pot entry: 17 color groups, the plain one plus sixteen colors, times three sizes gives
	 * 51 pot blocks. A new pot color needs three register calls, one per size, with three distinct
	 * names. Reusing an existing name fails class initialization instead of replacing the block.
	 */
	public static final RegistryObject<Block> LARGE_BLACK_POT = REGISTRY.register("large_black_pot",
			() -> new LargeBlackPotBlock());
	// Pots Section End
	// Porcelains Section
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block",
			() -> new PorcelainBlockBlock());
	/**
	 * Porcelain has the plain PORCELAIN_BLOCK plus fifteen colors, sixteen ids in all, with no
	 * white entry. The class names end in BlockBlock because the registry name already ends in
	 * "_block" and the naming pattern adds a further Block suffix to every class.
	 */
	public static final RegistryObject<Block> RED_PORCELAIN_BLOCK = REGISTRY.register("red_porcelain_block",
			() -> new RedPorcelainBlockBlock());
	public static final RegistryObject<Block> ORANGE_PORCELAIN_BLOCK = REGISTRY.register("orange_porcelain_block",
			() -> new OrangePorcelainBlockBlock());
	public static final RegistryObject<Block> YELLOW_PORCELAIN_BLOCK = REGISTRY.register("yellow_porcelain_block",
			() -> new YellowPorcelainBlockBlock());
	public static final RegistryObject<Block> LIME_PORCELAIN_BLOCK = REGISTRY.register("lime_porcelain_block",
			() -> new LimePorcelainBlockBlock());
	public static final RegistryObject<Block> GREEN_PORCELAIN_BLOCK = REGISTRY.register("green_porcelain_block",
			() -> new GreenPorcelainBlockBlock());
	public static final RegistryObject<Block> CYAN_PORCELAIN_BLOCK = REGISTRY.register("cyan_porcelain_block",
			() -> new CyanPorcelainBlockBlock());
	/**
	 * The call is only wrapped across two lines. Like every other entry it passes the name first
	 * and then the supplier, and line breaks have no effect on what is registered.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PORCELAIN_BLOCK = REGISTRY
			.register("light_blue_porcelain_block", () -> new LightBluePorcelainBlockBlock());
	public static final RegistryObject<Block> BLUE_PORCELAIN_BLOCK = REGISTRY.register("blue_porcelain_block",
			() -> new BluePorcelainBlockBlock());
	public static final RegistryObject<Block> PINK_PORCELAIN_BLOCK = REGISTRY.register("pink_porcelain_block",
			() -> new PinkPorcelainBlockBlock());
	public static final RegistryObject<Block> PURPLE_PORCELAIN_BLOCK = REGISTRY.register("purple_porcelain_block",
			() -> new PurplePorcelainBlockBlock());
	public static final RegistryObject<Block> MAGENTA_PORCELAIN_BLOCK = REGISTRY.register("magenta_porcelain_block",
			() -> new MagentaPorcelainBlockBlock());
	public static final RegistryObject<Block> BROWN_PORCELAIN_BLOCK = REGISTRY.register("brown_porcelain_block",
			() -> new BrownPorcelainBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_PORCELAIN_BLOCK = REGISTRY
			.register("light_gray_porcelain_block", () -> new LightGrayPorcelainBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_PORCELAIN_BLOCK = REGISTRY.register("dark_gray_porcelain_block",
			() -> new DarkGrayPorcelainBlockBlock());
	/**
	 * Closes the plain porcelain list. The chiseled forms of these same sixteen colors are
	 * registered much later under names of the form chiseled_<color>_porcelain. Position in this
	 * class affects only the order in which blocks are constructed, not how they are looked up.
	 */
	public static final RegistryObject<Block> BLACK_PORCELAIN_BLOCK = REGISTRY.register("black_porcelain_block",
			() -> new BlackPorcelainBlockBlock());
	// Flower Vases Section
	public static final RegistryObject<Block> EMPTY_FLOWER_VASE = REGISTRY.register("empty_flower_vase",
			() -> new EmptyFlowerVaseBlock());
	/**
	 * Plant vase names mix two suffixes: some end in "_flower_vase" (acacia, azalea, allium,
	 * birch, orchid) and others only in "_vase" (bamboo, cacti, oak, poppy). Any code that builds
	 * an id from a plant name has to use the exact string registered here, because no rule derives
	 * one suffix from the other.
	 */
	public static final RegistryObject<Block> ACACIA_FLOWER_VASE = REGISTRY.register("acacia_flower_vase",
			() -> new AcaciaFlowerVaseBlock());
	/**
	 * azalea_flower_vase and flowering_azalea_vase are two separate ids with two separate classes.
	 * Their names differ in word order as well as content, so neither can be derived from the
	 * other by adding a prefix.
	 */
	public static final RegistryObject<Block> AZALEA_FLOWER_VASE = REGISTRY.register("azalea_flower_vase",
			() -> new AzaleaFlowerVaseBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_VASE = REGISTRY.register("flowering_azalea_vase",
			() -> new FloweringAzaleaVaseBlock());
	/**
	 * Written on one line, but registered exactly like the wrapped entries around it. Formatting
	 * never changes the name or the supplier.
	 */
	public static final RegistryObject<Block> BAMBOO_VASE = REGISTRY.register("bamboo_vase", () -> new BambooVaseBlock());
	public static final RegistryObject<Block> CACTI_VASE = REGISTRY.register("cacti_vase", () -> new CactiVaseBlock());
	public static final RegistryObject<Block> ALLIUM_FLOWER_VASE = REGISTRY.register("allium_flower_vase",
			() -> new AlliumFlowerVaseBlock());
	public static final RegistryObject<Block> AZURE_FLOWER_VASE = REGISTRY.register("azure_flower_vase",
			() -> new AzureFlowerVaseBlock());
	public static final RegistryObject<Block> BIRCH_FLOWER_VASE = REGISTRY.register("birch_flower_vase",
			() -> new BirchFlowerVaseBlock());
	public static final RegistryObject<Block> ORCHID_FLOWER_VASE = REGISTRY.register("orchid_flower_vase",
			() -> new OrchidFlowerVaseBlock());
	/**
	 * The "brown_mushroom" vase ends in "_flower_vase", while its red counterpart further down is
	 * registered as "red_mushroom_vase" without "flower". The two are matched only by their exact
	 * strings.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_FLOWER_VASE = REGISTRY.register("brown_mushroom_flower_vase",
			() -> new BrownMushroomFlowerVaseBlock());
	public static final RegistryObject<Block> CORNFLOWER_VASE = REGISTRY.register("cornflower_vase",
			() -> new CornflowerVaseBlock());
	/**
	 * The crimson vases are named "crimson_fungi" and "crimson_roots", while the warped ones
	 * further down are "warped_fungus_vase" and "warped_roots_vase". Fungi against fungus and the
	 * differing suffixes mean these ids cannot be paired up by string substitution.
	 */
	public static final RegistryObject<Block> CRIMSON_FUNGI_FLOWER_VASE = REGISTRY.register("crimson_fungi_flower_vase",
			() -> new CrimsonFungiFlowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_ROOTS_FLOWER_VASE = REGISTRY.register("crimson_roots_flower_vase",
			() -> new CrimsonRootsFlowerVaseBlock());
	// Flower Vases Section End

	public static final RegistryObject<Block> DANDELION_FLOWER_VASE = REGISTRY.register("dandelion_flower_vase",
			() -> new DandelionFlowerVaseBlock());
	/**
	 * dark_flower_vase sits in the plant vase run like the rest. The section markers above are
	 * only comments and do not group or limit anything that is registered.
	 */
	public static final RegistryObject<Block> DARK_FLOWER_VASE = REGISTRY.register("dark_flower_vase",
			() -> new DarkFlowerVaseBlock());
	public static final RegistryObject<Block> DEAD_BUSH_FLOWER_VASE = REGISTRY.register("dead_bush_flower_vase",
			() -> new DeadBushFlowerVaseBlock());
	/**
	 * FernFlowerVaseBlock is one of the four classes whose static blockColorLoad is called from
	 * ClientSideHandler. Its color registration runs through that call, not through this field.
	 */
	public static final RegistryObject<Block> FERN_FLOWER_VASE = REGISTRY.register("fern_flower_vase",
			() -> new FernFlowerVaseBlock());
	public static final RegistryObject<Block> JUNGLE_VASE = REGISTRY.register("jungle_vase",
			() -> new JungleVaseBlock());
	/**
	 * Another one-line entry. lily_vase and oak_vase use the short "_vase" suffix, so they line up
	 * with bamboo_vase rather than with the "_flower_vase" names.
	 */
	public static final RegistryObject<Block> LILY_VASE = REGISTRY.register("lily_vase", () -> new LilyVaseBlock());
	public static final RegistryObject<Block> OAK_VASE = REGISTRY.register("oak_vase", () -> new OakVaseBlock());
	public static final RegistryObject<Block> ORANGE_TULIP_VASE = REGISTRY.register("orange_tulip_vase",
			() -> new OrangeTulipVaseBlock());
	public static final RegistryObject<Block> OXEYE_VASE = REGISTRY.register("oxeye_vase",
			() -> new OxeyeVaseBlock());
	public static final RegistryObject<Block> PINK_TULIP_VASE = REGISTRY.register("pink_tulip_vase",
			() -> new PinkTulipVaseBlock());
	public static final RegistryObject<Block> POPPY_VASE = REGISTRY.register("poppy_vase",
			() -> new PoppyVaseBlock());
	/**
	 * RED_MUSHROOM_VASE pairs in meaning with BROWN_MUSHROOM_FLOWER_VASE, but the ids are
	 * unrelated strings. Code that treats both mushroom vases together has to list both names.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM_VASE = REGISTRY.register("red_mushroom_vase",
			() -> new RedMushroomVaseBlock());
	public static final RegistryObject<Block> RED_TULIP_VASE = REGISTRY.register("red_tulip_vase",
			() -> new RedTulipVaseBlock());
	public static final RegistryObject<Block> SPRUCE_VASE = REGISTRY.register("spruce_vase",
			() -> new SpruceVaseBlock());
	/**
	 * Warped vases use "_vase" without "flower", unlike the crimson pair, so code that handles the
	 * nether plant vases as one set has to list all four exact names.
	 */
	public static final RegistryObject<Block> WARPED_FUNGUS_VASE = REGISTRY.register("warped_fungus_vase",
			() -> new WarpedFungusVaseBlock());
	public static final RegistryObject<Block> WARPED_ROOTS_VASE = REGISTRY.register("warped_roots_vase",
			() -> new WarpedRootsVaseBlock());
	public static final RegistryObject<Block> WHITE_TULIP_VASE = REGISTRY.register("white_tulip_vase",
			() -> new WhiteTulipVaseBlock());
	public static final RegistryObject<Block> WITHER_ROSE_VASE = REGISTRY.register("wither_rose_vase",
			() -> new WitherRoseVaseBlock());
	/**
	 * PoisonIvyVaseBlock, PoisonIvyBlock and PoisonIvyFlowerPotBlock, the next three poison ivy
	 * classes, each get a color handler call in ClientSideHandler. Together with the fern vase
	 * they are the only blocks in this class wired to that event.
	 */
	public static final RegistryObject<Block> POISON_IVY_VASE = REGISTRY.register("poison_ivy_vase",
			() -> new PoisonIvyVaseBlock());
	/**
	 * The plain "poison_ivy" block is registered separately from its vase and flower pot forms.
	 * Each of the three names is its own id with its own instance.
	 */
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	/**
	 * "poison_ivy_flower_pot" is a third, separate poison ivy id. Its class is also hooked to the
	 * block color event in ClientSideHandler.
	 */
	public static final RegistryObject<Block> POISON_IVY_FLOWER_POT = REGISTRY.register("poison_ivy_flower_pot",
			() -> new PoisonIvyFlowerPotBlock());
	/**
	 * Only "fulgurite" is registered here. The related "active_fulgurite" is declared much further
	 * down, and placement in this class has no effect on lookup.
	 */
	public static final RegistryObject<Block> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteBlock());
	/**
	 * Four numbered frosted ice blocks follow, with the number at the end of the name and class.
	 * Each number is a separate block id, so going from one number to another means placing a
	 * different block, not changing a property of the same one.
	 */
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_1 = REGISTRY.register("extra_frosted_ice_1",
			() -> new ExtraFrostedIce1Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_2 = REGISTRY.register("extra_frosted_ice_2",
			() -> new ExtraFrostedIce2Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_3 = REGISTRY.register("extra_frosted_ice_3",
			() -> new ExtraFrostedIce3Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_4 = REGISTRY.register("extra_frosted_ice_4",
			() -> new ExtraFrostedIce4Block());
	/**
	 * lichen, bramble_block and brambles each get a single entry. BRAMBLE_BLOCK and BRAMBLES are
	 * distinct ids whose names differ only by the "_block" suffix against a plural, so the two are
	 * easy to mix up in lookups.
	 */
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	public static final RegistryObject<Block> BRAMBLE_BLOCK = REGISTRY.register("bramble_block",
			() -> new BrambleBlockBlock());
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Wall mushrooms come in four species (brown, red, crimson, warped), each with four counts:
	 * single, double, triple and mega. That is sixteen ids. The count is part of the name, so each
	 * step from single to mega is a different registered block.
	 */
	public static final RegistryObject<Block> SINGLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"single_brown_wall_mushroom", () -> new SingleBrownWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"double_brown_wall_mushroom", () -> new DoubleBrownWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"triple_brown_wall_mushroom", () -> new TripleBrownWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_BROWN_WALL_MUSHROOM = REGISTRY.register("mega_brown_wall_mushroom",
			() -> new MegaBrownWallMushroomBlock());
	/**
	 * The red species repeats the four-count pattern of the brown one. The name strings follow the
	 * same single/double/triple/mega ordering for every species.
	 */
	public static final RegistryObject<Block> SINGLE_RED_WALL_MUSHROOM = REGISTRY.register(
			"single_red_wall_mushroom", () -> new SingleRedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_RED_WALL_MUSHROOM = REGISTRY.register("double_red_wall_mushroom",
			() -> new DoubleRedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_RED_WALL_MUSHROOM = REGISTRY.register("triple_red_wall_mushroom",
			() -> new TripleRedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_RED_WALL_MUSHROOM = REGISTRY.register("mega_red_wall_mushroom",
			() -> new MegaRedWallMushroomBlock());
	/**
	 * The crimson group keeps the same four prefixes. Wrapping the name onto the next line, as
	 * here, does not change the string that is registered.
	 */
	public static final RegistryObject<Block> SINGLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"single_crimson_wall_mushroom", () -> new SingleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"double_crimson_wall_mushroom", () -> new DoubleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"triple_crimson_wall_mushroom", () -> new TripleCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_CRIMSON_WALL_MUSHROOM = REGISTRY.register(
			"mega_crimson_wall_mushroom", () -> new MegaCrimsonWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"single_warped_wall_mushroom", () -> new SingleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"double_warped_wall_mushroom", () -> new DoubleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_WARPED_WALL_MUSHROOM = REGISTRY.register(
			"triple_warped_wall_mushroom", () -> new TripleWarpedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_WARPED_WALL_MUSHROOM = REGISTRY.register("mega_warped_wall_mushroom",
			() -> new MegaWarpedWallMushroomBlock());
	/**
	 * Eleven carved pumpkin faces start here: startled, derpy, grinning, snarling, creepy,
	 * skeletal, heady, withering, shocking, watchful and crystalline. The carved melons further
	 * down reuse these same eleven adjectives and add a plain "carved_melon". No plain carved
	 * pumpkin is registered in this class.
	 */
	public static final RegistryObject<Block> STARTLED_CARVED_PUMPKIN = REGISTRY.register("startled_carved_pumpkin",
			() -> new StartledCarvedPumpkinBlock());
	public static final RegistryObject<Block> DERPY_CARVED_PUMPKIN = REGISTRY.register("derpy_carved_pumpkin",
			() -> new DerpyCarvedPumpkinBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_PUMPKIN = REGISTRY.register("grinning_carved_pumpkin",
			() -> new GrinningCarvedPumpkinBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_PUMPKIN = REGISTRY.register("snarling_carved_pumpkin",
			() -> new SnarlingCarvedPumpkinBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_PUMPKIN = REGISTRY.register("creepy_carved_pumpkin",
			() -> new CreepyCarvedPumpkinBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_PUMPKIN = REGISTRY.register("skeletal_carved_pumpkin",
			() -> new SkeletalCarvedPumpkinBlock());
	public static final RegistryObject<Block> HEADY_CARVED_PUMPKIN = REGISTRY.register("heady_carved_pumpkin",
			() -> new HeadyCarvedPumpkinBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_PUMPKIN = REGISTRY.register("withering_carved_pumpkin",
			() -> new WitheringCarvedPumpkinBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_PUMPKIN = REGISTRY.register("shocking_carved_pumpkin",
			() -> new ShockingCarvedPumpkinBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_PUMPKIN = REGISTRY.register("watchful_carved_pumpkin",
			() -> new WatchfulCarvedPumpkinBlock());
	/**
	 * The crystalline pumpkin's name is wrapped onto its own line. It is the last of the eleven
	 * faces and matches CRYSTALLINE_CARVED_MELON by adjective.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_PUMPKIN = REGISTRY.register(
			"crystalline_carved_pumpkin", () -> new CrystallineCarvedPumpkinBlock());
	/**
	 * Eleven "_o_lantern" blocks follow: spook, derp, smirk, sneer, creep, skull, head, doom, zap,
	 * chris and watch. The "_o_melon" series further down reuses the same eleven words. Their
	 * names use nouns and stems, not the adjectives of the carved series, so a carved face cannot
	 * be mapped to its lantern by string rules.
	 */
	public static final RegistryObject<Block> SPOOK_O_LANTERN = REGISTRY.register("spook_o_lantern",
			() -> new SpookOLanternBlock());
	public static final RegistryObject<Block> DERP_O_LANTERN = REGISTRY.register("derp_o_lantern",
			() -> new DerpOLanternBlock());
	public static final RegistryObject<Block> SMIRK_O_LANTERN = REGISTRY.register("smirk_o_lantern",
			() -> new SmirkOLanternBlock());
	public static final RegistryObject<Block> SNEER_O_LANTERN = REGISTRY.register("sneer_o_lantern",
			() -> new SneerOLanternBlock());
	public static final RegistryObject<Block> CREEP_O_LANTERN = REGISTRY.register("creep_o_lantern",
			() -> new CreepOLanternBlock());
	public static final RegistryObject<Block> SKULL_O_LANTERN = REGISTRY.register("skull_o_lantern",
			() -> new SkullOLanternBlock());
	public static final RegistryObject<Block> HEAD_O_LANTERN = REGISTRY.register("head_o_lantern",
			() -> new HeadOLanternBlock());
	public static final RegistryObject<Block> DOOM_O_LANTERN = REGISTRY.register("doom_o_lantern",
			() -> new DoomOLanternBlock());
	/**
	 * zap_o_lantern keeps the same "_o_lantern" pattern as its neighbours. Like every entry, it is
	 * only constructed when the registry event reaches it.
	 */
	public static final RegistryObject<Block> ZAP_O_LANTERN = REGISTRY.register("zap_o_lantern",
			() -> new ZapOLanternBlock());
	public static final RegistryObject<Block> CHRIS_O_LANTERN = REGISTRY.register("chris_o_lantern",
			() -> new ChrisOLanternBlock());
	public static final RegistryObject<Block> WATCH_O_LANTERN = REGISTRY.register("watch_o_lantern",
			() -> new WatchOLanternBlock());
	/**
	 * Sized vases repeat the small, tall, large pattern used by the pots. An uncolored triple
	 * comes first and the colored triples follow. These ids differ from the pots only in the final
	 * word, "vase" against "pot".
	 */
	public static final RegistryObject<Block> SMALL_VASE = REGISTRY.register("small_vase",
			() -> new SmallVaseBlock());
	public static final RegistryObject<Block> TALL_VASE = REGISTRY.register("tall_vase", () -> new TallVaseBlock());
	public static final RegistryObject<Block> LARGE_VASE = REGISTRY.register("large_vase",
			() -> new LargeVaseBlock());
	public static final RegistryObject<Block> SMALL_RED_VASE = REGISTRY.register("small_red_vase",
			() -> new SmallRedVaseBlock());
	public static final RegistryObject<Block> TALL_RED_VASE = REGISTRY.register("tall_red_vase",
			() -> new TallRedVaseBlock());
	public static final RegistryObject<Block> LARGE_RED_VASE = REGISTRY.register("large_red_vase",
			() -> new LargeRedVaseBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_VASE = REGISTRY.register("small_orange_vase",
			() -> new SmallOrangeVaseBlock());
	public static final RegistryObject<Block> TALL_ORANGE_VASE = REGISTRY.register("tall_orange_vase",
			() -> new TallOrangeVaseBlock());
	public static final RegistryObject<Block> LARGE_ORANGE_VASE = REGISTRY.register("large_orange_vase",
			() -> new LargeOrangeVaseBlock());
	public static final RegistryObject<Block> SMALL_YELLOW_VASE = REGISTRY.register("small_yellow_vase",
			() -> new SmallYellowVaseBlock());
	public static final RegistryObject<Block> TALL_YELLOW_VASE = REGISTRY.register("tall_yellow_vase",
			() -> new TallYellowVaseBlock());
	public static final RegistryObject<Block> LARGE_YELLOW_VASE = REGISTRY.register("large_yellow_vase",
			() -> new LargeYellowVaseBlock());

	/**
	 * Lime vases continue the triples. In this list the colors run red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta, pink, brown, light gray, dark gray, black,
	 * which is a different order from the pots. Iteration that depends on declaration order will
	 * therefore not line the two families up.
	 */
	public static final RegistryObject<Block> SMALL_LIME_VASE = REGISTRY.register("small_lime_vase",
			() -> new SmallLimeVaseBlock());
	public static final RegistryObject<Block> TALL_LIME_VASE = REGISTRY.register("tall_lime_vase",
			() -> new TallLimeVaseBlock());
	public static final RegistryObject<Block> LARGE_LIME_VASE = REGISTRY.register("large_lime_vase",
			() -> new LargeLimeVaseBlock());
	/**
	 * mangrove_vase is a plant vase registered between the lime and green triples. Its position
	 * changes only when it is constructed relative to its neighbours.
	 */
	public static final RegistryObject<Block> MANGROVE_VASE = REGISTRY.register("mangrove_vase",
			() -> new MangroveVaseBlock());
	public static final RegistryObject<Block> SMALL_GREEN_VASE = REGISTRY.register("small_green_vase",
			() -> new SmallGreenVaseBlock());
	public static final RegistryObject<Block> TALL_GREEN_VASE = REGISTRY.register("tall_green_vase",
			() -> new TallGreenVaseBlock());
	public static final RegistryObject<Block> LARGE_GREEN_VASE = REGISTRY.register("large_green_vase",
			() -> new LargeGreenVaseBlock());
	public static final RegistryObject<Block> SMALL_CYAN_VASE = REGISTRY.register("small_cyan_vase",
			() -> new SmallCyanVaseBlock());
	public static final RegistryObject<Block> TALL_CYAN_VASE = REGISTRY.register("tall_cyan_vase",
			() -> new TallCyanVaseBlock());
	public static final RegistryObject<Block> LARGE_CYAN_VASE = REGISTRY.register("large_cyan_vase",
			() -> new LargeCyanVaseBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_BLUE_VASE = REGISTRY.register("small_light_blue_vase",
			() -> new SmallLightBlueVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_BLUE_VASE = REGISTRY.register("tall_light_blue_vase",
			() -> new TallLightBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_BLUE_VASE = REGISTRY.register("large_light_blue_vase",
			() -> new LargeLightBlueVaseBlock());
	public static final RegistryObject<Block> SMALL_BLUE_VASE = REGISTRY.register("small_blue_vase",
			() -> new SmallBlueVaseBlock());
	public static final RegistryObject<Block> TALL_BLUE_VASE = REGISTRY.register("tall_blue_vase",
			() -> new TallBlueVaseBlock());
	public static final RegistryObject<Block> LARGE_BLUE_VASE = REGISTRY.register("large_blue_vase",
			() -> new LargeBlueVaseBlock());
	/**
	 * Here purple comes before magenta and pink, while the pots place pink, magenta, purple.
	 * Anything matching pots to vases should go by name, not by position.
	 */
	public static final RegistryObject<Block> SMALL_PURPLE_VASE = REGISTRY.register("small_purple_vase",
			() -> new SmallPurpleVaseBlock());
	public static final RegistryObject<Block> TALL_PURPLE_VASE = REGISTRY.register("tall_purple_vase",
			() -> new TallPurpleVaseBlock());
	public static final RegistryObject<Block> LARGE_PURPLE_VASE = REGISTRY.register("large_purple_vase",
			() -> new LargePurpleVaseBlock());
	public static final RegistryObject<Block> SMALL_MAGENTA_VASE = REGISTRY.register("small_magenta_vase",
			() -> new SmallMagentaVaseBlock());
	public static final RegistryObject<Block> TALL_MAGENTA_VASE = REGISTRY.register("tall_magenta_vase",
			() -> new TallMagentaVaseBlock());
	public static final RegistryObject<Block> LARGE_MAGENTA_VASE = REGISTRY.register("large_magenta_vase",
			() -> new LargeMagentaVaseBlock());
	public static final RegistryObject<Block> SMALL_PINK_VASE = REGISTRY.register("small_pink_vase",
			() -> new SmallPinkVaseBlock());
	public static final RegistryObject<Block> TALL_PINK_VASE = REGISTRY.register("tall_pink_vase",
			() -> new TallPinkVaseBlock());
	public static final RegistryObject<Block> LARGE_PINK_VASE = REGISTRY.register("large_pink_vase",
			() -> new LargePinkVaseBlock());
	public static final RegistryObject<Block> SMALL_BROWN_VASE = REGISTRY.register("small_brown_vase",
			() -> new SmallBrownVaseBlock());
	public static final RegistryObject<Block> TALL_BROWN_VASE = REGISTRY.register("tall_brown_vase",
			() -> new TallBrownVaseBlock());
	public static final RegistryObject<Block> LARGE_BROWN_VASE = REGISTRY.register("large_brown_vase",
			() -> new LargeBrownVaseBlock());
	public static final RegistryObject<Block> SMALL_LIGHT_GRAY_VASE = REGISTRY.register("small_light_gray_vase",
			() -> new SmallLightGrayVaseBlock());
	public static final RegistryObject<Block> TALL_LIGHT_GRAY_VASE = REGISTRY.register("tall_light_gray_vase",
			() -> new TallLightGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_LIGHT_GRAY_VASE = REGISTRY.register("large_light_gray_vase",
			() -> new LargeLightGrayVaseBlock());
	public static final RegistryObject<Block> SMALL_DARK_GRAY_VASE = REGISTRY.register("small_dark_gray_vase",
			() -> new SmallDarkGrayVaseBlock());
	public static final RegistryObject<Block> TALL_DARK_GRAY_VASE = REGISTRY.register("tall_dark_gray_vase",
			() -> new TallDarkGrayVaseBlock());
	public static final RegistryObject<Block> LARGE_DARK_GRAY_VASE = REGISTRY.register("large_dark_gray_vase",
			() -> new LargeDarkGrayVaseBlock());
	/**
	 * The black triple ends the sized vases: sixteen triples, the plain one plus fifteen colors
	 * with no white, for 48 ids.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_VASE = REGISTRY.register("small_black_vase",
			() -> new SmallBlackVaseBlock());
	public static final RegistryObject<Block> TALL_BLACK_VASE = REGISTRY.register("tall_black_vase",
			() -> new TallBlackVaseBlock());
	public static final RegistryObject<Block> LARGE_BLACK_VASE = REGISTRY.register("large_black_vase",
			() -> new LargeBlackVaseBlock());
	/**
	 * Three core blocks are registered here with similar names: "powered_core", "pulsing_core" and
	 * "power_core". "powered_core" and "power_core" are different ids, so the exact string matters
	 * when referring to either.
	 */
	public static final RegistryObject<Block> POWERED_CORE = REGISTRY.register("powered_core",
			() -> new PoweredCoreBlock());
	public static final RegistryObject<Block> PULSING_CORE = REGISTRY.register("pulsing_core",
			() -> new PulsingCoreBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core",
			() -> new PowerCoreBlock());
	/**
	 * "fake_iron" is a single standalone entry. Its name suggests nothing this class depends on.
	 */
	public static final RegistryObject<Block> FAKE_IRON = REGISTRY.register("fake_iron",
			() -> new FakeIronBlock());
	/**
	 * Shocking copper comes in six numbered levels, and the numbers count down from 6 to 1 in
	 * declaration order. Each level is a separate block id. The same 6-to-1 pattern repeats for
	 * the cut, stairs, slab, chiseled and grate forms, so there are thirty-six shocking ids in
	 * all.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_6 = REGISTRY.register("shocking_copper_6",
			() -> new ShockingCopper6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_5 = REGISTRY.register("shocking_copper_5",
			() -> new ShockingCopper5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_4 = REGISTRY.register("shocking_copper_4",
			() -> new ShockingCopper4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_3 = REGISTRY.register("shocking_copper_3",
			() -> new ShockingCopper3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_2 = REGISTRY.register("shocking_copper_2",
			() -> new ShockingCopper2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_1 = REGISTRY.register("shocking_copper_1",
			() -> new ShockingCopper1Block());
	/**
	 * Cut copper repeats the six levels. The level number comes last in the name, after
	 * "cut_copper".
	 */
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_6 = REGISTRY.register("shocking_cut_copper_6",
			() -> new ShockingCutCopper6Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_5 = REGISTRY.register("shocking_cut_copper_5",
			() -> new ShockingCutCopper5Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_4 = REGISTRY.register("shocking_cut_copper_4",
			() -> new ShockingCutCopper4Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_3 = REGISTRY.register("shocking_cut_copper_3",
			() -> new ShockingCutCopper3Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_2 = REGISTRY.register("shocking_cut_copper_2",
			() -> new ShockingCutCopper2Block());
	public static final RegistryObject<Block> SHOCKING_CUT_COPPER_1 = REGISTRY.register("shocking_cut_copper_1",
			() -> new ShockingCutCopper1Block());
	/**
	 * In the stairs names the level follows "stairs", as in shocking_copper_stairs_6, so the
	 * number is always the final segment of a shocking id.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_6 = REGISTRY.register("shocking_copper_stairs_6",
			() -> new ShockingCopperStairs6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_5 = REGISTRY.register("shocking_copper_stairs_5",
			() -> new ShockingCopperStairs5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_4 = REGISTRY.register("shocking_copper_stairs_4",
			() -> new ShockingCopperStairs4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_3 = REGISTRY.register("shocking_copper_stairs_3",
			() -> new ShockingCopperStairs3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_2 = REGISTRY.register("shocking_copper_stairs_2",
			() -> new ShockingCopperStairs2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_STAIRS_1 = REGISTRY.register("shocking_copper_stairs_1",
			() -> new ShockingCopperStairs1Block());
	/**
	 * The slab series completes the six shocking forms declared in this block of fields. The
	 * chiseled and grate series appear much later.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_6 = REGISTRY.register("shocking_copper_slab_6",
			() -> new ShockingCopperSlab6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_5 = REGISTRY.register("shocking_copper_slab_5",
			() -> new ShockingCopperSlab5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_4 = REGISTRY.register("shocking_copper_slab_4",
			() -> new ShockingCopperSlab4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_3 = REGISTRY.register("shocking_copper_slab_3",
			() -> new ShockingCopperSlab3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_2 = REGISTRY.register("shocking_copper_slab_2",
			() -> new ShockingCopperSlab2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_SLAB_1 = REGISTRY.register("shocking_copper_slab_1",
			() -> new ShockingCopperSlab1Block());
	/**
	 * "copper_pipe" is registered here and "electrified_copper_pipe" much further down. They are
	 * two separate ids whose names differ by the "electrified_" prefix.
	 */
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe",
			() -> new CopperPipeBlock());
	/**
	 * Conveyors come in three speeds, each with a deactivated counterpart. The slow one is
	 * registered as "slow_conveyor", but its deactivated form is just "deactivated_conveyor"
	 * without "slow", while the medium and fast deactivated names keep their speed word.
	 */
	public static final RegistryObject<Block> SLOW_CONVEYOR = REGISTRY.register("slow_conveyor",
			() -> new SlowConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_CONVEYOR = REGISTRY.register("deactivated_conveyor",
			() -> new DeactivatedConveyorBlock());
	public static final RegistryObject<Block> MEDIUM_CONVEYOR = REGISTRY.register("medium_conveyor",
			() -> new MediumConveyorBlock());
	/**
	 * The medium pair follows the same "deactivated_" prefix pattern as the fast pair below. Each
	 * state is its own block id.
	 */
	public static final RegistryObject<Block> DEACTIVATED_MEDIUM_CONVEYOR = REGISTRY
			.register("deactivated_medium_conveyor", () -> new DeactivatedMediumConveyorBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR = REGISTRY.register("fast_conveyor",
			() -> new FastConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_FAST_CONVEYOR = REGISTRY.register("deactivated_fast_conveyor",
			() -> new DeactivatedFastConveyorBlock());
	/**
	 * Machinery comes in five kinds (broken, old, gilded, ancient, strange), each as a plain block
	 * and an "activated_" block. Every kind is a separate pair of ids.
	 */
	public static final RegistryObject<Block> BLOCK_OF_BROKEN_MACHINERY = REGISTRY
			.register("block_of_broken_machinery", () -> new BlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = REGISTRY
			.register("activated_block_of_broken_machinery", () -> new ActivatedBlockOfBrokenMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_OLD_MACHINERY = REGISTRY
			.register("block_of_old_machinery", () -> new BlockOfOldMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_OLD_MACHINERY = REGISTRY
			.register("activated_block_of_old_machinery", () -> new ActivatedBlockOfOldMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_GILDED_MACHINERY = REGISTRY
			.register("block_of_gilded_machinery", () -> new BlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = REGISTRY
			.register("activated_block_of_gilded_machinery", () -> new ActivatedBlockOfGildedMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_MACHINERY = REGISTRY
			.register("block_of_ancient_machinery", () -> new BlockOfAncientMachineryBlock());

	/**
	 * From here the entries are written one per line. The name and supplier pattern is the same as
	 * in the wrapped form above.
	 */
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register("activated_block_of_ancient_machinery", () -> new ActivatedBlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("block_of_strange_machinery", () -> new BlockOfStrangeMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("activated_block_of_strange_machinery", () -> new ActivatedBlockOfStrangeMachineryBlock());
	/**
	 * artificery_table is a single entry with no variants in this class.
	 */
	public static final RegistryObject<Block> ARTIFICERY_TABLE = REGISTRY.register("artificery_table", () -> new ArtificeryTableBlock());
	/**
	 * spikestone, emerging_spikes and spikestone_spikes are three separate ids. emerging_spikes
	 * does not share the "spikestone" prefix, so string matching on "spikestone" misses it.
	 */
	public static final RegistryObject<Block> SPIKESTONE = REGISTRY.register("spikestone", () -> new SpikestoneBlock());
	public static final RegistryObject<Block> EMERGING_SPIKES = REGISTRY.register("emerging_spikes", () -> new EmergingSpikesBlock());
	public static final RegistryObject<Block> SPIKESTONE_SPIKES = REGISTRY.register("spikestone_spikes", () -> new SpikestoneSpikesBlock());
	/**
	 * Runestone and grimstone each have a base block and an "activated_" form. The activated
	 * grimstone is declared before its base, which only reverses their construction order.
	 */
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_RUNESTONE = REGISTRY.register("activated_runestone", () -> new ActivatedRunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_GRIMSTONE = REGISTRY.register("activated_grimstone", () -> new ActivatedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	/**
	 * Smashstone comes in three forms: plain, "peeking_" and "smashing_". Each is its own block
	 * id.
	 */
	public static final RegistryObject<Block> SMASHSTONE = REGISTRY.register("smashstone", () -> new SmashstoneBlock());
	public static final RegistryObject<Block> PEEKING_SMASHSTONE = REGISTRY.register("peeking_smashstone", () -> new PeekingSmashstoneBlock());
	public static final RegistryObject<Block> SMASHING_SMASHSTONE = REGISTRY.register("smashing_smashstone", () -> new SmashingSmashstoneBlock());
	/**
	 * Four rubble blocks (stone, blackstone, nether, deepslate). Netherrack is represented by
	 * "nether_rubble" rather than a netherrack-based name.
	 */
	public static final RegistryObject<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble", () -> new StoneRubbleBlock());
	public static final RegistryObject<Block> BLACKSTONE_RUBBLE = REGISTRY.register("blackstone_rubble", () -> new BlackstoneRubbleBlock());
	public static final RegistryObject<Block> NETHER_RUBBLE = REGISTRY.register("nether_rubble", () -> new NetherRubbleBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble", () -> new DeepslateRubbleBlock());
	/**
	 * soulstone has no variant entries in this class.
	 */
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	/**
	 * The dormant beamstone is declared here, the laser beam stages and glass come between, and
	 * active_beamstone follows them. Two states that sit apart in the source are still just two
	 * ids.
	 */
	public static final RegistryObject<Block> DORMANT_BEAMSTONE = REGISTRY.register("dormant_beamstone", () -> new DormantBeamstoneBlock());
	/**
	 * Four laser beam ids follow: full, partial, half and low. Each stage is a separate block, so
	 * a beam in a different stage is a different block, not a property change on one block.
	 */
	public static final RegistryObject<Block> LASER_BEAM = REGISTRY.register("laser_beam", () -> new LaserBeamBlock());
	public static final RegistryObject<Block> LASER_BEAM_PARTIAL = REGISTRY.register("laser_beam_partial", () -> new LaserBeamPartialBlock());
	public static final RegistryObject<Block> LASER_BEAM_HALF = REGISTRY.register("laser_beam_half", () -> new LaserBeamHalfBlock());
	public static final RegistryObject<Block> LASER_BEAM_LOW = REGISTRY.register("laser_beam_low", () -> new LaserBeamLowBlock());
	/**
	 * Plain and tinted glass with laser are registered here. The sixteen dyed versions come much
	 * later as <color>_glass_with_laser.
	 */
	public static final RegistryObject<Block> GLASS_WITH_LASER = REGISTRY.register("glass_with_laser", () -> new GlassWithLaserBlock());
	public static final RegistryObject<Block> TINTED_GLASS_WITH_LASER = REGISTRY.register("tinted_glass_with_laser", () -> new TintedGlassWithLaserBlock());
	public static final RegistryObject<Block> ACTIVE_BEAMSTONE = REGISTRY.register("active_beamstone", () -> new ActiveBeamstoneBlock());
	/**
	 * Jawstone has a base and an activated form, the same two-id pattern as runestone and
	 * grimstone.
	 */
	public static final RegistryObject<Block> JAWSTONE = REGISTRY.register("jawstone", () -> new JawstoneBlock());
	public static final RegistryObject<Block> ACTIVATED_JAWSTONE = REGISTRY.register("activated_jawstone", () -> new ActivatedJawstoneBlock());
	/**
	 * Suspicious dirt and its ancient, grave, lush and town variants begin the "suspicious"
	 * blocks. Each has a "ticking" counterpart registered near the end of the class, for example
	 * suspicious_dirt with suspicious_ticking_dirt and grave_suspicious_dirt with
	 * grave_ticking_dirt, and those pairs are linked only by name.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT = REGISTRY.register("ancient_suspicious_dirt", () -> new AncientSuspiciousDirtBlock());
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT = REGISTRY.register("grave_suspicious_dirt", () -> new GraveSuspiciousDirtBlock());
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT = REGISTRY.register("lush_suspicious_dirt", () -> new LushSuspiciousDirtBlock());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT = REGISTRY.register("town_suspicious_dirt", () -> new TownSuspiciousDirtBlock());
	/**
	 * Netherrack has a suspicious form and a "fortress_" form. Their ticking counterparts are
	 * "ticking_netherrack" and "fortress_ticking_netherrack", where "ticking" replaces
	 * "suspicious" for the first but is inserted after "fortress_" for the second.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK = REGISTRY.register("suspicious_netherrack", () -> new SuspiciousNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK = REGISTRY.register("fortress_netherrack", () -> new FortressNetherrackBlock());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE = REGISTRY.register("suspicious_blackstone", () -> new SuspiciousBlackstoneBlock());
	/**
	 * The stone pair follows the same pattern: suspicious_stone goes with ticking_stone, and
	 * miner_stone goes with miner_ticking_stone, registered further down.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> MINER_STONE = REGISTRY.register("miner_stone", () -> new MinerStoneBlock());
	/**
	 * Sand has "suspicious_sand" and "pyramid_sand", matched later by "suspicious_ticking_sand"
	 * and "pyramid_ticking_sand". A suspicious name keeps "suspicious" when it becomes ticking
	 * here, unlike netherrack and stone.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> PYRAMID_SAND = REGISTRY.register("pyramid_sand", () -> new PyramidSandBlock());
	/**
	 * carved_melon is the plain melon face. The eleven adjective faces follow in the same order as
	 * the carved pumpkins.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> STARTLED_CARVED_MELON = REGISTRY.register("startled_carved_melon", () -> new StartledCarvedMelonBlock());
	public static final RegistryObject<Block> DERPY_CARVED_MELON = REGISTRY.register("derpy_carved_melon", () -> new DerpyCarvedMelonBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_MELON = REGISTRY.register("grinning_carved_melon", () -> new GrinningCarvedMelonBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_MELON = REGISTRY.register("snarling_carved_melon", () -> new SnarlingCarvedMelonBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_MELON = REGISTRY.register("creepy_carved_melon", () -> new CreepyCarvedMelonBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_MELON = REGISTRY.register("skeletal_carved_melon", () -> new SkeletalCarvedMelonBlock());
	public static final RegistryObject<Block> HEADY_CARVED_MELON = REGISTRY.register("heady_carved_melon", () -> new HeadyCarvedMelonBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_MELON = REGISTRY.register("withering_carved_melon", () -> new WitheringCarvedMelonBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_MELON = REGISTRY.register("shocking_carved_melon", () -> new ShockingCarvedMelonBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_MELON = REGISTRY.register("watchful_carved_melon", () -> new WatchfulCarvedMelonBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_MELON = REGISTRY.register("crystalline_carved_melon", () -> new CrystallineCarvedMelonBlock());
	/**
	 * melon_lantern is the plain entry in the melon lantern series. The eleven "_o_melon" names
	 * that follow match the "_o_lantern" names word for word.
	 */
	public static final RegistryObject<Block> MELON_LANTERN = REGISTRY.register("melon_lantern", () -> new MelonLanternBlock());
	public static final RegistryObject<Block> SPOOK_O_MELON = REGISTRY.register("spook_o_melon", () -> new SpookOMelonBlock());
	public static final RegistryObject<Block> DERP_O_MELON = REGISTRY.register("derp_o_melon", () -> new DerpOMelonBlock());
	public static final RegistryObject<Block> SMIRK_O_MELON = REGISTRY.register("smirk_o_melon", () -> new SmirkOMelonBlock());
	public static final RegistryObject<Block> SNEER_O_MELON = REGISTRY.register("sneer_o_melon", () -> new SneerOMelonBlock());
	public static final RegistryObject<Block> CREEP_O_MELON = REGISTRY.register("creep_o_melon", () -> new CreepOMelonBlock());
	public static final RegistryObject<Block> SKULL_O_MELON = REGISTRY.register("skull_o_melon", () -> new SkullOMelonBlock());
	public static final RegistryObject<Block> HEAD_O_MELON = REGISTRY.register("head_o_melon", () -> new HeadOMelonBlock());
	public static final RegistryObject<Block> DOOM_O_MELON = REGISTRY.register("doom_o_melon", () -> new DoomOMelonBlock());
	public static final RegistryObject<Block> ZAP_O_MELON = REGISTRY.register("zap_o_melon", () -> new ZapOMelonBlock());
	public static final RegistryObject<Block> CHRIS_O_MELON = REGISTRY.register("chris_o_melon", () -> new ChrisOMelonBlock());
	public static final RegistryObject<Block> WATCH_O_MELON = REGISTRY.register("watch_o_melon", () -> new WatchOMelonBlock());
	/**
	 * Gravel and deepslate each have one suspicious form here, paired later with ticking_gravel
	 * and ticking_deepslate, without "suspicious" in those names.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", () -> new SuspiciousDeepslateBlock());
	/**
	 * The spelling differs inside this pair: "chiseled_endstone" joins the word, while
	 * "cracked_end_stone_bricks" splits it. Ids must be written exactly as registered.
	 */
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", () -> new ChiseledEndstoneBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	/**
	 * The endorite ore, block and related entries start here. "end_iron" sits among them as a
	 * separate id.
	 */
	public static final RegistryObject<Block> ENDORITE_ORE = REGISTRY.register("endorite_ore", () -> new EndoriteOreBlock());
	public static final RegistryObject<Block> END_IRON = REGISTRY.register("end_iron", () -> new EndIronBlock());
	public static final RegistryObject<Block> ENDORITE_BLOCK = REGISTRY.register("endorite_block", () -> new EndoriteBlockBlock());
	/**
	 * dissipating_endorite, endorite_mesh and phased_endorite_mesh are three ids. The "phased_"
	 * prefix marks a different block, not a state of endorite_mesh.
	 */
	public static final RegistryObject<Block> DISSIPATING_ENDORITE = REGISTRY.register("dissipating_endorite", () -> new DissipatingEndoriteBlock());
	public static final RegistryObject<Block> ENDORITE_MESH = REGISTRY.register("endorite_mesh", () -> new EndoriteMeshBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_MESH = REGISTRY.register("phased_endorite_mesh", () -> new PhasedEndoriteMeshBlock());
	/**
	 * endorite_core and sensing_endorite_core form another two-id pair that differs by prefix.
	 */
	public static final RegistryObject<Block> ENDORITE_CORE = REGISTRY.register("endorite_core", () -> new EndoriteCoreBlock());
	public static final RegistryObject<Block> SENSING_ENDORITE_CORE = REGISTRY.register("sensing_endorite_core", () -> new SensingEndoriteCoreBlock());
	/**
	 * active_fulgurite is the counterpart to "fulgurite" registered much earlier. The two are
	 * separate blocks.
	 */
	public static final RegistryObject<Block> ACTIVE_FULGURITE = REGISTRY.register("active_fulgurite", () -> new ActiveFulguriteBlock());
	/**
	 * The transceiver has four ids: the base, "transceiver_sending_off", "transceiver_sending_on"
	 * and "transceiver_recieving_on". Each string, including its spelling, is the exact id, and
	 * any change to it registers a different block.
	 */
	public static final RegistryObject<Block> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_OFF = REGISTRY.register("transceiver_sending_off", () -> new TransceiverSendingOffBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_ON = REGISTRY.register("transceiver_sending_on", () -> new TransceiverSendingOnBlock());
	public static final RegistryObject<Block> TRANSCEIVER_RECIEVING_ON = REGISTRY.register("transceiver_recieving_on", () -> new TransceiverRecievingOnBlock());

	/**
	 * Enderporters come in sixteen colors, from white through black, with "dark_gray" for the
	 * darker gray. The color is the last segment of the name, as in enderporter_light_blue, so the
	 * id for a color is "enderporter_" plus that color's underscore form.
	 */
	public static final RegistryObject<Block> ENDERPORTER_WHITE = REGISTRY.register("enderporter_white", () -> new EnderporterWhiteBlock());
	public static final RegistryObject<Block> ENDERPORTER_RED = REGISTRY.register("enderporter_red", () -> new EnderporterRedBlock());
	public static final RegistryObject<Block> ENDERPORTER_ORANGE = REGISTRY.register("enderporter_orange", () -> new EnderporterOrangeBlock());
	public static final RegistryObject<Block> ENDERPORTER_YELLOW = REGISTRY.register("enderporter_yellow", () -> new EnderporterYellowBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIME = REGISTRY.register("enderporter_lime", () -> new EnderporterLimeBlock());
	public static final RegistryObject<Block> ENDERPORTER_GREEN = REGISTRY.register("enderporter_green", () -> new EnderporterGreenBlock());
	public static final RegistryObject<Block> ENDERPORTER_CYAN = REGISTRY.register("enderporter_cyan", () -> new EnderporterCyanBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_BLUE = REGISTRY.register("enderporter_light_blue", () -> new EnderporterLightBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLUE = REGISTRY.register("enderporter_blue", () -> new EnderporterBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_PURPLE = REGISTRY.register("enderporter_purple", () -> new EnderporterPurpleBlock());
	public static final RegistryObject<Block> ENDERPORTER_MAGENTA = REGISTRY.register("enderporter_magenta", () -> new EnderporterMagentaBlock());
	public static final RegistryObject<Block> ENDERPORTER_PINK = REGISTRY.register("enderporter_pink", () -> new EnderporterPinkBlock());
	public static final RegistryObject<Block> ENDERPORTER_BROWN = REGISTRY.register("enderporter_brown", () -> new EnderporterBrownBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_GRAY = REGISTRY.register("enderporter_light_gray", () -> new EnderporterLightGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_DARK_GRAY = REGISTRY.register("enderporter_dark_gray", () -> new EnderporterDarkGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLACK = REGISTRY.register("enderporter_black", () -> new EnderporterBlackBlock());
	/**
	 * suspicious_endstone is registered here, and its counterpart ticking_endstone appears near
	 * the end of the class.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE = REGISTRY.register("suspicious_endstone", () -> new SuspiciousEndstoneBlock());
	/**
	 * The genblock entries follow a fixed naming pattern: letters and numbers are joined by
	 * underscores in the registry name and fields ("genblock_a_1") and concatenated in class names
	 * (GenblockA1Block). The A group runs 1 through 8.
	 */
	public static final RegistryObject<Block> GENBLOCK_A_1 = REGISTRY.register("genblock_a_1", () -> new GenblockA1Block());
	public static final RegistryObject<Block> GENBLOCK_A_2 = REGISTRY.register("genblock_a_2", () -> new GenblockA2Block());
	public static final RegistryObject<Block> GENBLOCK_A_3 = REGISTRY.register("genblock_a_3", () -> new GenblockA3Block());
	public static final RegistryObject<Block> GENBLOCK_A_4 = REGISTRY.register("genblock_a_4", () -> new GenblockA4Block());
	public static final RegistryObject<Block> GENBLOCK_A_5 = REGISTRY.register("genblock_a_5", () -> new GenblockA5Block());
	public static final RegistryObject<Block> GENBLOCK_A_6 = REGISTRY.register("genblock_a_6", () -> new GenblockA6Block());
	public static final RegistryObject<Block> GENBLOCK_A_7 = REGISTRY.register("genblock_a_7", () -> new GenblockA7Block());
	public static final RegistryObject<Block> GENBLOCK_A_8 = REGISTRY.register("genblock_a_8", () -> new GenblockA8Block());
	public static final RegistryObject<Block> GENBLOCK_B_1 = REGISTRY.register("genblock_b_1", () -> new GenblockB1Block());
	public static final RegistryObject<Block> GENBLOCK_B_2 = REGISTRY.register("genblock_b_2", () -> new GenblockB2Block());
	public static final RegistryObject<Block> GENBLOCK_B_3 = REGISTRY.register("genblock_b_3", () -> new GenblockB3Block());
	public static final RegistryObject<Block> GENBLOCK_B_4 = REGISTRY.register("genblock_b_4", () -> new GenblockB4Block());
	public static final RegistryObject<Block> GENBLOCK_B_5 = REGISTRY.register("genblock_b_5", () -> new GenblockB5Block());
	/**
	 * Some genblock names carry a "_p_" part number, as here with b_6_p_3, where the class is
	 * GenblockB6P3Block. Only part 3 is registered for b_6 in this class.
	 */
	public static final RegistryObject<Block> GENBLOCK_B_6_P_3 = REGISTRY.register("genblock_b_6_p_3", () -> new GenblockB6P3Block());
	public static final RegistryObject<Block> GENBLOCK_B_7 = REGISTRY.register("genblock_b_7", () -> new GenblockB7Block());
	public static final RegistryObject<Block> GENBLOCK_B_8 = REGISTRY.register("genblock_b_8", () -> new GenblockB8Block());
	public static final RegistryObject<Block> GENBLOCK_B_9 = REGISTRY.register("genblock_b_9", () -> new GenblockB9Block());
	/**
	 * The C group registers 1 to 5, 8, 9 and 10. Each number is an independent id, and none of
	 * them depends on the others being present.
	 */
	public static final RegistryObject<Block> GENBLOCK_C_1 = REGISTRY.register("genblock_c_1", () -> new GenblockC1Block());
	public static final RegistryObject<Block> GENBLOCK_C_2 = REGISTRY.register("genblock_c_2", () -> new GenblockC2Block());
	public static final RegistryObject<Block> GENBLOCK_C_3 = REGISTRY.register("genblock_c_3", () -> new GenblockC3Block());
	public static final RegistryObject<Block> GENBLOCK_C_4 = REGISTRY.register("genblock_c_4", () -> new GenblockC4Block());
	public static final RegistryObject<Block> GENBLOCK_C_5 = REGISTRY.register("genblock_c_5", () -> new GenblockC5Block());
	public static final RegistryObject<Block> GENBLOCK_C_8 = REGISTRY.register("genblock_c_8", () -> new GenblockC8Block());
	public static final RegistryObject<Block> GENBLOCK_C_9 = REGISTRY.register("genblock_c_9", () -> new GenblockC9Block());
	/**
	 * genblock_c_10 maps to GenblockC10Block. A two-digit number keeps its digits together in both
	 * the name and the class.
	 */
	public static final RegistryObject<Block> GENBLOCK_C_10 = REGISTRY.register("genblock_c_10", () -> new GenblockC10Block());
	public static final RegistryObject<Block> GENBLOCK_D_1 = REGISTRY.register("genblock_d_1", () -> new GenblockD1Block());
	public static final RegistryObject<Block> GENBLOCK_D_2 = REGISTRY.register("genblock_d_2", () -> new GenblockD2Block());
	public static final RegistryObject<Block> GENBLOCK_D_3 = REGISTRY.register("genblock_d_3", () -> new GenblockD3Block());
	/**
	 * The d_4 parts are declared in the order p_3, p_2, p_1, so part 3 is constructed first.
	 * Lookup by name is unaffected by that order.
	 */
	public static final RegistryObject<Block> GENBLOCK_D_4_P_3 = REGISTRY.register("genblock_d_4_p_3", () -> new GenblockD4P3Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_2 = REGISTRY.register("genblock_d_4_p_2", () -> new GenblockD4P2Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_1 = REGISTRY.register("genblock_d_4_p_1", () -> new GenblockD4P1Block());
	public static final RegistryObject<Block> GENBLOCK_D_5 = REGISTRY.register("genblock_d_5", () -> new GenblockD5Block());
	public static final RegistryObject<Block> GENBLOCK_E_1 = REGISTRY.register("genblock_e_1", () -> new GenblockE1Block());
	public static final RegistryObject<Block> GENBLOCK_E_2 = REGISTRY.register("genblock_e_2", () -> new GenblockE2Block());
	/**
	 * The e_3 parts use the same descending p_3, p_2, p_1 order as d_4.
	 */
	public static final RegistryObject<Block> GENBLOCK_E_3_P_3 = REGISTRY.register("genblock_e_3_p_3", () -> new GenblockE3P3Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_2 = REGISTRY.register("genblock_e_3_p_2", () -> new GenblockE3P2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_1 = REGISTRY.register("genblock_e_3_p_1", () -> new GenblockE3P1Block());
	public static final RegistryObject<Block> GENBLOCK_E_4 = REGISTRY.register("genblock_e_4", () -> new GenblockE4Block());
	public static final RegistryObject<Block> GENBLOCK_E_5 = REGISTRY.register("genblock_e_5", () -> new GenblockE5Block());
	public static final RegistryObject<Block> GENBLOCK_E_6 = REGISTRY.register("genblock_e_6", () -> new GenblockE6Block());
	public static final RegistryObject<Block> GENBLOCK_E_7 = REGISTRY.register("genblock_e_7", () -> new GenblockE7Block());
	/**
	 * The G group is declared before the F group. Letter order in the source is not alphabetical,
	 * and nothing here depends on it.
	 */
	public static final RegistryObject<Block> GENBLOCK_G_1 = REGISTRY.register("genblock_g_1", () -> new GenblockG1Block());
	public static final RegistryObject<Block> GENBLOCK_G_2 = REGISTRY.register("genblock_g_2", () -> new GenblockG2Block());
	public static final RegistryObject<Block> GENBLOCK_G_3 = REGISTRY.register("genblock_g_3", () -> new GenblockG3Block());
	public static final RegistryObject<Block> GENBLOCK_G_4 = REGISTRY.register("genblock_g_4", () -> new GenblockG4Block());
	/**
	 * The F group begins with f_1 and f_6 through f_11. The f_2 to f_6 entries with letter
	 * suffixes follow.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_1 = REGISTRY.register("genblock_f_1", () -> new GenblockF1Block());
	public static final RegistryObject<Block> GENBLOCK_F_6 = REGISTRY.register("genblock_f_6", () -> new GenblockF6Block());
	public static final RegistryObject<Block> GENBLOCK_F_7 = REGISTRY.register("genblock_f_7", () -> new GenblockF7Block());
	public static final RegistryObject<Block> GENBLOCK_F_8 = REGISTRY.register("genblock_f_8", () -> new GenblockF8Block());
	public static final RegistryObject<Block> GENBLOCK_F_9 = REGISTRY.register("genblock_f_9", () -> new GenblockF9Block());
	public static final RegistryObject<Block> GENBLOCK_F_10 = REGISTRY.register("genblock_f_10", () -> new GenblockF10Block());
	public static final RegistryObject<Block> GENBLOCK_F_11 = REGISTRY.register("genblock_f_11", () -> new GenblockF11Block());
	/**
	 * Lettered F variants run in rows: f_2 to f_6 with suffix a, then b, c and d. f_6 also has a
	 * second form for each letter, such as f_6_a_2. For example genblock_f_6_a_2 maps to
	 * GenblockF6A2Block.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_A = REGISTRY.register("genblock_f_2_a", () -> new GenblockF2ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_A = REGISTRY.register("genblock_f_3_a", () -> new GenblockF3ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_A = REGISTRY.register("genblock_f_4_a", () -> new GenblockF4ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_A = REGISTRY.register("genblock_f_5_a", () -> new GenblockF5ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A = REGISTRY.register("genblock_f_6_a", () -> new GenblockF6ABlock());
	/**
	 * The "_2" ending here follows the letter, unlike the "_p_" part numbers elsewhere, so f_6_a_2
	 * and f_6_a are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_6_A_2 = REGISTRY.register("genblock_f_6_a_2", () -> new GenblockF6A2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_B = REGISTRY.register("genblock_f_2_b", () -> new GenblockF2BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_B = REGISTRY.register("genblock_f_3_b", () -> new GenblockF3BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_B = REGISTRY.register("genblock_f_4_b", () -> new GenblockF4BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_B = REGISTRY.register("genblock_f_5_b", () -> new GenblockF5BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B = REGISTRY.register("genblock_f_6_b", () -> new GenblockF6BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B_2 = REGISTRY.register("genblock_f_6_b_2", () -> new GenblockF6B2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_C = REGISTRY.register("genblock_f_2_c", () -> new GenblockF2CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_C = REGISTRY.register("genblock_f_3_c", () -> new GenblockF3CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_C = REGISTRY.register("genblock_f_4_c", () -> new GenblockF4CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_C = REGISTRY.register("genblock_f_5_c", () -> new GenblockF5CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C = REGISTRY.register("genblock_f_6_c", () -> new GenblockF6CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C_2 = REGISTRY.register("genblock_f_6_c_2", () -> new GenblockF6C2Block());

	/**
	 * The d row of the F variants continues the same pattern in wrapped formatting, again with a
	 * second form for f_6_d.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_D = REGISTRY.register("genblock_f_2_d",
			() -> new GenblockF2DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_D = REGISTRY.register("genblock_f_3_d",
			() -> new GenblockF3DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_D = REGISTRY.register("genblock_f_4_d",
			() -> new GenblockF4DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_D = REGISTRY.register("genblock_f_5_d",
			() -> new GenblockF5DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D = REGISTRY.register("genblock_f_6_d",
			() -> new GenblockF6DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D_2 = REGISTRY.register("genblock_f_6_d_2",
			() -> new GenblockF6D2Block());
	public static final RegistryObject<Block> GENBLOCK_I_1 = REGISTRY.register("genblock_i_1",
			() -> new GenblockI1Block());
	public static final RegistryObject<Block> GENBLOCK_I_2 = REGISTRY.register("genblock_i_2",
			() -> new GenblockI2Block());
	public static final RegistryObject<Block> GENBLOCK_I_3 = REGISTRY.register("genblock_i_3",
			() -> new GenblockI3Block());
	/**
	 * The H group runs 1 to 6, with an extra "genblock_h_weird" between 4 and 5. That entry is a
	 * normal id like the rest.
	 */
	public static final RegistryObject<Block> GENBLOCK_H_1 = REGISTRY.register("genblock_h_1",
			() -> new GenblockH1Block());
	public static final RegistryObject<Block> GENBLOCK_H_2 = REGISTRY.register("genblock_h_2",
			() -> new GenblockH2Block());
	public static final RegistryObject<Block> GENBLOCK_H_3 = REGISTRY.register("genblock_h_3",
			() -> new GenblockH3Block());
	public static final RegistryObject<Block> GENBLOCK_H_4 = REGISTRY.register("genblock_h_4",
			() -> new GenblockH4Block());
	/**
	 * GENBLOCK_H_WEIRD maps to GenblockHWeirdBlock. A word segment follows the same
	 * underscore-to-camel-case pattern as letters and digits.
	 */
	public static final RegistryObject<Block> GENBLOCK_H_WEIRD = REGISTRY.register("genblock_h_weird",
			() -> new GenblockHWeirdBlock());
	public static final RegistryObject<Block> GENBLOCK_H_5 = REGISTRY.register("genblock_h_5",
			() -> new GenblockH5Block());
	public static final RegistryObject<Block> GENBLOCK_H_6 = REGISTRY.register("genblock_h_6",
			() -> new GenblockH6Block());
	/**
	 * The M group has plain numbers (1, 2, 3, 5) and lettered rows for 4, 6 and 7, each with a, b
	 * and c.
	 */
	public static final RegistryObject<Block> GENBLOCK_M_1 = REGISTRY.register("genblock_m_1",
			() -> new GenblockM1Block());
	public static final RegistryObject<Block> GENBLOCK_M_2 = REGISTRY.register("genblock_m_2",
			() -> new GenblockM2Block());
	public static final RegistryObject<Block> GENBLOCK_M_3 = REGISTRY.register("genblock_m_3",
			() -> new GenblockM3Block());
	public static final RegistryObject<Block> GENBLOCK_M_4_A = REGISTRY.register("genblock_m_4_a",
			() -> new GenblockM4ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_B = REGISTRY.register("genblock_m_4_b",
			() -> new GenblockM4BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_C = REGISTRY.register("genblock_m_4_c",
			() -> new GenblockM4CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_5 = REGISTRY.register("genblock_m_5",
			() -> new GenblockM5Block());
	public static final RegistryObject<Block> GENBLOCK_M_6_A = REGISTRY.register("genblock_m_6_a",
			() -> new GenblockM6ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_B = REGISTRY.register("genblock_m_6_b",
			() -> new GenblockM6BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_C = REGISTRY.register("genblock_m_6_c",
			() -> new GenblockM6CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_A = REGISTRY.register("genblock_m_7_a",
			() -> new GenblockM7ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_B = REGISTRY.register("genblock_m_7_b",
			() -> new GenblockM7BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_C = REGISTRY.register("genblock_m_7_c",
			() -> new GenblockM7CBlock());
	/**
	 * The J group runs 1 to 7. Its decor entry is registered later with the other decor blocks.
	 */
	public static final RegistryObject<Block> GENBLOCK_J_1 = REGISTRY.register("genblock_j_1",
			() -> new GenblockJ1Block());
	public static final RegistryObject<Block> GENBLOCK_J_2 = REGISTRY.register("genblock_j_2",
			() -> new GenblockJ2Block());
	public static final RegistryObject<Block> GENBLOCK_J_3 = REGISTRY.register("genblock_j_3",
			() -> new GenblockJ3Block());
	public static final RegistryObject<Block> GENBLOCK_J_4 = REGISTRY.register("genblock_j_4",
			() -> new GenblockJ4Block());
	public static final RegistryObject<Block> GENBLOCK_J_5 = REGISTRY.register("genblock_j_5",
			() -> new GenblockJ5Block());
	public static final RegistryObject<Block> GENBLOCK_J_6 = REGISTRY.register("genblock_j_6",
			() -> new GenblockJ6Block());
	public static final RegistryObject<Block> GENBLOCK_J_7 = REGISTRY.register("genblock_j_7",
			() -> new GenblockJ7Block());
	/**
	 * Flamestone has a dormant and an active id, the same prefix pattern as beamstone.
	 */
	public static final RegistryObject<Block> DORMANT_FLAMESTONE = REGISTRY.register("dormant_flamestone",
			() -> new DormantFlamestoneBlock());
	public static final RegistryObject<Block> ACTIVE_FLAMESTONE = REGISTRY.register("active_flamestone",
			() -> new ActiveFlamestoneBlock());
	/**
	 * The flamethrower is split into base, middle and end blocks. Each segment is a separate id.
	 */
	public static final RegistryObject<Block> FLAMETHROWER_BASE = REGISTRY.register("flamethrower_base",
			() -> new FlamethrowerBaseBlock());
	public static final RegistryObject<Block> FLAMETHROWER_MIDDLE = REGISTRY.register("flamethrower_middle",
			() -> new FlamethrowerMiddleBlock());
	public static final RegistryObject<Block> FLAMETHROWER_END = REGISTRY.register("flamethrower_end",
			() -> new FlamethrowerEndBlock());
	/**
	 * The torchflower and cherry vases are plant vases declared far from the other plant vases.
	 * Their names use the short "_vase" suffix.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_VASE = REGISTRY.register("torchflower_vase",
			() -> new TorchflowerVaseBlock());
	public static final RegistryObject<Block> CHERRY_VASE = REGISTRY.register("cherry_vase",
			() -> new CherryVaseBlock());
	/**
	 * Plonker and muncher each have a base and an "activated_" form, the same two-id pattern as
	 * the machinery blocks.
	 */
	public static final RegistryObject<Block> PLONKER = REGISTRY.register("plonker", () -> new PlonkerBlock());
	public static final RegistryObject<Block> ACTIVATED_PLONKER = REGISTRY.register("activated_plonker",
			() -> new ActivatedPlonkerBlock());
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	public static final RegistryObject<Block> ACTIVATED_MUNCHER = REGISTRY.register("activated_muncher",
			() -> new ActivatedMuncherBlock());
	/**
	 * Three infested sandstone ids: plain, cut and chiseled. The chiseled name needs the wrapped
	 * register call but is otherwise identical in form.
	 */
	public static final RegistryObject<Block> INFESTED_SANDSTONE = REGISTRY.register("infested_sandstone",
			() -> new InfestedSandstoneBlock());
	public static final RegistryObject<Block> INFESTED_CUT_SANDSTONE = REGISTRY.register("infested_cut_sandstone",
			() -> new InfestedCutSandstoneBlock());
	public static final RegistryObject<Block> INFESTED_CHISELED_SANDSTONE = REGISTRY
			.register("infested_chiseled_sandstone", () -> new InfestedChiseledSandstoneBlock());
	/**
	 * The K group runs 1 to 5 here. sinking_sand comes next, then k_6, and k_7 appears only after
	 * the decor entries.
	 */
	public static final RegistryObject<Block> GENBLOCK_K_1 = REGISTRY.register("genblock_k_1",
			() -> new GenblockK1Block());
	public static final RegistryObject<Block> GENBLOCK_K_2 = REGISTRY.register("genblock_k_2",
			() -> new GenblockK2Block());
	public static final RegistryObject<Block> GENBLOCK_K_3 = REGISTRY.register("genblock_k_3",
			() -> new GenblockK3Block());
	public static final RegistryObject<Block> GENBLOCK_K_4 = REGISTRY.register("genblock_k_4",
			() -> new GenblockK4Block());
	public static final RegistryObject<Block> GENBLOCK_K_5 = REGISTRY.register("genblock_k_5",
			() -> new GenblockK5Block());
	/**
	 * sinking_sand sits between k_5 and k_6. Its position matters only for construction order.
	 */
	public static final RegistryObject<Block> SINKING_SAND = REGISTRY.register("sinking_sand",
			() -> new SinkingSandBlock());
	public static final RegistryObject<Block> GENBLOCK_K_6 = REGISTRY.register("genblock_k_6",
			() -> new GenblockK6Block());
	/**
	 * The decor genblocks begin with b, e and f. Their names end in "_decor", for example
	 * genblock_b_decor, which maps to GenblockBDecorBlock.
	 */
	public static final RegistryObject<Block> GENBLOCK_B_DECOR = REGISTRY.register("genblock_b_decor",
			() -> new GenblockBDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_E_DECOR = REGISTRY.register("genblock_e_decor",
			() -> new GenblockEDecorBlock());
	/**
	 * F decor comes in four biome words (plain, taiga, savanna, tundra). Each has a twin with
	 * "_2_" after the f, as in genblock_f_2_plain_decor, giving eight F decor ids.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_PLAIN_DECOR = REGISTRY.register("genblock_f_plain_decor",
			() -> new GenblockFPlainDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_PLAIN_DECOR = REGISTRY.register(
			"genblock_f_2_plain_decor", () -> new GenblockF2PlainDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_TAIGA_DECOR = REGISTRY.register("genblock_f_taiga_decor",
			() -> new GenblockFTaigaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_TAIGA_DECOR = REGISTRY.register(
			"genblock_f_2_taiga_decor", () -> new GenblockF2TaigaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_SAVANNA_DECOR = REGISTRY.register(
			"genblock_f_savanna_decor", () -> new GenblockFSavannaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_SAVANNA_DECOR = REGISTRY.register(
			"genblock_f_2_savanna_decor", () -> new GenblockF2SavannaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_TUNDRA_DECOR = REGISTRY.register(
			"genblock_f_tundra_decor", () -> new GenblockFTundraDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_TUNDRA_DECOR = REGISTRY.register(
			"genblock_f_2_tundra_decor", () -> new GenblockF2TundraDecorBlock());
	/**
	 * The H, J and K decor entries follow the F set, with the same "_decor" ending.
	 */
	public static final RegistryObject<Block> GENBLOCK_H_DECOR = REGISTRY.register("genblock_h_decor",
			() -> new GenblockHDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_J_DECOR = REGISTRY.register("genblock_j_decor",
			() -> new GenblockJDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_K_DECOR = REGISTRY.register("genblock_k_decor",
			() -> new GenblockKDecorBlock());
	/**
	 * k_7 is the last K entry and is registered after the K decor block.
	 */
	public static final RegistryObject<Block> GENBLOCK_K_7 = REGISTRY.register("genblock_k_7",
			() -> new GenblockK7Block());
	/**
	 * Fans come in six ids: deactivated and activated, each with an unnumbered form plus _2 and
	 * _3. The activated forms are declared before deactivated_2 and deactivated_3.
	 */
	public static final RegistryObject<Block> DEACTIVATED_FAN = REGISTRY.register("deactivated_fan",
			() -> new DeactivatedFanBlock());
	public static final RegistryObject<Block> ACTIVATED_FAN = REGISTRY.register("activated_fan",
			() -> new ActivatedFanBlock());
	public static final RegistryObject<Block> ACTIVATED_FAN_2 = REGISTRY.register("activated_fan_2",
			() -> new ActivatedFan2Block());
	public static final RegistryObject<Block> ACTIVATED_FAN_3 = REGISTRY.register("activated_fan_3",
			() -> new ActivatedFan3Block());
	public static final RegistryObject<Block> DEACTIVATED_FAN_2 = REGISTRY.register("deactivated_fan_2",
			() -> new DeactivatedFan2Block());
	public static final RegistryObject<Block> DEACTIVATED_FAN_3 = REGISTRY.register("deactivated_fan_3",
			() -> new DeactivatedFan3Block());
	/**
	 * genblock_boner is a named genblock entry with no number.
	 */
	public static final RegistryObject<Block> GENBLOCK_BONER = REGISTRY.register("genblock_boner",
			() -> new GenblockBonerBlock());
	/**
	 * The endorite tiles have a plain and a "phased_" form, and the membrane has a plain and a
	 * "solid_" form. These are four separate ids.
	 */
	public static final RegistryObject<Block> ENDORITE_TILES = REGISTRY.register("endorite_tiles",
			() -> new EndoriteTilesBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_TILES = REGISTRY.register("phased_endorite_tiles",
			() -> new PhasedEndoriteTilesBlock());
	public static final RegistryObject<Block> ENDORITE_MEMBRANE = REGISTRY.register("endorite_membrane",
			() -> new EndoriteMembraneBlock());
	public static final RegistryObject<Block> SOLID_ENDORITE_MEMBRANE = REGISTRY.register(
			"solid_endorite_membrane", () -> new SolidEndoriteMembraneBlock());
	/**
	 * prismarine_pillar and polished_prismarine are single entries. The mossy prismarine ids come
	 * later.
	 */
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar",
			() -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine",
			() -> new PolishedPrismarineBlock());

	/**
	 * Dyed glass with laser comes in sixteen colors, red through white. Unlike the other colored
	 * families, this list uses "gray" for the darker shade, as in gray_glass_with_laser, so
	 * "dark_gray" has no match here.
	 */
	public static final RegistryObject<Block> RED_GLASS_WITH_LASER = REGISTRY.register("red_glass_with_laser", () -> new RedGlassWithLaserBlock());
	public static final RegistryObject<Block> ORANGE_GLASS_WITH_LASER = REGISTRY.register("orange_glass_with_laser", () -> new OrangeGlassWithLaserBlock());
	public static final RegistryObject<Block> YELLOW_GLASS_WITH_LASER = REGISTRY.register("yellow_glass_with_laser", () -> new YellowGlassWithLaserBlock());
	public static final RegistryObject<Block> LIME_GLASS_WITH_LASER = REGISTRY.register("lime_glass_with_laser", () -> new LimeGlassWithLaserBlock());
	public static final RegistryObject<Block> GREEN_GLASS_WITH_LASER = REGISTRY.register("green_glass_with_laser", () -> new GreenGlassWithLaserBlock());
	public static final RegistryObject<Block> CYAN_GLASS_WITH_LASER = REGISTRY.register("cyan_glass_with_laser", () -> new CyanGlassWithLaserBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_GLASS_WITH_LASER = REGISTRY.register("light_blue_glass_with_laser", () -> new LightBlueGlassWithLaserBlock());
	public static final RegistryObject<Block> BLUE_GLASS_WITH_LASER = REGISTRY.register("blue_glass_with_laser", () -> new BlueGlassWithLaserBlock());
	public static final RegistryObject<Block> PURPLE_GLASS_WITH_LASER = REGISTRY.register("purple_glass_with_laser", () -> new PurpleGlassWithLaserBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS_WITH_LASER = REGISTRY.register("magenta_glass_with_laser", () -> new MagentaGlassWithLaserBlock());
	public static final RegistryObject<Block> PINK_GLASS_WITH_LASER = REGISTRY.register("pink_glass_with_laser", () -> new PinkGlassWithLaserBlock());
	public static final RegistryObject<Block> BROWN_GLASS_WITH_LASER = REGISTRY.register("brown_glass_with_laser", () -> new BrownGlassWithLaserBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_GLASS_WITH_LASER = REGISTRY.register("light_gray_glass_with_laser", () -> new LightGrayGlassWithLaserBlock());
	/**
	 * gray_glass_with_laser sits where the other families use dark_gray, right after light_gray.
	 */
	public static final RegistryObject<Block> GRAY_GLASS_WITH_LASER = REGISTRY.register("gray_glass_with_laser", () -> new GrayGlassWithLaserBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_LASER = REGISTRY.register("black_glass_with_laser", () -> new BlackGlassWithLaserBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_LASER = REGISTRY.register("white_glass_with_laser", () -> new WhiteGlassWithLaserBlock());
	/**
	 * The tuff blocks are tuff_bricks, polished_tuff, chiseled_tuff and chiseled_tuff_bricks,
	 * followed by stairs and slabs for plain, polished and brick tuff. tuff_brick_wall and
	 * cracked_tuff_bricks come further down.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());
	public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
	public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());
	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());
	/**
	 * Copper grates come in seven ids: plain, exposed, weathered, oxidized, and waxed forms of the
	 * first three. No waxed oxidized grate is registered.
	 */
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", () -> new CopperGrateBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRATE = REGISTRY.register("exposed_copper_grate", () -> new ExposedCopperGrateBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRATE = REGISTRY.register("weathered_copper_grate", () -> new WeatheredCopperGrateBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_GRATE = REGISTRY.register("oxidized_copper_grate", () -> new OxidizedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_COPPER_GRATE = REGISTRY.register("waxed_copper_grate", () -> new WaxedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRATE = REGISTRY.register("waxed_exposed_copper_grate", () -> new WaxedExposedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRATE = REGISTRY.register("waxed_weathered_copper_grate", () -> new WaxedWeatheredCopperGrateBlock());
	/**
	 * Chiseled copper repeats the same seven weathering and waxing combinations as the grates.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", () -> new ChiseledCopperBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = REGISTRY.register("exposed_chiseled_copper", () -> new ExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = REGISTRY.register("weathered_chiseled_copper", () -> new WeatheredChiseledCopperBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER = REGISTRY.register("oxidized_chiseled_copper", () -> new OxidizedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER = REGISTRY.register("waxed_chiseled_copper", () -> new WaxedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = REGISTRY.register("waxed_exposed_chiseled_copper", () -> new WaxedExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = REGISTRY.register("waxed_weathered_chiseled_copper", () -> new WaxedWeatheredChiseledCopperBlock());
	/**
	 * Shocking chiseled copper counts down from level 6 to 1, the same pattern as the earlier
	 * shocking copper families.
	 */
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_6 = REGISTRY.register("shocking_chiseled_copper_6", () -> new ShockingChiseledCopper6Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_5 = REGISTRY.register("shocking_chiseled_copper_5", () -> new ShockingChiseledCopper5Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_4 = REGISTRY.register("shocking_chiseled_copper_4", () -> new ShockingChiseledCopper4Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_3 = REGISTRY.register("shocking_chiseled_copper_3", () -> new ShockingChiseledCopper3Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_2 = REGISTRY.register("shocking_chiseled_copper_2", () -> new ShockingChiseledCopper2Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_1 = REGISTRY.register("shocking_chiseled_copper_1", () -> new ShockingChiseledCopper1Block());
	/**
	 * Shocking grates complete the sixth shocking family, again counting down from 6 to 1.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_6 = REGISTRY.register("shocking_copper_grate_6", () -> new ShockingCopperGrate6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_5 = REGISTRY.register("shocking_copper_grate_5", () -> new ShockingCopperGrate5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_4 = REGISTRY.register("shocking_copper_grate_4", () -> new ShockingCopperGrate4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_3 = REGISTRY.register("shocking_copper_grate_3", () -> new ShockingCopperGrate3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_2 = REGISTRY.register("shocking_copper_grate_2", () -> new ShockingCopperGrate2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_1 = REGISTRY.register("shocking_copper_grate_1", () -> new ShockingCopperGrate1Block());
	/**
	 * Each copper bulb stage gets four separate ids: the base, "_lit_powered", "_powered" and
	 * "_lit". Every lit and powered combination is its own registered block. For example
	 * copper_bulb_lit and copper_bulb_powered are two different blocks, not two states of one
	 * block.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> COPPER_BULB_LIT_POWERED = REGISTRY.register("copper_bulb_lit_powered", () -> new CopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> COPPER_BULB_POWERED = REGISTRY.register("copper_bulb_powered", () -> new CopperBulbPoweredBlock());
	public static final RegistryObject<Block> COPPER_BULB_LIT = REGISTRY.register("copper_bulb_lit", () -> new CopperBulbLitBlock());
	/**
	 * The waxed plain bulb repeats the four ids with a "waxed_" prefix at the front of each name.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb", () -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_copper_bulb_lit_powered", () -> new WaxedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_POWERED = REGISTRY.register("waxed_copper_bulb_powered", () -> new WaxedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_LIT = REGISTRY.register("waxed_copper_bulb_lit", () -> new WaxedCopperBulbLitBlock());
	/**
	 * The exposed bulb repeats the four states. Its waxed form follows with the "waxed_" prefix
	 * placed before "exposed".
	 */
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb", () -> new ExposedCopperBulbBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_LIT_POWERED = REGISTRY.register("exposed_copper_bulb_lit_powered", () -> new ExposedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_POWERED = REGISTRY.register("exposed_copper_bulb_powered", () -> new ExposedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_LIT = REGISTRY.register("exposed_copper_bulb_lit", () -> new ExposedCopperBulbLitBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = REGISTRY.register("waxed_exposed_copper_bulb", () -> new WaxedExposedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_exposed_copper_bulb_lit_powered", () -> new WaxedExposedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_POWERED = REGISTRY.register("waxed_exposed_copper_bulb_powered", () -> new WaxedExposedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_LIT = REGISTRY.register("waxed_exposed_copper_bulb_lit", () -> new WaxedExposedCopperBulbLitBlock());
	/**
	 * Weathered bulbs follow the same four-state pattern, then their waxed forms.
	 */
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb", () -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_LIT_POWERED = REGISTRY.register("weathered_copper_bulb_lit_powered", () -> new WeatheredCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_POWERED = REGISTRY.register("weathered_copper_bulb_powered", () -> new WeatheredCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_LIT = REGISTRY.register("weathered_copper_bulb_lit", () -> new WeatheredCopperBulbLitBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = REGISTRY.register("waxed_weathered_copper_bulb", () -> new WaxedWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_weathered_copper_bulb_lit_powered", () -> new WaxedWeatheredCopperBulbLitPoweredBlock());

	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_POWERED = REGISTRY.register("waxed_weathered_copper_bulb_powered", () -> new WaxedWeatheredCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_LIT = REGISTRY.register("waxed_weathered_copper_bulb_lit", () -> new WaxedWeatheredCopperBulbLitBlock());
	/**
	 * Oxidized bulbs have the four states but no waxed counterpart in this class, which matches
	 * the grates and chiseled copper.
	 */
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = REGISTRY.register("oxidized_copper_bulb", () -> new OxidizedCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_LIT_POWERED = REGISTRY.register("oxidized_copper_bulb_lit_powered", () -> new OxidizedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_POWERED = REGISTRY.register("oxidized_copper_bulb_powered", () -> new OxidizedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_LIT = REGISTRY.register("oxidized_copper_bulb_lit", () -> new OxidizedCopperBulbLitBlock());
	/**
	 * electrified_copper_bulb is a single id, not split into lit and powered forms like the other
	 * bulbs.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_BULB = REGISTRY.register("electrified_copper_bulb", () -> new ElectrifiedCopperBulbBlock());
	/**
	 * The tuff brick wall and cracked tuff bricks complete the tuff set begun earlier.
	 */
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", () -> new CrackedTuffBricksBlock());
	/**
	 * Trapdoors run from oxidized back to plain, then waxed weathered, waxed exposed and waxed,
	 * and finally the electrified form. That is eight ids, with no waxed oxidized one.
	 */
	public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", () -> new OxidizedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", () -> new WeatheredCopperTrapdoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", () -> new ExposedCopperTrapdoorBlock());
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("waxed_weathered_copper_trapdoor", () -> new WaxedWeatheredCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("waxed_exposed_copper_trapdoor", () -> new WaxedExposedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_COPPER_TRAPDOOR = REGISTRY.register("waxed_copper_trapdoor", () -> new WaxedCopperTrapdoorBlock());
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_TRAPDOOR = REGISTRY.register("electrified_copper_trapdoor", () -> new ElectrifiedCopperTrapdoorBlock());
	/**
	 * electrified_copper_pipe is the counterpart to copper_pipe, registered much earlier.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_PIPE = REGISTRY.register("electrified_copper_pipe", () -> new ElectrifiedCopperPipeBlock());
	/**
	 * canticle and blooming_canticle are two ids, with rotting_end_stone declared between them.
	 */
	public static final RegistryObject<Block> CANTICLE = REGISTRY.register("canticle", () -> new CanticleBlock());
	public static final RegistryObject<Block> ROTTING_END_STONE = REGISTRY.register("rotting_end_stone", () -> new RottingEndStoneBlock());
	public static final RegistryObject<Block> BLOOMING_CANTICLE = REGISTRY.register("blooming_canticle", () -> new BloomingCanticleBlock());
	/**
	 * lydian_petals and vertabrae are single entries. Each name string is the exact id as spelled.
	 */
	public static final RegistryObject<Block> LYDIAN_PETALS = REGISTRY.register("lydian_petals", () -> new LydianPetalsBlock());
	public static final RegistryObject<Block> VERTABRAE = REGISTRY.register("vertabrae", () -> new VertabraeBlock());
	/**
	 * heart_of_the_sea is registered here and heart_of_the_inferno at the very end of the class.
	 * The two are unrelated in registration order.
	 */
	public static final RegistryObject<Block> HEART_OF_THE_SEA = REGISTRY.register("heart_of_the_sea", () -> new HeartOfTheSeaBlock());
	/**
	 * The O group (1 to 6, plus decor) is interleaved with other blocks such as adamant, tether,
	 * essence and sentinel. Membership is shown only by the "genblock_o_" prefix.
	 */
	public static final RegistryObject<Block> GENBLOCK_O_1 = REGISTRY.register("genblock_o_1", () -> new GenblockO1Block());
	public static final RegistryObject<Block> ADAMANT = REGISTRY.register("adamant", () -> new AdamantBlock());
	public static final RegistryObject<Block> GENBLOCK_O_2 = REGISTRY.register("genblock_o_2", () -> new GenblockO2Block());
	public static final RegistryObject<Block> GENBLOCK_O_3 = REGISTRY.register("genblock_o_3", () -> new GenblockO3Block());
	public static final RegistryObject<Block> GENBLOCK_O_4 = REGISTRY.register("genblock_o_4", () -> new GenblockO4Block());
	public static final RegistryObject<Block> TETHER = REGISTRY.register("tether", () -> new TetherBlock());
	public static final RegistryObject<Block> GENBLOCK_O_DECOR = REGISTRY.register("genblock_o_decor", () -> new GenblockODecorBlock());
	public static final RegistryObject<Block> ESSENCE = REGISTRY.register("essence", () -> new EssenceBlock());
	/**
	 * tunerod_stem and tune_block are separate ids. The class for tune_block is TuneBlockBlock,
	 * following the same doubled suffix as the porcelain blocks.
	 */
	public static final RegistryObject<Block> TUNEROD_STEM = REGISTRY.register("tunerod_stem", () -> new TunerodStemBlock());
	public static final RegistryObject<Block> TUNE_BLOCK = REGISTRY.register("tune_block", () -> new TuneBlockBlock());
	public static final RegistryObject<Block> GENBLOCK_O_5 = REGISTRY.register("genblock_o_5", () -> new GenblockO5Block());
	public static final RegistryObject<Block> SENTINEL = REGISTRY.register("sentinel", () -> new SentinelBlock());
	/**
	 * Mossy prismarine and mossy prismarine bricks add to the prismarine entries registered
	 * earlier.
	 */
	public static final RegistryObject<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", () -> new MossyPrismarineBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", () -> new MossyPrismarineBricksBlock());
	/**
	 * ancient_core is separate from the powered, pulsing and power cores above.
	 */
	public static final RegistryObject<Block> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreBlock());
	public static final RegistryObject<Block> GENBLOCK_O_6 = REGISTRY.register("genblock_o_6", () -> new GenblockO6Block());
	/**
	 * Chiseled porcelain covers the same sixteen ids as the plain porcelain blocks: a plain one
	 * plus fifteen colors and no white, in the same order.
	 */
	public static final RegistryObject<Block> CHISELED_PORCELAIN = REGISTRY.register("chiseled_porcelain", () -> new ChiseledPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_RED_PORCELAIN = REGISTRY.register("chiseled_red_porcelain", () -> new ChiseledRedPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_PORCELAIN = REGISTRY.register("chiseled_orange_porcelain", () -> new ChiseledOrangePorcelainBlock());
	public static final RegistryObject<Block> CHISELED_YELLOW_PORCELAIN = REGISTRY.register("chiseled_yellow_porcelain", () -> new ChiseledYellowPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_LIME_PORCELAIN = REGISTRY.register("chiseled_lime_porcelain", () -> new ChiseledLimePorcelainBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_PORCELAIN = REGISTRY.register("chiseled_green_porcelain", () -> new ChiseledGreenPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_CYAN_PORCELAIN = REGISTRY.register("chiseled_cyan_porcelain", () -> new ChiseledCyanPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_LIGHT_BLUE_PORCELAIN = REGISTRY.register("chiseled_light_blue_porcelain", () -> new ChiseledLightBluePorcelainBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_PORCELAIN = REGISTRY.register("chiseled_blue_porcelain", () -> new ChiseledBluePorcelainBlock());
	public static final RegistryObject<Block> CHISELED_PINK_PORCELAIN = REGISTRY.register("chiseled_pink_porcelain", () -> new ChiseledPinkPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_PURPLE_PORCELAIN = REGISTRY.register("chiseled_purple_porcelain", () -> new ChiseledPurplePorcelainBlock());
	public static final RegistryObject<Block> CHISELED_MAGENTA_PORCELAIN = REGISTRY.register("chiseled_magenta_porcelain", () -> new ChiseledMagentaPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_BROWN_PORCELAIN = REGISTRY.register("chiseled_brown_porcelain", () -> new ChiseledBrownPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_LIGHT_GRAY_PORCELAIN = REGISTRY.register("chiseled_light_gray_porcelain", () -> new ChiseledLightGrayPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_DARK_GRAY_PORCELAIN = REGISTRY.register("chiseled_dark_gray_porcelain", () -> new ChiseledDarkGrayPorcelainBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_PORCELAIN = REGISTRY.register("chiseled_black_porcelain", () -> new ChiseledBlackPorcelainBlock());
	/**
	 * City endstone has a suspicious form and a "suspicious_ticking_" form, one of the pairs that
	 * keeps "suspicious" in the ticking name.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_CITY_ENDSTONE = REGISTRY.register("suspicious_city_endstone", () -> new SuspiciousCityEndstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_CITY_ENDSTONE = REGISTRY.register("suspicious_ticking_city_endstone", () -> new SuspiciousTickingCityEndstoneBlock());
	/**
	 * The ticking counterparts of the earlier suspicious blocks start here.
	 * suspicious_ticking_dirt pairs with suspicious_dirt, and the ancient, grave, lush and town
	 * ticking dirt ids drop "suspicious".
	 */
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_DIRT = REGISTRY.register("suspicious_ticking_dirt", () -> new SuspiciousTickingDirtBlock());
	public static final RegistryObject<Block> ANCIENT_TICKING_DIRT = REGISTRY.register("ancient_ticking_dirt", () -> new AncientTickingDirtBlock());
	public static final RegistryObject<Block> GRAVE_TICKING_DIRT = REGISTRY.register("grave_ticking_dirt", () -> new GraveTickingDirtBlock());
	public static final RegistryObject<Block> LUSH_TICKING_DIRT = REGISTRY.register("lush_ticking_dirt", () -> new LushTickingDirtBlock());
	public static final RegistryObject<Block> TOWN_TICKING_DIRT = REGISTRY.register("town_ticking_dirt", () -> new TownTickingDirtBlock());
	/**
	 * ticking_netherrack and fortress_ticking_netherrack pair with suspicious_netherrack and
	 * fortress_netherrack. ticking_blackstone pairs with suspicious_blackstone.
	 */
	public static final RegistryObject<Block> TICKING_NETHERRACK = REGISTRY.register("ticking_netherrack", () -> new TickingNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_TICKING_NETHERRACK = REGISTRY.register("fortress_ticking_netherrack", () -> new FortressTickingNetherrackBlock());
	public static final RegistryObject<Block> TICKING_BLACKSTONE = REGISTRY.register("ticking_blackstone", () -> new TickingBlackstoneBlock());
	/**
	 * Stone, sand, gravel, deepslate and endstone ticking ids follow, each matching an earlier
	 * suspicious or named block of the same material.
	 */
	public static final RegistryObject<Block> TICKING_STONE = REGISTRY.register("ticking_stone", () -> new TickingStoneBlock());
	public static final RegistryObject<Block> MINER_TICKING_STONE = REGISTRY.register("miner_ticking_stone", () -> new MinerTickingStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_SAND = REGISTRY.register("suspicious_ticking_sand", () -> new SuspiciousTickingSandBlock());
	public static final RegistryObject<Block> PYRAMID_TICKING_SAND = REGISTRY.register("pyramid_ticking_sand", () -> new PyramidTickingSandBlock());
	public static final RegistryObject<Block> TICKING_GRAVEL = REGISTRY.register("ticking_gravel", () -> new TickingGravelBlock());
	public static final RegistryObject<Block> TICKING_DEEPSLATE = REGISTRY.register("ticking_deepslate", () -> new TickingDeepslateBlock());
	public static final RegistryObject<Block> TICKING_ENDSTONE = REGISTRY.register("ticking_endstone", () -> new TickingEndstoneBlock());
	/**
	 * heart_of_the_inferno is the last registration. Any field added below it is queued, and
	 * therefore constructed, after every block above.
	 */
	public static final RegistryObject<Block> HEART_OF_THE_INFERNO = REGISTRY.register("heart_of_the_inferno", () -> new HeartOfTheInfernoBlock());

	/**
	 * Because of value = Dist.CLIENT, FML subscribes this class to the mod event bus only on the
	 * physical client. A dedicated server never loads it or the client-only color event it
	 * handles. bus = MOD is required because RegisterColorHandlersEvent is posted on the mod bus,
	 * not the game event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line hands the same event to a block class's static blockColorLoad. These four
			// classes are the only ones in this class wired to the color event. A block that needs
			// a color handler is hooked only if a call for it is added here.
			FernFlowerVaseBlock.blockColorLoad(event);
			PoisonIvyVaseBlock.blockColorLoad(event);
			PoisonIvyBlock.blockColorLoad(event);
			PoisonIvyFlowerPotBlock.blockColorLoad(event);
		}
	}
}
