package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.BrambleBlockBlock;
import net.mcreator.superiorstructures.block.BramblesBlock;
import net.mcreator.superiorstructures.block.ChrisOLanternBlock;
import net.mcreator.superiorstructures.block.CreepOLanternBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DandelionFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DarkFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DeadBushFlowerVaseBlock;
import net.mcreator.superiorstructures.block.DerpOLanternBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.DoomOLanternBlock;
import net.mcreator.superiorstructures.block.DoubleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.DoubleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.ExtraFrostedIce1Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce2Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce3Block;
import net.mcreator.superiorstructures.block.ExtraFrostedIce4Block;
import net.mcreator.superiorstructures.block.FernFlowerVaseBlock;
import net.mcreator.superiorstructures.block.FulguriteBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.HeadOLanternBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.JungleVaseBlock;
import net.mcreator.superiorstructures.block.LargeOrangeVaseBlock;
import net.mcreator.superiorstructures.block.LargeRedVaseBlock;
import net.mcreator.superiorstructures.block.LargeVaseBlock;
import net.mcreator.superiorstructures.block.LargeYellowVaseBlock;
import net.mcreator.superiorstructures.block.LichenBlock;
import net.mcreator.superiorstructures.block.LilyVaseBlock;
import net.mcreator.superiorstructures.block.MegaBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.MegaWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.OakVaseBlock;
import net.mcreator.superiorstructures.block.OrangeTulipVaseBlock;
import net.mcreator.superiorstructures.block.OxeyeVaseBlock;
import net.mcreator.superiorstructures.block.PinkTulipVaseBlock;
import net.mcreator.superiorstructures.block.PoisonIvyBlock;
import net.mcreator.superiorstructures.block.PoisonIvyFlowerPotBlock;
import net.mcreator.superiorstructures.block.PoisonIvyVaseBlock;
import net.mcreator.superiorstructures.block.PoppyVaseBlock;
import net.mcreator.superiorstructures.block.RedMushroomVaseBlock;
import net.mcreator.superiorstructures.block.RedTulipVaseBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SingleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SingleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SkullOLanternBlock;
import net.mcreator.superiorstructures.block.SmallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.SmallRedVaseBlock;
import net.mcreator.superiorstructures.block.SmallVaseBlock;
import net.mcreator.superiorstructures.block.SmallYellowVaseBlock;
import net.mcreator.superiorstructures.block.SmirkOLanternBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.SneerOLanternBlock;
import net.mcreator.superiorstructures.block.SpookOLanternBlock;
import net.mcreator.superiorstructures.block.SpruceVaseBlock;
import net.mcreator.superiorstructures.block.StartledCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.TallOrangeVaseBlock;
import net.mcreator.superiorstructures.block.TallRedVaseBlock;
import net.mcreator.superiorstructures.block.TallVaseBlock;
import net.mcreator.superiorstructures.block.TallYellowVaseBlock;
import net.mcreator.superiorstructures.block.TripleBrownWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleCrimsonWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleRedWallMushroomBlock;
import net.mcreator.superiorstructures.block.TripleWarpedWallMushroomBlock;
import net.mcreator.superiorstructures.block.WarpedFungusVaseBlock;
import net.mcreator.superiorstructures.block.WarpedRootsVaseBlock;
import net.mcreator.superiorstructures.block.WatchOLanternBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.WhiteTulipVaseBlock;
import net.mcreator.superiorstructures.block.WitherRoseVaseBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedPumpkinBlock;
import net.mcreator.superiorstructures.block.ZapOLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, one static field per block. The fields are typed as Block, so
 * code that needs a method of a specific block class must cast the result of get(). Registering a
 * block here does not give it an item form.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * Every path below is joined to the "superiorstructures" namespace, so "lichen" becomes the id
	 * "superiorstructures:lichen". Nothing here takes effect until REGISTRY is registered on the
	 * mod event bus. After that, the suppliers run during the block registry event, and calling
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * Each entry passes a supplier rather than a finished block so construction waits until the
	 * block registry is open; building the block while this class loads would be too early. The
	 * path string is the id saved into worlds, so renaming one leaves blocks already stored under
	 * the old id unresolved. Block models, blockstates and default loot tables are looked up by
	 * the same path. Paths may use only lowercase letters, digits and the characters _ - . /, and
	 * repeating a path within this register makes registration throw.
	 */
	public static final RegistryObject<Block> DANDELION_FLOWER_VASE = REGISTRY.register("dandelion_flower_vase",
			() -> new DandelionFlowerVaseBlock());
	public static final RegistryObject<Block> DARK_FLOWER_VASE = REGISTRY.register("dark_flower_vase",
			() -> new DarkFlowerVaseBlock());
	public static final RegistryObject<Block> DEAD_BUSH_FLOWER_VASE = REGISTRY.register("dead_bush_flower_vase",
			() -> new DeadBushFlowerVaseBlock());
	public static final RegistryObject<Block> FERN_FLOWER_VASE = REGISTRY.register("fern_flower_vase",
			() -> new FernFlowerVaseBlock());
	public static final RegistryObject<Block> JUNGLE_VASE = REGISTRY.register("jungle_vase",
			() -> new JungleVaseBlock());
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
	public static final RegistryObject<Block> RED_MUSHROOM_VASE = REGISTRY.register("red_mushroom_vase",
			() -> new RedMushroomVaseBlock());
	public static final RegistryObject<Block> RED_TULIP_VASE = REGISTRY.register("red_tulip_vase",
			() -> new RedTulipVaseBlock());
	public static final RegistryObject<Block> SPRUCE_VASE = REGISTRY.register("spruce_vase",
			() -> new SpruceVaseBlock());
	public static final RegistryObject<Block> WARPED_FUNGUS_VASE = REGISTRY.register("warped_fungus_vase",
			() -> new WarpedFungusVaseBlock());
	public static final RegistryObject<Block> WARPED_ROOTS_VASE = REGISTRY.register("warped_roots_vase",
			() -> new WarpedRootsVaseBlock());
	public static final RegistryObject<Block> WHITE_TULIP_VASE = REGISTRY.register("white_tulip_vase",
			() -> new WhiteTulipVaseBlock());
	public static final RegistryObject<Block> WITHER_ROSE_VASE = REGISTRY.register("wither_rose_vase",
			() -> new WitherRoseVaseBlock());
	public static final RegistryObject<Block> POISON_IVY_VASE = REGISTRY.register("poison_ivy_vase",
			() -> new PoisonIvyVaseBlock());
	/**
	 * The plant and its potted form are two distinct ids, so placing or removing the plant in a
	 * pot means swapping one block for the other.
	 */
	public static final RegistryObject<Block> POISON_IVY = REGISTRY.register("poison_ivy", () -> new PoisonIvyBlock());
	public static final RegistryObject<Block> POISON_IVY_FLOWER_POT = REGISTRY.register("poison_ivy_flower_pot",
			() -> new PoisonIvyFlowerPotBlock());
	public static final RegistryObject<Block> FULGURITE = REGISTRY.register("fulgurite", () -> new FulguriteBlock());
	/**
	 * The trailing digit is part of each id, so these four are distinct blocks rather than one
	 * block with a state property. Moving from one to another means replacing the block in the
	 * world, and a fifth would need its own entry and class.
	 */
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_1 = REGISTRY.register("extra_frosted_ice_1",
			() -> new ExtraFrostedIce1Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_2 = REGISTRY.register("extra_frosted_ice_2",
			() -> new ExtraFrostedIce2Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_3 = REGISTRY.register("extra_frosted_ice_3",
			() -> new ExtraFrostedIce3Block());
	public static final RegistryObject<Block> EXTRA_FROSTED_ICE_4 = REGISTRY.register("extra_frosted_ice_4",
			() -> new ExtraFrostedIce4Block());
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	public static final RegistryObject<Block> BRAMBLE_BLOCK = REGISTRY.register("bramble_block",
			() -> new BrambleBlockBlock());
	public static final RegistryObject<Block> BRAMBLES = REGISTRY.register("brambles", () -> new BramblesBlock());
	/**
	 * Single, double, triple and mega are separate blocks, not a count property on one block. The
	 * brown, red, crimson and warped groups each repeat the same four sizes.
	 */
	public static final RegistryObject<Block> SINGLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"single_brown_wall_mushroom", () -> new SingleBrownWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"double_brown_wall_mushroom", () -> new DoubleBrownWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_BROWN_WALL_MUSHROOM = REGISTRY.register(
			"triple_brown_wall_mushroom", () -> new TripleBrownWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_BROWN_WALL_MUSHROOM = REGISTRY.register("mega_brown_wall_mushroom",
			() -> new MegaBrownWallMushroomBlock());
	public static final RegistryObject<Block> SINGLE_RED_WALL_MUSHROOM = REGISTRY.register(
			"single_red_wall_mushroom", () -> new SingleRedWallMushroomBlock());
	public static final RegistryObject<Block> DOUBLE_RED_WALL_MUSHROOM = REGISTRY.register("double_red_wall_mushroom",
			() -> new DoubleRedWallMushroomBlock());
	public static final RegistryObject<Block> TRIPLE_RED_WALL_MUSHROOM = REGISTRY.register("triple_red_wall_mushroom",
			() -> new TripleRedWallMushroomBlock());
	public static final RegistryObject<Block> MEGA_RED_WALL_MUSHROOM = REGISTRY.register("mega_red_wall_mushroom",
			() -> new MegaRedWallMushroomBlock());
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
	 * Nothing in this registry links a carved pumpkin to a lantern below; any pairing between a
	 * carved face and a lit one is not expressed by these entries.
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
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_PUMPKIN = REGISTRY.register(
			"crystalline_carved_pumpkin", () -> new CrystallineCarvedPumpkinBlock());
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
	public static final RegistryObject<Block> ZAP_O_LANTERN = REGISTRY.register("zap_o_lantern",
			() -> new ZapOLanternBlock());
	public static final RegistryObject<Block> CHRIS_O_LANTERN = REGISTRY.register("chris_o_lantern",
			() -> new ChrisOLanternBlock());
	public static final RegistryObject<Block> WATCH_O_LANTERN = REGISTRY.register("watch_o_lantern",
			() -> new WatchOLanternBlock());
	/**
	 * Size and colour exist only in the path, and each size and colour pair is its own block. A
	 * new colour in this pattern therefore takes three entries and three classes.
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
}
