package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.AcaciaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AlliumFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AzaleaFlowerVaseBlock;
import net.mcreator.superiorstructures.block.AzureFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BambooVaseBlock;
import net.mcreator.superiorstructures.block.BirchFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BlackPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.BrownMushroomFlowerVaseBlock;
import net.mcreator.superiorstructures.block.BrownPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.CactiVaseBlock;
import net.mcreator.superiorstructures.block.CornflowerVaseBlock;
import net.mcreator.superiorstructures.block.CrimsonFungiFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CrimsonRootsFlowerVaseBlock;
import net.mcreator.superiorstructures.block.CyanPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.DarkGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.EmptyFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FloweringAzaleaVaseBlock;
import net.mcreator.superiorstructures.block.GreenPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LargeBlackPotBlock;
import net.mcreator.superiorstructures.block.LargeBluePotBlock;
import net.mcreator.superiorstructures.block.LargeBrownPotBlock;
import net.mcreator.superiorstructures.block.LargeCyanPotBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeGreenPotBlock;
import net.mcreator.superiorstructures.block.LargeLightBluePotBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayPotBlock;
import net.mcreator.superiorstructures.block.LargeLimePotBlock;
import net.mcreator.superiorstructures.block.LargeMagentaPotBlock;
import net.mcreator.superiorstructures.block.LargeOrangePotBlock;
import net.mcreator.superiorstructures.block.LargePinkPotBlock;
import net.mcreator.superiorstructures.block.LargePotBlock;
import net.mcreator.superiorstructures.block.LargePurplePotBlock;
import net.mcreator.superiorstructures.block.LargeRedPotBlock;
import net.mcreator.superiorstructures.block.LargeWhitePotBlock;
import net.mcreator.superiorstructures.block.LargeYellowPotBlock;
import net.mcreator.superiorstructures.block.LightBluePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LightGrayPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.LimePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.MagentaPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.OrangePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.OrchidFlowerVaseBlock;
import net.mcreator.superiorstructures.block.PinkPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PorcelainBlockBlock;
import net.mcreator.superiorstructures.block.PurplePorcelainBlockBlock;
import net.mcreator.superiorstructures.block.RedPorcelainBlockBlock;
import net.mcreator.superiorstructures.block.SmallBlackPotBlock;
import net.mcreator.superiorstructures.block.SmallBluePotBlock;
import net.mcreator.superiorstructures.block.SmallBrownPotBlock;
import net.mcreator.superiorstructures.block.SmallCyanPotBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallGreenPotBlock;
import net.mcreator.superiorstructures.block.SmallLightBluePotBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.SmallLimePotBlock;
import net.mcreator.superiorstructures.block.SmallMagentaPotBlock;
import net.mcreator.superiorstructures.block.SmallOrangePotBlock;
import net.mcreator.superiorstructures.block.SmallPinkPotBlock;
import net.mcreator.superiorstructures.block.SmallPotBlock;
import net.mcreator.superiorstructures.block.SmallPurplePotBlock;
import net.mcreator.superiorstructures.block.SmallRedPotBlock;
import net.mcreator.superiorstructures.block.SmallWhitePotBlock;
import net.mcreator.superiorstructures.block.SmallYellowPotBlock;
import net.mcreator.superiorstructures.block.TallBlackPotBlock;
import net.mcreator.superiorstructures.block.TallBluePotBlock;
import net.mcreator.superiorstructures.block.TallBrownPotBlock;
import net.mcreator.superiorstructures.block.TallCyanPotBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayPotBlock;
import net.mcreator.superiorstructures.block.TallGreenPotBlock;
import net.mcreator.superiorstructures.block.TallLightBluePotBlock;
import net.mcreator.superiorstructures.block.TallLightGrayPotBlock;
import net.mcreator.superiorstructures.block.TallLimePotBlock;
import net.mcreator.superiorstructures.block.TallMagentaPotBlock;
import net.mcreator.superiorstructures.block.TallOrangePotBlock;
import net.mcreator.superiorstructures.block.TallPinkPotBlock;
import net.mcreator.superiorstructures.block.TallPotBlock;
import net.mcreator.superiorstructures.block.TallPurplePotBlock;
import net.mcreator.superiorstructures.block.TallRedPotBlock;
import net.mcreator.superiorstructures.block.TallWhitePotBlock;
import net.mcreator.superiorstructures.block.TallYellowPotBlock;
import net.mcreator.superiorstructures.block.YellowPorcelainBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject. The blocks are built later, when Forge
 * fires the block registry event, not when this class loads. Calling get() on any field before
 * that event has run fails, so other code should keep the RegistryObject and resolve it only after
 * registration.
 */
public class SuperiorstructuresModBlocks {

	/**
	 * This field has to stay above every other field: static initialisers run top to bottom, and
	 * each entry below calls REGISTRY.register while the class loads, so moving it lower leaves
	 * those calls on a null field. The namespace given here is joined to each path below, so
	 * "small_pot" becomes the id superiorstructures:small_pot. Nothing reaches the game until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");

	// Pots Section
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", () -> new SmallPotBlock());
	/**
	 * Each path string is the block's saved id. Renaming one makes blocks already placed in
	 * existing worlds lose their type, and the matching blockstate, model, loot table and language
	 * entries, which are looked up by the same path, stop resolving. Paths must be lowercase ASCII
	 * letters, digits, underscores, dots, slashes or hyphens, or the ResourceLocation is rejected
	 * at startup. Registering the same path twice in this register is refused, so every new entry
	 * needs a unique string.
	 */
	public static final RegistryObject<Block> TALL_POT = REGISTRY.register("tall_pot", () -> new TallPotBlock());
	/**
	 * Each supplier builds a fresh instance when the event fires. A Block object can be registered
	 * only once, so one instance must never be shared between two entries.
	 */
	public static final RegistryObject<Block> LARGE_POT = REGISTRY.register("large_pot", () -> new LargePotBlock());
	/**
	 * The pots come in three sizes, small, tall and large, each with an uncoloured base and
	 * sixteen coloured variants. That gives 3 × 17 = 51 pot entries, and every colour is listed as
	 * a small, tall, large triple. A new colour needs all three sizes added, or the set is no
	 * longer uniform.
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
	public static final RegistryObject<Block> LARGE_BLACK_POT = REGISTRY.register("large_black_pot",
			() -> new LargeBlackPotBlock());
	// Pots Section End
	// Porcelains Section
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block",
			() -> new PorcelainBlockBlock());
	/**
	 * Porcelain follows the same colour list as the pots, an uncoloured block plus sixteen
	 * colours, seventeen entries in all. The only difference is the order of purple and magenta,
	 * and of light blue and cyan. Order in this file does not change the saved ids, because those
	 * come only from the path strings.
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
	 * The line is wrapped differently only because of its length; the registration is the same as
	 * for the other colours.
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
	public static final RegistryObject<Block> BLACK_PORCELAIN_BLOCK = REGISTRY.register("black_porcelain_block",
			() -> new BlackPorcelainBlockBlock());
	// Flower Vases Section
	public static final RegistryObject<Block> EMPTY_FLOWER_VASE = REGISTRY.register("empty_flower_vase",
			() -> new EmptyFlowerVaseBlock());
	/**
	 * The vase ids do not share a single pattern. Most end in "_flower_vase", but
	 * "flowering_azalea_vase", "bamboo_vase", "cacti_vase" and "cornflower_vase" do not. Any code
	 * or data that builds these ids from a plant name has to use the exact strings here instead of
	 * adding a fixed suffix.
	 */
	public static final RegistryObject<Block> ACACIA_FLOWER_VASE = REGISTRY.register("acacia_flower_vase",
			() -> new AcaciaFlowerVaseBlock());
	public static final RegistryObject<Block> AZALEA_FLOWER_VASE = REGISTRY.register("azalea_flower_vase",
			() -> new AzaleaFlowerVaseBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_VASE = REGISTRY.register("flowering_azalea_vase",
			() -> new FloweringAzaleaVaseBlock());
	/**
	 * Field names and ids are separate. The field name is only the Java handle, and changing it
	 * breaks callers at compile time but leaves saved worlds unaffected. Changing the string does
	 * the opposite.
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
	 * Long ids such as this one must still match the asset and data file names exactly, character
	 * for character. A mismatch shows up as a missing texture or missing drop, not as a compile
	 * error.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM_FLOWER_VASE = REGISTRY.register("brown_mushroom_flower_vase",
			() -> new BrownMushroomFlowerVaseBlock());
	public static final RegistryObject<Block> CORNFLOWER_VASE = REGISTRY.register("cornflower_vase",
			() -> new CornflowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_FUNGI_FLOWER_VASE = REGISTRY.register("crimson_fungi_flower_vase",
			() -> new CrimsonFungiFlowerVaseBlock());
	public static final RegistryObject<Block> CRIMSON_ROOTS_FLOWER_VASE = REGISTRY.register("crimson_roots_flower_vase",
			() -> new CrimsonRootsFlowerVaseBlock());
	// Flower Vases Section End

}
