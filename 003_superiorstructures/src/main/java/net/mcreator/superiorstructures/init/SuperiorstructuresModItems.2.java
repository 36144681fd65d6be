package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.BigAmethystGeodeItem;
import net.mcreator.superiorstructures.item.BigDiamondGeodeItem;
import net.mcreator.superiorstructures.item.BigEmeraldGeodeItem;
import net.mcreator.superiorstructures.item.BigGoldGeodeItem;
import net.mcreator.superiorstructures.item.BigLapisGeodeItem;
import net.mcreator.superiorstructures.item.BigQuartzGeodeItem;
import net.mcreator.superiorstructures.item.BigRedstoneGeodeItem;
import net.mcreator.superiorstructures.item.ExposedCopperDaggerItem;
import net.mcreator.superiorstructures.item.FrostChargeItem;
import net.mcreator.superiorstructures.item.LightningChargeItem;
import net.mcreator.superiorstructures.item.LightningDaggerItem;
import net.mcreator.superiorstructures.item.LightningShardItem;
import net.mcreator.superiorstructures.item.OxidizedCopperDaggerItem;
import net.mcreator.superiorstructures.item.PorcelainTileItem;
import net.mcreator.superiorstructures.item.PrismaticDaggerItem;
import net.mcreator.superiorstructures.item.TotemOfAbzuItem;
import net.mcreator.superiorstructures.item.TotemOfBindingItem;
import net.mcreator.superiorstructures.item.TotemOfDuatItem;
import net.mcreator.superiorstructures.item.TotemOfFortitudeItem;
import net.mcreator.superiorstructures.item.TotemOfHurdlingItem;
import net.mcreator.superiorstructures.item.TotemOfInflictionItem;
import net.mcreator.superiorstructures.item.TotemOfLeaguesItem;
import net.mcreator.superiorstructures.item.TotemOfLevitationItem;
import net.mcreator.superiorstructures.item.TotemOfPowerItem;
import net.mcreator.superiorstructures.item.TotemOfRejuvenationItem;
import net.mcreator.superiorstructures.item.TotemOfRestorationItem;
import net.mcreator.superiorstructures.item.TotemOfVanishingItem;
import net.mcreator.superiorstructures.item.TotemOfVenomItem;
import net.mcreator.superiorstructures.item.TotemOfVisionItem;
import net.mcreator.superiorstructures.item.VesselPieceItem;
import net.mcreator.superiorstructures.item.WeatheredCopperDaggerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry: registers the geode, porcelain, vase, totem, charge, dagger, plant and
// pumpkin items; block items are created through the block helper.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Deferred register for every item of the "superiorstructures" namespace. Nothing in it exists
	 * until the register is attached to the mod event bus; calling get() on any of these
	 * RegistryObjects before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads. Item
	 * constructors therefore must not touch other registry entries that may not exist yet. The
	 * string becomes the key superiorstructures:big_gold_geode and must be lowercase, with no
	 * spaces. A name repeated in this register throws at registration.
	 */
	public static final RegistryObject<Item> BIG_GOLD_GEODE = REGISTRY.register("big_gold_geode", () -> new BigGoldGeodeItem());
	public static final RegistryObject<Item> BIG_EMERALD_GEODE = REGISTRY.register("big_emerald_geode", () -> new BigEmeraldGeodeItem());
	public static final RegistryObject<Item> BIG_QUARTZ_GEODE = REGISTRY.register("big_quartz_geode", () -> new BigQuartzGeodeItem());
	public static final RegistryObject<Item> BIG_AMETHYST_GEODE = REGISTRY.register("big_amethyst_geode", () -> new BigAmethystGeodeItem());
	public static final RegistryObject<Item> BIG_LAPIS_GEODE = REGISTRY.register("big_lapis_geode", () -> new BigLapisGeodeItem());
	public static final RegistryObject<Item> BIG_DIAMOND_GEODE = REGISTRY.register("big_diamond_geode", () -> new BigDiamondGeodeItem());
	public static final RegistryObject<Item> BIG_REDSTONE_GEODE = REGISTRY.register("big_redstone_geode", () -> new BigRedstoneGeodeItem());
	/**
	 * Block items read their block from SuperiorstructuresModBlocks. Reading that field here
	 * starts that class's static setup if it has not run. The block itself is only resolved later,
	 * when the item is built, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.PORCELAIN_BLOCK);
	public static final RegistryObject<Item> RED_PORCELAIN_BLOCK = block(SuperiorstructuresModBlocks.RED_PORCELAIN_BLOCK);
	/**
	 * The tile is a plain item rather than a block item, so it sits in the list by its own name
	 * among the dyed porcelain block items.
	 */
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
	/**
	 * The vase items follow the same pattern. Each vase variant is a separate block with its own
	 * item, so a new vase needs an entry both here and in the block class.
	 */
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
	/**
	 * Poison ivy, its vase and its flower pot are three distinct blocks, each with its own item.
	 */
	public static final RegistryObject<Item> POISON_IVY = block(SuperiorstructuresModBlocks.POISON_IVY);
	public static final RegistryObject<Item> POISON_IVY_FLOWER_POT = block(SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT);
	/**
	 * Registry names are saved in world data and used to find models, textures, translations,
	 * recipes and loot tables. Renaming any entry drops that item from existing saves and from
	 * every data file that uses the old name.
	 */
	public static final RegistryObject<Item> VESSEL_PIECE = REGISTRY.register("vessel_piece", () -> new VesselPieceItem());
	/**
	 * Each totem is its own Item subclass. Changing how a totem behaves belongs in that class;
	 * only its name and order are set here.
	 */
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
	/**
	 * Entries register in field order, since each static initializer calls register in turn.
	 * Moving a line changes only that order, not the registry names.
	 */
	public static final RegistryObject<Item> LIGHTNING_SHARD = REGISTRY.register("lightning_shard", () -> new LightningShardItem());
	public static final RegistryObject<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge", () -> new LightningChargeItem());
	public static final RegistryObject<Item> FROST_CHARGE = REGISTRY.register("frost_charge", () -> new FrostChargeItem());
	/**
	 * Fulgurite is placed by hand through its block item, separate from the lightning shard and
	 * charge items above it.
	 */
	public static final RegistryObject<Item> FULGURITE = block(SuperiorstructuresModBlocks.FULGURITE);
	/**
	 * The four numbered frosted ice blocks are separate blocks, each with its own item, not states
	 * of one block. Adding or removing a step needs a matching change in the block class.
	 */
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_1 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_1);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_2 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_2);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_3 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_3);
	public static final RegistryObject<Item> EXTRA_FROSTED_ICE_4 = block(SuperiorstructuresModBlocks.EXTRA_FROSTED_ICE_4);
	/**
	 * The dagger entries mirror copper's weathering stages. Each stage is a different item class,
	 * so an item moves between them by being replaced, not by a damage or state value.
	 */
	public static final RegistryObject<Item> EXPOSED_COPPER_DAGGER = REGISTRY.register("exposed_copper_dagger", () -> new ExposedCopperDaggerItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_DAGGER = REGISTRY.register("weathered_copper_dagger", () -> new WeatheredCopperDaggerItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_DAGGER = REGISTRY.register("oxidized_copper_dagger", () -> new OxidizedCopperDaggerItem());
	public static final RegistryObject<Item> PRISMATIC_DAGGER = REGISTRY.register("prismatic_dagger", () -> new PrismaticDaggerItem());
	public static final RegistryObject<Item> LIGHTNING_DAGGER = REGISTRY.register("lightning_dagger", () -> new LightningDaggerItem());
	/**
	 * Plant and ground-cover blocks registered as placeable items.
	 */
	public static final RegistryObject<Item> LICHEN = block(SuperiorstructuresModBlocks.LICHEN);
	public static final RegistryObject<Item> BRAMBLE_BLOCK = block(SuperiorstructuresModBlocks.BRAMBLE_BLOCK);
	public static final RegistryObject<Item> BRAMBLES = block(SuperiorstructuresModBlocks.BRAMBLES);
	/**
	 * The wall mushrooms come in four sizes for each of four kinds, 16 blocks in all, each with
	 * its own item. A new kind needs four lines here and four in the block class.
	 */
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
	/**
	 * Each carved pumpkin face is a separate block with its own item. The field name, the block
	 * field and the registry name all match, so renaming one side alone breaks the link to the
	 * block or to existing saves.
	 */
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

}
