package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.AdamantBlock;
import net.mcreator.superiorstructures.block.AncientCoreBlock;
import net.mcreator.superiorstructures.block.AncientTickingDirtBlock;
import net.mcreator.superiorstructures.block.BloomingCanticleBlock;
import net.mcreator.superiorstructures.block.CanticleBlock;
import net.mcreator.superiorstructures.block.ChiseledBlackPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledBluePorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledBrownPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledCyanPorcelainBlock;
import net.mcreator.superiorstructures.block.ChiseledDarkGrayPorcelainBlock;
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
import net.mcreator.superiorstructures.block.ChiseledYellowPorcelainBlock;
import net.mcreator.superiorstructures.block.CopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.CrackedTuffBricksBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperBulbBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperPipeBlock;
import net.mcreator.superiorstructures.block.ElectrifiedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.EssenceBlock;
import net.mcreator.superiorstructures.block.ExposedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FortressTickingNetherrackBlock;
import net.mcreator.superiorstructures.block.GenblockO1Block;
import net.mcreator.superiorstructures.block.GenblockO2Block;
import net.mcreator.superiorstructures.block.GenblockO3Block;
import net.mcreator.superiorstructures.block.GenblockO4Block;
import net.mcreator.superiorstructures.block.GenblockO5Block;
import net.mcreator.superiorstructures.block.GenblockO6Block;
import net.mcreator.superiorstructures.block.GenblockODecorBlock;
import net.mcreator.superiorstructures.block.GraveTickingDirtBlock;
import net.mcreator.superiorstructures.block.HeartOfTheInfernoBlock;
import net.mcreator.superiorstructures.block.HeartOfTheSeaBlock;
import net.mcreator.superiorstructures.block.LushTickingDirtBlock;
import net.mcreator.superiorstructures.block.LydianPetalsBlock;
import net.mcreator.superiorstructures.block.MinerTickingStoneBlock;
import net.mcreator.superiorstructures.block.MossyPrismarineBlock;
import net.mcreator.superiorstructures.block.MossyPrismarineBricksBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.PyramidTickingSandBlock;
import net.mcreator.superiorstructures.block.RottingEndStoneBlock;
import net.mcreator.superiorstructures.block.SentinelBlock;
import net.mcreator.superiorstructures.block.SuspiciousCityEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingCityEndstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousTickingSandBlock;
import net.mcreator.superiorstructures.block.TetherBlock;
import net.mcreator.superiorstructures.block.TickingBlackstoneBlock;
import net.mcreator.superiorstructures.block.TickingDeepslateBlock;
import net.mcreator.superiorstructures.block.TickingEndstoneBlock;
import net.mcreator.superiorstructures.block.TickingGravelBlock;
import net.mcreator.superiorstructures.block.TickingNetherrackBlock;
import net.mcreator.superiorstructures.block.TickingStoneBlock;
import net.mcreator.superiorstructures.block.TownTickingDirtBlock;
import net.mcreator.superiorstructures.block.TuffBrickWallBlock;
import net.mcreator.superiorstructures.block.TuneBlockBlock;
import net.mcreator.superiorstructures.block.TunerodStemBlock;
import net.mcreator.superiorstructures.block.VertabraeBlock;
import net.mcreator.superiorstructures.block.WaxedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperTrapdoorBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry and holds the client-side handler
// that sets up block colours.
public class SuperiorstructuresModBlocks {
	/**
	 * The "superiorstructures" namespace prefixes every name below, so each block's id is
	 * "superiorstructures:<name>". This register only queues suppliers. No block object exists
	 * until REGISTRY has been attached to the mod event bus and the block registry event has
	 * fired. Calling get() on any field before then throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each name string is the block's saved id. Worlds, structure files, loot tables, models and
	 * lang keys all refer to it, so renaming one leaves already placed blocks unresolved when a
	 * world loads. The Java field name is only a code-side handle and can change freely. Names
	 * must use lowercase path characters (letters, digits, '_', '-', '.', '/'), and registering
	 * the same name twice in this register throws. Each supplier is called once by the registry,
	 * and the field then always yields that one shared instance. Code should use get() rather than
	 * constructing another block with new, since a fresh instance would not be the registered one.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_POWERED = REGISTRY.register("waxed_weathered_copper_bulb_powered", () -> new WaxedWeatheredCopperBulbPoweredBlock());
	/**
	 * Declaration order here does not change saved ids: the numeric ids persisted per world are
	 * mapped by name, so entries can be reordered or appended without affecting existing worlds.
	 * Removing an entry, by contrast, leaves any placed copies with no block to resolve to.
	 */
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_LIT = REGISTRY.register("waxed_weathered_copper_bulb_lit", () -> new WaxedWeatheredCopperBulbLitBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB = REGISTRY.register("oxidized_copper_bulb", () -> new OxidizedCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_LIT_POWERED = REGISTRY.register("oxidized_copper_bulb_lit_powered", () -> new OxidizedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_POWERED = REGISTRY.register("oxidized_copper_bulb_powered", () -> new OxidizedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_BULB_LIT = REGISTRY.register("oxidized_copper_bulb_lit", () -> new OxidizedCopperBulbLitBlock());
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_BULB = REGISTRY.register("electrified_copper_bulb", () -> new ElectrifiedCopperBulbBlock());
	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", () -> new CrackedTuffBricksBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", () -> new OxidizedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", () -> new WeatheredCopperTrapdoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", () -> new ExposedCopperTrapdoorBlock());
	public static final RegistryObject<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", () -> new CopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("waxed_weathered_copper_trapdoor", () -> new WaxedWeatheredCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("waxed_exposed_copper_trapdoor", () -> new WaxedExposedCopperTrapdoorBlock());
	public static final RegistryObject<Block> WAXED_COPPER_TRAPDOOR = REGISTRY.register("waxed_copper_trapdoor", () -> new WaxedCopperTrapdoorBlock());
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_TRAPDOOR = REGISTRY.register("electrified_copper_trapdoor", () -> new ElectrifiedCopperTrapdoorBlock());
	public static final RegistryObject<Block> ELECTRIFIED_COPPER_PIPE = REGISTRY.register("electrified_copper_pipe", () -> new ElectrifiedCopperPipeBlock());
	public static final RegistryObject<Block> CANTICLE = REGISTRY.register("canticle", () -> new CanticleBlock());
	public static final RegistryObject<Block> ROTTING_END_STONE = REGISTRY.register("rotting_end_stone", () -> new RottingEndStoneBlock());
	public static final RegistryObject<Block> BLOOMING_CANTICLE = REGISTRY.register("blooming_canticle", () -> new BloomingCanticleBlock());
	public static final RegistryObject<Block> LYDIAN_PETALS = REGISTRY.register("lydian_petals", () -> new LydianPetalsBlock());
	public static final RegistryObject<Block> VERTABRAE = REGISTRY.register("vertabrae", () -> new VertabraeBlock());
	public static final RegistryObject<Block> HEART_OF_THE_SEA = REGISTRY.register("heart_of_the_sea", () -> new HeartOfTheSeaBlock());
	/**
	 * Like every entry, these ids are looked up by their exact string from data and structure
	 * files, so the strings must match those files character for character.
	 */
	public static final RegistryObject<Block> GENBLOCK_O_1 = REGISTRY.register("genblock_o_1", () -> new GenblockO1Block());
	public static final RegistryObject<Block> ADAMANT = REGISTRY.register("adamant", () -> new AdamantBlock());
	public static final RegistryObject<Block> GENBLOCK_O_2 = REGISTRY.register("genblock_o_2", () -> new GenblockO2Block());
	public static final RegistryObject<Block> GENBLOCK_O_3 = REGISTRY.register("genblock_o_3", () -> new GenblockO3Block());
	public static final RegistryObject<Block> GENBLOCK_O_4 = REGISTRY.register("genblock_o_4", () -> new GenblockO4Block());
	public static final RegistryObject<Block> TETHER = REGISTRY.register("tether", () -> new TetherBlock());
	public static final RegistryObject<Block> GENBLOCK_O_DECOR = REGISTRY.register("genblock_o_decor", () -> new GenblockODecorBlock());
	public static final RegistryObject<Block> ESSENCE = REGISTRY.register("essence", () -> new EssenceBlock());
	public static final RegistryObject<Block> TUNEROD_STEM = REGISTRY.register("tunerod_stem", () -> new TunerodStemBlock());
	public static final RegistryObject<Block> TUNE_BLOCK = REGISTRY.register("tune_block", () -> new TuneBlockBlock());
	public static final RegistryObject<Block> GENBLOCK_O_5 = REGISTRY.register("genblock_o_5", () -> new GenblockO5Block());
	public static final RegistryObject<Block> SENTINEL = REGISTRY.register("sentinel", () -> new SentinelBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", () -> new MossyPrismarineBlock());
	public static final RegistryObject<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", () -> new MossyPrismarineBricksBlock());
	public static final RegistryObject<Block> ANCIENT_CORE = REGISTRY.register("ancient_core", () -> new AncientCoreBlock());
	public static final RegistryObject<Block> GENBLOCK_O_6 = REGISTRY.register("genblock_o_6", () -> new GenblockO6Block());
	/**
	 * The porcelain entries each register a separate block per colour, so each colour has its own
	 * id, model and loot entry rather than sharing one block with a colour property.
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
	public static final RegistryObject<Block> SUSPICIOUS_CITY_ENDSTONE = REGISTRY.register("suspicious_city_endstone", () -> new SuspiciousCityEndstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_CITY_ENDSTONE = REGISTRY.register("suspicious_ticking_city_endstone", () -> new SuspiciousTickingCityEndstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_DIRT = REGISTRY.register("suspicious_ticking_dirt", () -> new SuspiciousTickingDirtBlock());
	public static final RegistryObject<Block> ANCIENT_TICKING_DIRT = REGISTRY.register("ancient_ticking_dirt", () -> new AncientTickingDirtBlock());
	public static final RegistryObject<Block> GRAVE_TICKING_DIRT = REGISTRY.register("grave_ticking_dirt", () -> new GraveTickingDirtBlock());
	public static final RegistryObject<Block> LUSH_TICKING_DIRT = REGISTRY.register("lush_ticking_dirt", () -> new LushTickingDirtBlock());
	public static final RegistryObject<Block> TOWN_TICKING_DIRT = REGISTRY.register("town_ticking_dirt", () -> new TownTickingDirtBlock());
	public static final RegistryObject<Block> TICKING_NETHERRACK = REGISTRY.register("ticking_netherrack", () -> new TickingNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_TICKING_NETHERRACK = REGISTRY.register("fortress_ticking_netherrack", () -> new FortressTickingNetherrackBlock());
	public static final RegistryObject<Block> TICKING_BLACKSTONE = REGISTRY.register("ticking_blackstone", () -> new TickingBlackstoneBlock());
	public static final RegistryObject<Block> TICKING_STONE = REGISTRY.register("ticking_stone", () -> new TickingStoneBlock());
	public static final RegistryObject<Block> MINER_TICKING_STONE = REGISTRY.register("miner_ticking_stone", () -> new MinerTickingStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_TICKING_SAND = REGISTRY.register("suspicious_ticking_sand", () -> new SuspiciousTickingSandBlock());
	public static final RegistryObject<Block> PYRAMID_TICKING_SAND = REGISTRY.register("pyramid_ticking_sand", () -> new PyramidTickingSandBlock());
	public static final RegistryObject<Block> TICKING_GRAVEL = REGISTRY.register("ticking_gravel", () -> new TickingGravelBlock());
	public static final RegistryObject<Block> TICKING_DEEPSLATE = REGISTRY.register("ticking_deepslate", () -> new TickingDeepslateBlock());
	public static final RegistryObject<Block> TICKING_ENDSTONE = REGISTRY.register("ticking_endstone", () -> new TickingEndstoneBlock());
	public static final RegistryObject<Block> HEART_OF_THE_INFERNO = REGISTRY.register("heart_of_the_inferno", () -> new HeartOfTheInfernoBlock());

	/**
	 * value = Dist.CLIENT keeps this nested class from being loaded on a dedicated server, where
	 * RegisterColorHandlersEvent and the client colour classes do not exist. Dropping it would
	 * make the server fail at startup. bus = MOD is required because colour-handler registration
	 * is a mod-bus event; subscribed on the Forge bus, this method would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Handler methods must be static, because the subscriber annotation registers the class
		 * itself, not an instance of it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FernFlowerVaseBlock.blockColorLoad(event);
			PoisonIvyVaseBlock.blockColorLoad(event);
			PoisonIvyBlock.blockColorLoad(event);
			PoisonIvyFlowerPotBlock.blockColorLoad(event);
		}
	}
}
