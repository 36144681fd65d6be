package net.mcreator.superiorstructures.init;
import net.mcreator.superiorstructures.block.BlackGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.BlueGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.BrownGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.ChiseledCopperBlock;
import net.mcreator.superiorstructures.block.ChiseledTuffBlock;
import net.mcreator.superiorstructures.block.ChiseledTuffBricksBlock;
import net.mcreator.superiorstructures.block.CopperBulbBlock;
import net.mcreator.superiorstructures.block.CopperBulbLitBlock;
import net.mcreator.superiorstructures.block.CopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.CopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.CopperGrateBlock;
import net.mcreator.superiorstructures.block.CyanGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.ExposedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.ExposedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.ExposedCopperGrateBlock;
import net.mcreator.superiorstructures.block.GrayGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GreenGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LightBlueGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LightGrayGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.LimeGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.MagentaGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.OrangeGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.OxidizedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.OxidizedCopperGrateBlock;
import net.mcreator.superiorstructures.block.PinkGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.PolishedTuffBlock;
import net.mcreator.superiorstructures.block.PolishedTuffSlabBlock;
import net.mcreator.superiorstructures.block.PolishedTuffStairsBlock;
import net.mcreator.superiorstructures.block.PurpleGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.RedGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper1Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper2Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper3Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper4Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper5Block;
import net.mcreator.superiorstructures.block.ShockingChiseledCopper6Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate1Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate2Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate3Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate4Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate5Block;
import net.mcreator.superiorstructures.block.ShockingCopperGrate6Block;
import net.mcreator.superiorstructures.block.TuffBrickSlabBlock;
import net.mcreator.superiorstructures.block.TuffBrickStairsBlock;
import net.mcreator.superiorstructures.block.TuffBricksBlock;
import net.mcreator.superiorstructures.block.TuffSlabBlock;
import net.mcreator.superiorstructures.block.TuffStairsBlock;
import net.mcreator.superiorstructures.block.WaxedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedCopperGrateBlock;
import net.mcreator.superiorstructures.block.WaxedExposedChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedExposedCopperGrateBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WaxedWeatheredCopperGrateBlock;
import net.mcreator.superiorstructures.block.WeatheredChiseledCopperBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbLitBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbLitPoweredBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperBulbPoweredBlock;
import net.mcreator.superiorstructures.block.WeatheredCopperGrateBlock;
import net.mcreator.superiorstructures.block.WhiteGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.YellowGlassWithLaserBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registrations. No block is built here: each entry only queues a supplier,
 * and Forge runs the suppliers when the block registry event fires. That event reaches this
 * register only after REGISTRY has been attached to the mod event bus. Calling get() on any field
 * before then throws, so other code should keep the RegistryObject and resolve it as late as
 * possible.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every entry below calls register on this object while the class loads. If it were declared
	 * after them, it would still be null and class loading would fail with a NullPointerException.
	 * The namespace string is prefixed to every name below, so "red_glass_with_laser" becomes the
	 * id superiorstructures:red_glass_with_laser. Changing this string renames every block at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * The lambda delays construction until the registry event. Passing an already built block
	 * instead would create it at class load, outside the phase in which Forge lets blocks be made.
	 * Names must be unique within this register, because registering the same name twice is
	 * rejected. They must also be lowercase resource-location text. Saved worlds store blocks by
	 * this name, and block states, models, loot tables and language keys are looked up by it too.
	 * Renaming an entry therefore leaves already placed blocks with no match. Fields are typed as
	 * plain Block, so code that needs a method of the concrete class has to cast the result of
	 * get().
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
	public static final RegistryObject<Block> GRAY_GLASS_WITH_LASER = REGISTRY.register("gray_glass_with_laser", () -> new GrayGlassWithLaserBlock());
	public static final RegistryObject<Block> BLACK_GLASS_WITH_LASER = REGISTRY.register("black_glass_with_laser", () -> new BlackGlassWithLaserBlock());
	public static final RegistryObject<Block> WHITE_GLASS_WITH_LASER = REGISTRY.register("white_glass_with_laser", () -> new WhiteGlassWithLaserBlock());
	/**
	 * Lookups go by the registered name, not by the position of a field in this class. Reordering
	 * declarations only changes the order in which the suppliers run.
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
	 * Each weathering stage and waxed form is a separate id, not a state of one block. Turning one
	 * form into another in the world means replacing the block with a different entry from this
	 * list.
	 */
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", () -> new CopperGrateBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRATE = REGISTRY.register("exposed_copper_grate", () -> new ExposedCopperGrateBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRATE = REGISTRY.register("weathered_copper_grate", () -> new WeatheredCopperGrateBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_GRATE = REGISTRY.register("oxidized_copper_grate", () -> new OxidizedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_COPPER_GRATE = REGISTRY.register("waxed_copper_grate", () -> new WaxedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_GRATE = REGISTRY.register("waxed_exposed_copper_grate", () -> new WaxedExposedCopperGrateBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_GRATE = REGISTRY.register("waxed_weathered_copper_grate", () -> new WaxedWeatheredCopperGrateBlock());
	/**
	 * The chiseled copper entries follow the same stage and waxed pattern as the grates above.
	 * Each name here must match its resource files exactly.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER = REGISTRY.register("chiseled_copper", () -> new ChiseledCopperBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER = REGISTRY.register("exposed_chiseled_copper", () -> new ExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER = REGISTRY.register("weathered_chiseled_copper", () -> new WeatheredChiseledCopperBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER = REGISTRY.register("oxidized_chiseled_copper", () -> new OxidizedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_CHISELED_COPPER = REGISTRY.register("waxed_chiseled_copper", () -> new WaxedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_CHISELED_COPPER = REGISTRY.register("waxed_exposed_chiseled_copper", () -> new WaxedExposedChiseledCopperBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_CHISELED_COPPER = REGISTRY.register("waxed_weathered_chiseled_copper", () -> new WaxedWeatheredChiseledCopperBlock());
	/**
	 * The numbered variants are registered from 6 down to 1. There is no indexed lookup: each
	 * number is reached only through its own field or its own name string. Code that walks through
	 * the series has to list all six explicitly.
	 */
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_6 = REGISTRY.register("shocking_chiseled_copper_6", () -> new ShockingChiseledCopper6Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_5 = REGISTRY.register("shocking_chiseled_copper_5", () -> new ShockingChiseledCopper5Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_4 = REGISTRY.register("shocking_chiseled_copper_4", () -> new ShockingChiseledCopper4Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_3 = REGISTRY.register("shocking_chiseled_copper_3", () -> new ShockingChiseledCopper3Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_2 = REGISTRY.register("shocking_chiseled_copper_2", () -> new ShockingChiseledCopper2Block());
	public static final RegistryObject<Block> SHOCKING_CHISELED_COPPER_1 = REGISTRY.register("shocking_chiseled_copper_1", () -> new ShockingChiseledCopper1Block());
	/**
	 * The grate series is numbered the same way as the chiseled series above. Each number is again
	 * its own id.
	 */
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_6 = REGISTRY.register("shocking_copper_grate_6", () -> new ShockingCopperGrate6Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_5 = REGISTRY.register("shocking_copper_grate_5", () -> new ShockingCopperGrate5Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_4 = REGISTRY.register("shocking_copper_grate_4", () -> new ShockingCopperGrate4Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_3 = REGISTRY.register("shocking_copper_grate_3", () -> new ShockingCopperGrate3Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_2 = REGISTRY.register("shocking_copper_grate_2", () -> new ShockingCopperGrate2Block());
	public static final RegistryObject<Block> SHOCKING_COPPER_GRATE_1 = REGISTRY.register("shocking_copper_grate_1", () -> new ShockingCopperGrate1Block());
	/**
	 * Every lit and powered combination of a bulb gets its own id, in the order plain,
	 * lit_powered, powered, lit. Moving a bulb from one combination to another means swapping in a
	 * different block from this group, not changing a property on the same block.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> COPPER_BULB_LIT_POWERED = REGISTRY.register("copper_bulb_lit_powered", () -> new CopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> COPPER_BULB_POWERED = REGISTRY.register("copper_bulb_powered", () -> new CopperBulbPoweredBlock());
	public static final RegistryObject<Block> COPPER_BULB_LIT = REGISTRY.register("copper_bulb_lit", () -> new CopperBulbLitBlock());
	/**
	 * The waxed group repeats the four-combination layout of the plain bulb under separate names.
	 * Code that maps a plain bulb to its waxed form has to pair the entries by name.
	 */
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb", () -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_copper_bulb_lit_powered", () -> new WaxedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_POWERED = REGISTRY.register("waxed_copper_bulb_powered", () -> new WaxedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB_LIT = REGISTRY.register("waxed_copper_bulb_lit", () -> new WaxedCopperBulbLitBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB = REGISTRY.register("exposed_copper_bulb", () -> new ExposedCopperBulbBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_LIT_POWERED = REGISTRY.register("exposed_copper_bulb_lit_powered", () -> new ExposedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_POWERED = REGISTRY.register("exposed_copper_bulb_powered", () -> new ExposedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_BULB_LIT = REGISTRY.register("exposed_copper_bulb_lit", () -> new ExposedCopperBulbLitBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB = REGISTRY.register("waxed_exposed_copper_bulb", () -> new WaxedExposedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_exposed_copper_bulb_lit_powered", () -> new WaxedExposedCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_POWERED = REGISTRY.register("waxed_exposed_copper_bulb_powered", () -> new WaxedExposedCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_BULB_LIT = REGISTRY.register("waxed_exposed_copper_bulb_lit", () -> new WaxedExposedCopperBulbLitBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB = REGISTRY.register("weathered_copper_bulb", () -> new WeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_LIT_POWERED = REGISTRY.register("weathered_copper_bulb_lit_powered", () -> new WeatheredCopperBulbLitPoweredBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_POWERED = REGISTRY.register("weathered_copper_bulb_powered", () -> new WeatheredCopperBulbPoweredBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_BULB_LIT = REGISTRY.register("weathered_copper_bulb_lit", () -> new WeatheredCopperBulbLitBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB = REGISTRY.register("waxed_weathered_copper_bulb", () -> new WaxedWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_BULB_LIT_POWERED = REGISTRY.register("waxed_weathered_copper_bulb_lit_powered", () -> new WaxedWeatheredCopperBulbLitPoweredBlock());
}
