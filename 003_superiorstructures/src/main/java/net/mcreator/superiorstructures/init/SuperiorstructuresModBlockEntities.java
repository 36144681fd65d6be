/*
 * Declares, for the superiorstructures namespace, one block entity type per listed block and
 * queues each in a single Forge DeferredRegister instead of creating it at once. Almost every
 * entry goes through the private register helper at the end. The helper takes a registry name, a
 * block handle from SuperiorstructuresModBlocks and a constructor reference, and wraps the builder
 * call in a supplier, so the block is only looked up when Forge runs that supplier. The public
 * static fields are the handles the rest of the mod uses to reach each type. Order inside the
 * class matters: REGISTRY is declared first because every later initializer calls into it.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.entity.ActivatedFan2BlockEntity;
import net.mcreator.superiorstructures.block.entity.ActivatedFan3BlockEntity;
import net.mcreator.superiorstructures.block.entity.ActivatedFanBlockEntity;
import net.mcreator.superiorstructures.block.entity.ActivatedMuncherBlockEntity;
import net.mcreator.superiorstructures.block.entity.ActivatedPlonkerBlockEntity;
import net.mcreator.superiorstructures.block.entity.AncientTickingDirtBlockEntity;
import net.mcreator.superiorstructures.block.entity.ArtificeryTableBlockEntity;
import net.mcreator.superiorstructures.block.entity.CopperPipeBlockEntity;
import net.mcreator.superiorstructures.block.entity.ElectrifiedCopperPipeBlockEntity;
import net.mcreator.superiorstructures.block.entity.FortressTickingNetherrackBlockEntity;
import net.mcreator.superiorstructures.block.entity.GraveTickingDirtBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBlackPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBlackVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBrownPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeBrownVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeCyanPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeCyanVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeDarkGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeDarkGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeGreenPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeGreenVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLightBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLightBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLightGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLightGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLimePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeLimeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeMagentaPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeMagentaVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeOrangePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeOrangeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargePinkPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargePinkVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargePurplePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargePurpleVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeRedPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeRedVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeWhitePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeYellowPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.LargeYellowVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.LushTickingDirtBlockEntity;
import net.mcreator.superiorstructures.block.entity.MinerTickingStoneBlockEntity;
import net.mcreator.superiorstructures.block.entity.PhasedEndoriteTilesBlockEntity;
import net.mcreator.superiorstructures.block.entity.PlonkerBlockEntity;
import net.mcreator.superiorstructures.block.entity.PowerCoreBlockEntity;
import net.mcreator.superiorstructures.block.entity.PoweredCoreBlockEntity;
import net.mcreator.superiorstructures.block.entity.PulsingCoreBlockEntity;
import net.mcreator.superiorstructures.block.entity.PyramidTickingSandBlockEntity;
import net.mcreator.superiorstructures.block.entity.SentinelBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBlackPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBlackVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBrownPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallBrownVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallCyanPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallCyanVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallDarkGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallDarkGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallGreenPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallGreenVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLightBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLightBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLightGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLightGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLimePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallLimeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallMagentaPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallMagentaVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallOrangePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallOrangeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallPinkPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallPinkVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallPurplePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallPurpleVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallRedPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallRedVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallWhitePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallYellowPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.SmallYellowVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.SuspiciousTickingCityEndstoneBlockEntity;
import net.mcreator.superiorstructures.block.entity.SuspiciousTickingDirtBlockEntity;
import net.mcreator.superiorstructures.block.entity.SuspiciousTickingSandBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBlackPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBlackVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBrownPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallBrownVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallCyanPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallCyanVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallDarkGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallDarkGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallGreenPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallGreenVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLightBluePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLightBlueVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLightGrayPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLightGrayVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLimePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallLimeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallMagentaPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallMagentaVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallOrangePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallOrangeVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallPinkPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallPinkVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallPurplePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallPurpleVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallRedPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallRedVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallWhitePotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallYellowPotBlockEntity;
import net.mcreator.superiorstructures.block.entity.TallYellowVaseBlockEntity;
import net.mcreator.superiorstructures.block.entity.TetherTileEntity;
import net.mcreator.superiorstructures.block.entity.TickingBlackstoneBlockEntity;
import net.mcreator.superiorstructures.block.entity.TickingDeepslateBlockEntity;
import net.mcreator.superiorstructures.block.entity.TickingEndstoneBlockEntity;
import net.mcreator.superiorstructures.block.entity.TickingGravelBlockEntity;
import net.mcreator.superiorstructures.block.entity.TickingNetherrackBlockEntity;
import net.mcreator.superiorstructures.block.entity.TickingStoneBlockEntity;
import net.mcreator.superiorstructures.block.entity.TownTickingDirtBlockEntity;
import net.mcreator.superiorstructures.block.entity.TransceiverBlockEntity;
import net.mcreator.superiorstructures.block.entity.TransceiverRecievingOnBlockEntity;
import net.mcreator.superiorstructures.block.entity.TransceiverSendingOffBlockEntity;
import net.mcreator.superiorstructures.block.entity.TransceiverSendingOnBlockEntity;
import net.mcreator.superiorstructures.block.entity.TuneBlockBlockEntity;
import net.mcreator.superiorstructures.block.entity.TunerodStemBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here. Loading the class runs every field
 * initializer from top to bottom, so each register call happens once, at class load, in the order
 * the fields appear. The fields are RegistryObject handles that Forge fills in when the register
 * runs. Calling get() on one before registration has finished fails, so any code that needs a type
 * must run after that point.
 */
public class SuperiorstructuresModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY. If this line moved lower, REGISTRY would
	 * still be null when those calls ran, and class loading would fail with a
	 * NullPointerException. The string is the namespace, so the name small_pot ends up as
	 * superiorstructures:small_pot. Nothing is created until this register is attached to the mod
	 * event bus and Forge fires its registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "superiorstructures");
	/**
	 * Worked example of the helper. The name small_pot, the handle SMALL_POT and the
	 * SmallPotBlockEntity constructor reference go in, and only a supplier is queued; nothing is
	 * built yet. When Forge later runs that supplier, SMALL_POT.get() returns the block and the
	 * builder combines it with the constructor. The result is the type stored under
	 * superiorstructures:small_pot. The field is typed as the wildcard BlockEntityType<?>, so a
	 * caller that needs the concrete entity type has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_POT = register("small_pot", SuperiorstructuresModBlocks.SMALL_POT, SmallPotBlockEntity::new);
	/**
	 * The size word leads each name, so the small, tall and large entries for one colour sit
	 * together. The vase list below uses the same grouping. Each of the three sizes is its own
	 * block field with its own entity class, so each gets a separate type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TALL_POT = register("tall_pot", SuperiorstructuresModBlocks.TALL_POT, TallPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_POT = register("large_pot", SuperiorstructuresModBlocks.LARGE_POT, LargePotBlockEntity::new);
	/**
	 * From here the pots follow one pattern per dye colour: a small, a tall and a large entry.
	 * Each name is built as size_colour_pot and is paired with the block field of the same
	 * upper-case name and the entity class of the matching camel-case name. Adding a colour means
	 * adding all three lines in this shape. If the name, block or class on one line falls out of
	 * step, that type is tied to a different block than its name suggests.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_RED_POT = register("small_red_pot", SuperiorstructuresModBlocks.SMALL_RED_POT, SmallRedPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_RED_POT = register("tall_red_pot", SuperiorstructuresModBlocks.TALL_RED_POT, TallRedPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_RED_POT = register("large_red_pot", SuperiorstructuresModBlocks.LARGE_RED_POT, LargeRedPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_ORANGE_POT = register("small_orange_pot", SuperiorstructuresModBlocks.SMALL_ORANGE_POT, SmallOrangePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_ORANGE_POT = register("tall_orange_pot", SuperiorstructuresModBlocks.TALL_ORANGE_POT, TallOrangePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_ORANGE_POT = register("large_orange_pot", SuperiorstructuresModBlocks.LARGE_ORANGE_POT, LargeOrangePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_YELLOW_POT = register("small_yellow_pot", SuperiorstructuresModBlocks.SMALL_YELLOW_POT, SmallYellowPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_YELLOW_POT = register("tall_yellow_pot", SuperiorstructuresModBlocks.TALL_YELLOW_POT, TallYellowPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_YELLOW_POT = register("large_yellow_pot", SuperiorstructuresModBlocks.LARGE_YELLOW_POT, LargeYellowPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIME_POT = register("small_lime_pot", SuperiorstructuresModBlocks.SMALL_LIME_POT, SmallLimePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIME_POT = register("tall_lime_pot", SuperiorstructuresModBlocks.TALL_LIME_POT, TallLimePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIME_POT = register("large_lime_pot", SuperiorstructuresModBlocks.LARGE_LIME_POT, LargeLimePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_GREEN_POT = register("small_green_pot", SuperiorstructuresModBlocks.SMALL_GREEN_POT, SmallGreenPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_GREEN_POT = register("tall_green_pot", SuperiorstructuresModBlocks.TALL_GREEN_POT, TallGreenPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_GREEN_POT = register("large_green_pot", SuperiorstructuresModBlocks.LARGE_GREEN_POT, LargeGreenPotBlockEntity::new);
	/**
	 * Two-word colours keep an underscore inside the registry name, as in small_light_blue_pot,
	 * but run the words together in the class name. Minecraft rejects upper-case letters in
	 * resource paths, so the upper-case field names cannot serve as registry names and the
	 * lower-case strings are written out separately.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIGHT_BLUE_POT = register("small_light_blue_pot", SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_POT, SmallLightBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIGHT_BLUE_POT = register("tall_light_blue_pot", SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_POT, TallLightBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIGHT_BLUE_POT = register("large_light_blue_pot", SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_POT, LargeLightBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CYAN_POT = register("small_cyan_pot", SuperiorstructuresModBlocks.SMALL_CYAN_POT, SmallCyanPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_CYAN_POT = register("tall_cyan_pot", SuperiorstructuresModBlocks.TALL_CYAN_POT, TallCyanPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_CYAN_POT = register("large_cyan_pot", SuperiorstructuresModBlocks.LARGE_CYAN_POT, LargeCyanPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BLUE_POT = register("small_blue_pot", SuperiorstructuresModBlocks.SMALL_BLUE_POT, SmallBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BLUE_POT = register("tall_blue_pot", SuperiorstructuresModBlocks.TALL_BLUE_POT, TallBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BLUE_POT = register("large_blue_pot", SuperiorstructuresModBlocks.LARGE_BLUE_POT, LargeBluePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PINK_POT = register("small_pink_pot", SuperiorstructuresModBlocks.SMALL_PINK_POT, SmallPinkPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_PINK_POT = register("tall_pink_pot", SuperiorstructuresModBlocks.TALL_PINK_POT, TallPinkPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_PINK_POT = register("large_pink_pot", SuperiorstructuresModBlocks.LARGE_PINK_POT, LargePinkPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_MAGENTA_POT = register("small_magenta_pot", SuperiorstructuresModBlocks.SMALL_MAGENTA_POT, SmallMagentaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_MAGENTA_POT = register("tall_magenta_pot", SuperiorstructuresModBlocks.TALL_MAGENTA_POT, TallMagentaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_MAGENTA_POT = register("large_magenta_pot", SuperiorstructuresModBlocks.LARGE_MAGENTA_POT, LargeMagentaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PURPLE_POT = register("small_purple_pot", SuperiorstructuresModBlocks.SMALL_PURPLE_POT, SmallPurplePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_PURPLE_POT = register("tall_purple_pot", SuperiorstructuresModBlocks.TALL_PURPLE_POT, TallPurplePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_PURPLE_POT = register("large_purple_pot", SuperiorstructuresModBlocks.LARGE_PURPLE_POT, LargePurplePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BROWN_POT = register("small_brown_pot", SuperiorstructuresModBlocks.SMALL_BROWN_POT, SmallBrownPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BROWN_POT = register("tall_brown_pot", SuperiorstructuresModBlocks.TALL_BROWN_POT, TallBrownPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BROWN_POT = register("large_brown_pot", SuperiorstructuresModBlocks.LARGE_BROWN_POT, LargeBrownPotBlockEntity::new);
	/**
	 * White appears only in the pot family. The vase list below has no white entry at any size, so
	 * a white vase type cannot be found in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_WHITE_POT = register("small_white_pot", SuperiorstructuresModBlocks.SMALL_WHITE_POT, SmallWhitePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_WHITE_POT = register("tall_white_pot", SuperiorstructuresModBlocks.TALL_WHITE_POT, TallWhitePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_WHITE_POT = register("large_white_pot", SuperiorstructuresModBlocks.LARGE_WHITE_POT, LargeWhitePotBlockEntity::new);
	/**
	 * Light gray and dark gray follow the same two-word rule as light blue: underscores in the
	 * registry string and joined words in the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIGHT_GRAY_POT = register("small_light_gray_pot", SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT, SmallLightGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIGHT_GRAY_POT = register("tall_light_gray_pot", SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT, TallLightGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIGHT_GRAY_POT = register("large_light_gray_pot", SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_POT, LargeLightGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_DARK_GRAY_POT = register("small_dark_gray_pot", SuperiorstructuresModBlocks.SMALL_DARK_GRAY_POT, SmallDarkGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_DARK_GRAY_POT = register("tall_dark_gray_pot", SuperiorstructuresModBlocks.TALL_DARK_GRAY_POT, TallDarkGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_DARK_GRAY_POT = register("large_dark_gray_pot", SuperiorstructuresModBlocks.LARGE_DARK_GRAY_POT, LargeDarkGrayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BLACK_POT = register("small_black_pot", SuperiorstructuresModBlocks.SMALL_BLACK_POT, SmallBlackPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BLACK_POT = register("tall_black_pot", SuperiorstructuresModBlocks.TALL_BLACK_POT, TallBlackPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BLACK_POT = register("large_black_pot", SuperiorstructuresModBlocks.LARGE_BLACK_POT, LargeBlackPotBlockEntity::new);
	/**
	 * Vases begin with the three uncoloured sizes, mirroring SMALL_POT through LARGE_POT above,
	 * then continue through the colours in triples. Their colour order differs from the pot order:
	 * cyan comes before light blue, and purple, magenta and pink appear in reverse. That only
	 * changes the order of the field initializers, and so of the register calls. Each line still
	 * carries its own name, block and constructor, so the order does not change which block a type
	 * belongs to.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_VASE = register("small_vase", SuperiorstructuresModBlocks.SMALL_VASE, SmallVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_VASE = register("tall_vase", SuperiorstructuresModBlocks.TALL_VASE, TallVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_VASE = register("large_vase", SuperiorstructuresModBlocks.LARGE_VASE, LargeVaseBlockEntity::new);
	/**
	 * Vase names follow size_colour_vase, with the same pairing rule as the pots. A vase and a pot
	 * of the same size and colour are separate types with separate entity classes, so code
	 * handling both has to check both handles.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_RED_VASE = register("small_red_vase", SuperiorstructuresModBlocks.SMALL_RED_VASE, SmallRedVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_RED_VASE = register("tall_red_vase", SuperiorstructuresModBlocks.TALL_RED_VASE, TallRedVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_RED_VASE = register("large_red_vase", SuperiorstructuresModBlocks.LARGE_RED_VASE, LargeRedVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_ORANGE_VASE = register("small_orange_vase", SuperiorstructuresModBlocks.SMALL_ORANGE_VASE, SmallOrangeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_ORANGE_VASE = register("tall_orange_vase", SuperiorstructuresModBlocks.TALL_ORANGE_VASE, TallOrangeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_ORANGE_VASE = register("large_orange_vase", SuperiorstructuresModBlocks.LARGE_ORANGE_VASE, LargeOrangeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_YELLOW_VASE = register("small_yellow_vase", SuperiorstructuresModBlocks.SMALL_YELLOW_VASE, SmallYellowVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_YELLOW_VASE = register("tall_yellow_vase", SuperiorstructuresModBlocks.TALL_YELLOW_VASE, TallYellowVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_YELLOW_VASE = register("large_yellow_vase", SuperiorstructuresModBlocks.LARGE_YELLOW_VASE, LargeYellowVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIME_VASE = register("small_lime_vase", SuperiorstructuresModBlocks.SMALL_LIME_VASE, SmallLimeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIME_VASE = register("tall_lime_vase", SuperiorstructuresModBlocks.TALL_LIME_VASE, TallLimeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIME_VASE = register("large_lime_vase", SuperiorstructuresModBlocks.LARGE_LIME_VASE, LargeLimeVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_GREEN_VASE = register("small_green_vase", SuperiorstructuresModBlocks.SMALL_GREEN_VASE, SmallGreenVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_GREEN_VASE = register("tall_green_vase", SuperiorstructuresModBlocks.TALL_GREEN_VASE, TallGreenVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_GREEN_VASE = register("large_green_vase", SuperiorstructuresModBlocks.LARGE_GREEN_VASE, LargeGreenVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CYAN_VASE = register("small_cyan_vase", SuperiorstructuresModBlocks.SMALL_CYAN_VASE, SmallCyanVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_CYAN_VASE = register("tall_cyan_vase", SuperiorstructuresModBlocks.TALL_CYAN_VASE, TallCyanVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_CYAN_VASE = register("large_cyan_vase", SuperiorstructuresModBlocks.LARGE_CYAN_VASE, LargeCyanVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIGHT_BLUE_VASE = register("small_light_blue_vase", SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_VASE, SmallLightBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIGHT_BLUE_VASE = register("tall_light_blue_vase", SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_VASE, TallLightBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIGHT_BLUE_VASE = register("large_light_blue_vase", SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_VASE, LargeLightBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BLUE_VASE = register("small_blue_vase", SuperiorstructuresModBlocks.SMALL_BLUE_VASE, SmallBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BLUE_VASE = register("tall_blue_vase", SuperiorstructuresModBlocks.TALL_BLUE_VASE, TallBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BLUE_VASE = register("large_blue_vase", SuperiorstructuresModBlocks.LARGE_BLUE_VASE, LargeBlueVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PURPLE_VASE = register("small_purple_vase", SuperiorstructuresModBlocks.SMALL_PURPLE_VASE, SmallPurpleVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_PURPLE_VASE = register("tall_purple_vase", SuperiorstructuresModBlocks.TALL_PURPLE_VASE, TallPurpleVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_PURPLE_VASE = register("large_purple_vase", SuperiorstructuresModBlocks.LARGE_PURPLE_VASE, LargePurpleVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_MAGENTA_VASE = register("small_magenta_vase", SuperiorstructuresModBlocks.SMALL_MAGENTA_VASE, SmallMagentaVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_MAGENTA_VASE = register("tall_magenta_vase", SuperiorstructuresModBlocks.TALL_MAGENTA_VASE, TallMagentaVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_MAGENTA_VASE = register("large_magenta_vase", SuperiorstructuresModBlocks.LARGE_MAGENTA_VASE, LargeMagentaVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_PINK_VASE = register("small_pink_vase", SuperiorstructuresModBlocks.SMALL_PINK_VASE, SmallPinkVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_PINK_VASE = register("tall_pink_vase", SuperiorstructuresModBlocks.TALL_PINK_VASE, TallPinkVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_PINK_VASE = register("large_pink_vase", SuperiorstructuresModBlocks.LARGE_PINK_VASE, LargePinkVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_BROWN_VASE = register("small_brown_vase", SuperiorstructuresModBlocks.SMALL_BROWN_VASE, SmallBrownVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BROWN_VASE = register("tall_brown_vase", SuperiorstructuresModBlocks.TALL_BROWN_VASE, TallBrownVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BROWN_VASE = register("large_brown_vase", SuperiorstructuresModBlocks.LARGE_BROWN_VASE, LargeBrownVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_LIGHT_GRAY_VASE = register("small_light_gray_vase", SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_VASE, SmallLightGrayVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_LIGHT_GRAY_VASE = register("tall_light_gray_vase", SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_VASE, TallLightGrayVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_LIGHT_GRAY_VASE = register("large_light_gray_vase", SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_VASE, LargeLightGrayVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_DARK_GRAY_VASE = register("small_dark_gray_vase", SuperiorstructuresModBlocks.SMALL_DARK_GRAY_VASE, SmallDarkGrayVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_DARK_GRAY_VASE = register("tall_dark_gray_vase", SuperiorstructuresModBlocks.TALL_DARK_GRAY_VASE, TallDarkGrayVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_DARK_GRAY_VASE = register("large_dark_gray_vase", SuperiorstructuresModBlocks.LARGE_DARK_GRAY_VASE, LargeDarkGrayVaseBlockEntity::new);
	/**
	 * The black triple closes the vase family. As with the pots, no shared type covers a colour
	 * family; each of the three lines here builds its own.
	 */
	public static final RegistryObject<BlockEntityType<?>> SMALL_BLACK_VASE = register("small_black_vase", SuperiorstructuresModBlocks.SMALL_BLACK_VASE, SmallBlackVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TALL_BLACK_VASE = register("tall_black_vase", SuperiorstructuresModBlocks.TALL_BLACK_VASE, TallBlackVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_BLACK_VASE = register("large_black_vase", SuperiorstructuresModBlocks.LARGE_BLACK_VASE, LargeBlackVaseBlockEntity::new);
	/**
	 * The remaining entries leave the pot and vase pattern but use the same helper, so each is
	 * still one name, one block handle and one constructor. The three core entries are separate
	 * types, each built around its own block only, even though their names share a stem.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_CORE = register("powered_core", SuperiorstructuresModBlocks.POWERED_CORE, PoweredCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULSING_CORE = register("pulsing_core", SuperiorstructuresModBlocks.PULSING_CORE, PulsingCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWER_CORE = register("power_core", SuperiorstructuresModBlocks.POWER_CORE, PowerCoreBlockEntity::new);
	/**
	 * The copper pipe gets its own type here. ELECTRIFIED_COPPER_PIPE further down gets another
	 * type with another class, so each pipe block resolves to a different handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE = register("copper_pipe", SuperiorstructuresModBlocks.COPPER_PIPE, CopperPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARTIFICERY_TABLE = register("artificery_table", SuperiorstructuresModBlocks.ARTIFICERY_TABLE,
			ArtificeryTableBlockEntity::new);
	/**
	 * The four transceiver entries give each transceiver block field its own type and entity class
	 * instead of sharing one. Registry names must be unique within REGISTRY, so each needs its own
	 * string. Each string matches its field name in lower case, which keeps block field, type
	 * field and name aligned.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRANSCEIVER = register("transceiver", SuperiorstructuresModBlocks.TRANSCEIVER, TransceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSCEIVER_SENDING_OFF = register("transceiver_sending_off", SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_OFF,
			TransceiverSendingOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSCEIVER_SENDING_ON = register("transceiver_sending_on", SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_ON,
			TransceiverSendingOnBlockEntity::new);
	/**
	 * The registry string, field name, block field and class name are spelled alike. Anything that
	 * refers to this type by its registry name has to use this exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRANSCEIVER_RECIEVING_ON = register("transceiver_recieving_on", SuperiorstructuresModBlocks.TRANSCEIVER_RECIEVING_ON,
			TransceiverRecievingOnBlockEntity::new);
	/**
	 * PLONKER and ACTIVATED_PLONKER are two types tied to two different block fields, each with
	 * its own entity class. A position holding one of these blocks gets that block's type, not the
	 * other's.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLONKER = register("plonker", SuperiorstructuresModBlocks.PLONKER, PlonkerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVATED_PLONKER = register("activated_plonker", SuperiorstructuresModBlocks.ACTIVATED_PLONKER, ActivatedPlonkerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVATED_MUNCHER = register("activated_muncher", SuperiorstructuresModBlocks.ACTIVATED_MUNCHER, ActivatedMuncherBlockEntity::new);
	/**
	 * The three fan entries give their names the suffixes _2 and _3, matching the field and class
	 * names. Registry names must differ from one another, so without those suffixes the second and
	 * third lines would collide with the first.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVATED_FAN = register("activated_fan", SuperiorstructuresModBlocks.ACTIVATED_FAN, ActivatedFanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVATED_FAN_2 = register("activated_fan_2", SuperiorstructuresModBlocks.ACTIVATED_FAN_2, ActivatedFan2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACTIVATED_FAN_3 = register("activated_fan_3", SuperiorstructuresModBlocks.ACTIVATED_FAN_3, ActivatedFan3BlockEntity::new);
	/**
	 * Written across two lines only because of length; it is the same three-argument helper call
	 * as the lines around it.
	 */
	public static final RegistryObject<BlockEntityType<?>> PHASED_ENDORITE_TILES = register("phased_endorite_tiles", SuperiorstructuresModBlocks.PHASED_ENDORITE_TILES,
			PhasedEndoriteTilesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIFIED_COPPER_PIPE = register("electrified_copper_pipe", SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_PIPE,
			ElectrifiedCopperPipeBlockEntity::new);
	/**
	 * Registered directly on REGISTRY instead of through the helper, which is why this field keeps
	 * the concrete type BlockEntityType<TetherTileEntity>. Callers can pass it to code that
	 * expects that entity type without a cast. The body is otherwise the helper's: a lambda that
	 * looks up SuperiorstructuresModBlocks.TETHER only when Forge runs it, so get() must stay
	 * inside the lambda here too. The constructor reference is checked against TetherTileEntity at
	 * compile time, unlike the wildcard supplier the helper accepts.
	 */
	public static final RegistryObject<BlockEntityType<TetherTileEntity>> TETHER = REGISTRY.register("tether", () -> BlockEntityType.Builder.m_155273_(TetherTileEntity::new, SuperiorstructuresModBlocks.TETHER.get()).m_58966_(null));
	/**
	 * Back to the helper. TUNEROD_STEM and TUNE_BLOCK below are two independent types, each tied
	 * only to its own block field.
	 */
	public static final RegistryObject<BlockEntityType<?>> TUNEROD_STEM = register("tunerod_stem", SuperiorstructuresModBlocks.TUNEROD_STEM, TunerodStemBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TUNE_BLOCK = register("tune_block", SuperiorstructuresModBlocks.TUNE_BLOCK, TuneBlockBlockEntity::new);
	/**
	 * SENTINEL follows the same single-block pattern. Its handle is the one to pass wherever code
	 * needs this block's entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SENTINEL = register("sentinel", SuperiorstructuresModBlocks.SENTINEL, SentinelBlockEntity::new);
	/**
	 * The entries that follow combine a prefix word such as suspicious, ancient, grave, lush,
	 * town, pyramid, miner or fortress with a base block such as dirt, sand, stone or netherrack.
	 * Every combination gets its own entity class and its own type, not one shared type. Any
	 * behaviour difference between them therefore lives in the separate classes, not in this
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUSPICIOUS_TICKING_CITY_ENDSTONE = register("suspicious_ticking_city_endstone", SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_CITY_ENDSTONE,
			SuspiciousTickingCityEndstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUSPICIOUS_TICKING_DIRT = register("suspicious_ticking_dirt", SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_DIRT,
			SuspiciousTickingDirtBlockEntity::new);
	/**
	 * The dirt variants are all distinct types. SUSPICIOUS_TICKING_DIRT, ANCIENT_TICKING_DIRT,
	 * GRAVE_TICKING_DIRT, LUSH_TICKING_DIRT and TOWN_TICKING_DIRT each point at a different block
	 * field.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANCIENT_TICKING_DIRT = register("ancient_ticking_dirt", SuperiorstructuresModBlocks.ANCIENT_TICKING_DIRT, AncientTickingDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAVE_TICKING_DIRT = register("grave_ticking_dirt", SuperiorstructuresModBlocks.GRAVE_TICKING_DIRT, GraveTickingDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUSH_TICKING_DIRT = register("lush_ticking_dirt", SuperiorstructuresModBlocks.LUSH_TICKING_DIRT, LushTickingDirtBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOWN_TICKING_DIRT = register("town_ticking_dirt", SuperiorstructuresModBlocks.TOWN_TICKING_DIRT, TownTickingDirtBlockEntity::new);
	/**
	 * Plain and fortress netherrack are separate entries, as are the plain and prefixed stone and
	 * sand entries further down. A plain base entry and its prefixed form never share a handle.
	 */
	public static final RegistryObject<BlockEntityType<?>> TICKING_NETHERRACK = register("ticking_netherrack", SuperiorstructuresModBlocks.TICKING_NETHERRACK, TickingNetherrackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORTRESS_TICKING_NETHERRACK = register("fortress_ticking_netherrack", SuperiorstructuresModBlocks.FORTRESS_TICKING_NETHERRACK, FortressTickingNetherrackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKING_BLACKSTONE = register("ticking_blackstone", SuperiorstructuresModBlocks.TICKING_BLACKSTONE, TickingBlackstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKING_STONE = register("ticking_stone", SuperiorstructuresModBlocks.TICKING_STONE, TickingStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINER_TICKING_STONE = register("miner_ticking_stone", SuperiorstructuresModBlocks.MINER_TICKING_STONE, MinerTickingStoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUSPICIOUS_TICKING_SAND = register("suspicious_ticking_sand", SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_SAND, SuspiciousTickingSandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PYRAMID_TICKING_SAND = register("pyramid_ticking_sand", SuperiorstructuresModBlocks.PYRAMID_TICKING_SAND, PyramidTickingSandBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKING_GRAVEL = register("ticking_gravel", SuperiorstructuresModBlocks.TICKING_GRAVEL, TickingGravelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TICKING_DEEPSLATE = register("ticking_deepslate", SuperiorstructuresModBlocks.TICKING_DEEPSLATE, TickingDeepslateBlockEntity::new);
	/**
	 * Last field. A new entry belongs between REGISTRY and the helper, in the same one-line shape.
	 * A field placed above REGISTRY would call register while the register is still null.
	 */
	public static final RegistryObject<BlockEntityType<?>> TICKING_ENDSTONE = register("ticking_endstone", SuperiorstructuresModBlocks.TICKING_ENDSTONE, TickingEndstoneBlockEntity::new);

	/**
	 * Returns the handle from REGISTRY.register unchanged, so each public field above is the
	 * handle Forge fills in. The block parameter is a RegistryObject rather than a Block because
	 * the block does not exist yet when this class loads; calling block.get() here as an argument
	 * would fail during class initialization. The supplier's wildcard type means the helper cannot
	 * check that an entity class fits the block. That pairing is only as correct as the arguments
	 * written at each call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures supplier and block and runs only when Forge asks for the value. By
		// then block.get() has to resolve, which holds because Forge fills the block registry
		// before the block entity registry. m_155273_ receives the constructor reference and that
		// single block, then m_58966_ is called with null. Its result is what the lambda returns:
		// the BlockEntityType stored under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
