package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedBlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfBrokenMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfGildedMachineryBlock;
import net.mcreator.superiorstructures.block.BlockOfOldMachineryBlock;
import net.mcreator.superiorstructures.block.CopperPipeBlock;
import net.mcreator.superiorstructures.block.DeactivatedConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedFastConveyorBlock;
import net.mcreator.superiorstructures.block.DeactivatedMediumConveyorBlock;
import net.mcreator.superiorstructures.block.FakeIronBlock;
import net.mcreator.superiorstructures.block.FastConveyorBlock;
import net.mcreator.superiorstructures.block.LargeBlackVaseBlock;
import net.mcreator.superiorstructures.block.LargeBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeBrownVaseBlock;
import net.mcreator.superiorstructures.block.LargeCyanVaseBlock;
import net.mcreator.superiorstructures.block.LargeDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeGreenVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.LargeLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.LargeLimeVaseBlock;
import net.mcreator.superiorstructures.block.LargeMagentaVaseBlock;
import net.mcreator.superiorstructures.block.LargePinkVaseBlock;
import net.mcreator.superiorstructures.block.LargePurpleVaseBlock;
import net.mcreator.superiorstructures.block.MangroveVaseBlock;
import net.mcreator.superiorstructures.block.MediumConveyorBlock;
import net.mcreator.superiorstructures.block.PowerCoreBlock;
import net.mcreator.superiorstructures.block.PoweredCoreBlock;
import net.mcreator.superiorstructures.block.PulsingCoreBlock;
import net.mcreator.superiorstructures.block.ShockingCopper1Block;
import net.mcreator.superiorstructures.block.ShockingCopper2Block;
import net.mcreator.superiorstructures.block.ShockingCopper3Block;
import net.mcreator.superiorstructures.block.ShockingCopper4Block;
import net.mcreator.superiorstructures.block.ShockingCopper5Block;
import net.mcreator.superiorstructures.block.ShockingCopper6Block;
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
import net.mcreator.superiorstructures.block.SlowConveyorBlock;
import net.mcreator.superiorstructures.block.SmallBlackVaseBlock;
import net.mcreator.superiorstructures.block.SmallBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallBrownVaseBlock;
import net.mcreator.superiorstructures.block.SmallCyanVaseBlock;
import net.mcreator.superiorstructures.block.SmallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallGreenVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.SmallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.SmallLimeVaseBlock;
import net.mcreator.superiorstructures.block.SmallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.SmallPinkVaseBlock;
import net.mcreator.superiorstructures.block.SmallPurpleVaseBlock;
import net.mcreator.superiorstructures.block.TallBlackVaseBlock;
import net.mcreator.superiorstructures.block.TallBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallBrownVaseBlock;
import net.mcreator.superiorstructures.block.TallCyanVaseBlock;
import net.mcreator.superiorstructures.block.TallDarkGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallGreenVaseBlock;
import net.mcreator.superiorstructures.block.TallLightBlueVaseBlock;
import net.mcreator.superiorstructures.block.TallLightGrayVaseBlock;
import net.mcreator.superiorstructures.block.TallLimeVaseBlock;
import net.mcreator.superiorstructures.block.TallMagentaVaseBlock;
import net.mcreator.superiorstructures.block.TallPinkVaseBlock;
import net.mcreator.superiorstructures.block.TallPurpleVaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of this mod's blocks. Every field is filled while the class is initialised, so the
 * class has to load before the block registry event fires. A DeferredRegister refuses new entries
 * once that event has passed, so entries cannot be added lazily or from other code later on.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * The namespace string becomes the first half of every id here, as in
	 * "superiorstructures:small_lime_vase", and it must equal the mod id. Assets, loot tables and
	 * language keys are looked up under the same namespace. The register is inert until it is
	 * attached to the mod event bus, and any get() on the fields below throws until registration
	 * has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * Each entry pairs a lowercase path with a supplier. The supplier is called once, during the
	 * registry event, not here, because constructing a Block outside that window fails. The path
	 * must be unique within this register, and a repeated name throws at class load. Renaming a
	 * path changes the id that saved worlds store, so placed blocks under the old name are no
	 * longer recognised. Any json file that names the block has to be renamed along with it.
	 */
	public static final RegistryObject<Block> SMALL_LIME_VASE = REGISTRY.register("small_lime_vase",
			() -> new SmallLimeVaseBlock());
	public static final RegistryObject<Block> TALL_LIME_VASE = REGISTRY.register("tall_lime_vase",
			() -> new TallLimeVaseBlock());
	public static final RegistryObject<Block> LARGE_LIME_VASE = REGISTRY.register("large_lime_vase",
			() -> new LargeLimeVaseBlock());
	/**
	 * This id carries no size prefix, unlike its neighbours. Resource file names must use
	 * "mangrove_vase" exactly.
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
	public static final RegistryObject<Block> SMALL_BLACK_VASE = REGISTRY.register("small_black_vase",
			() -> new SmallBlackVaseBlock());
	public static final RegistryObject<Block> TALL_BLACK_VASE = REGISTRY.register("tall_black_vase",
			() -> new TallBlackVaseBlock());
	public static final RegistryObject<Block> LARGE_BLACK_VASE = REGISTRY.register("large_black_vase",
			() -> new LargeBlackVaseBlock());
	/**
	 * Three separate ids follow, which differ only slightly: powered_core, pulsing_core and
	 * power_core. Each one needs its own blockstate, model and loot files, so mixing them up
	 * breaks only the one that is misnamed.
	 */
	public static final RegistryObject<Block> POWERED_CORE = REGISTRY.register("powered_core",
			() -> new PoweredCoreBlock());
	public static final RegistryObject<Block> PULSING_CORE = REGISTRY.register("pulsing_core",
			() -> new PulsingCoreBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core",
			() -> new PowerCoreBlock());
	public static final RegistryObject<Block> FAKE_IRON = REGISTRY.register("fake_iron",
			() -> new FakeIronBlock());
	/**
	 * The numbered families below are distinct blocks, not states of one block. The digit is part
	 * of the id, so shocking_copper_6 and shocking_copper_1 are unrelated entries to the registry.
	 * They are declared from 6 down to 1. Lookups go by name, so this order does not tie a number
	 * to a position.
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
	 * Cut, stairs and slab variants repeat the same 6-to-1 numbering. Every suffix from 1 through
	 * 6 exists for each of the four shapes, giving 24 entries in total.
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
	 * Stairs and slabs are registered as their own Block subclasses under separate ids. A change
	 * to one numbered level has to be repeated in each shape that carries that level.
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
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe",
			() -> new CopperPipeBlock());
	/**
	 * Conveyor speeds come in pairs of an active block and a deactivated block, each under its own
	 * id. Both ids in a pair stay registered, because a world can hold either one.
	 */
	public static final RegistryObject<Block> SLOW_CONVEYOR = REGISTRY.register("slow_conveyor",
			() -> new SlowConveyorBlock());
	/**
	 * The id is "deactivated_conveyor", with no "slow" in it. Files and references must use this
	 * exact string and not follow the pattern of the medium and fast ids.
	 */
	public static final RegistryObject<Block> DEACTIVATED_CONVEYOR = REGISTRY.register("deactivated_conveyor",
			() -> new DeactivatedConveyorBlock());
	public static final RegistryObject<Block> MEDIUM_CONVEYOR = REGISTRY.register("medium_conveyor",
			() -> new MediumConveyorBlock());
	/**
	 * The call is split across two lines only because of its length. It registers in the same way
	 * as the entries above.
	 */
	public static final RegistryObject<Block> DEACTIVATED_MEDIUM_CONVEYOR = REGISTRY
			.register("deactivated_medium_conveyor", () -> new DeactivatedMediumConveyorBlock());
	public static final RegistryObject<Block> FAST_CONVEYOR = REGISTRY.register("fast_conveyor",
			() -> new FastConveyorBlock());
	public static final RegistryObject<Block> DEACTIVATED_FAST_CONVEYOR = REGISTRY.register("deactivated_fast_conveyor",
			() -> new DeactivatedFastConveyorBlock());
	/**
	 * Machinery variants are likewise registered as separate plain and "activated_" ids. Placed
	 * blocks of either id persist in worlds, so neither name can change without losing those
	 * blocks.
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
	/**
	 * This is the last entry. New blocks can go anywhere in the class, since order does not affect
	 * lookup, but each needs a new unique path and a supplier that builds a fresh instance.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ANCIENT_MACHINERY = REGISTRY
			.register("block_of_ancient_machinery", () -> new BlockOfAncientMachineryBlock());

}
