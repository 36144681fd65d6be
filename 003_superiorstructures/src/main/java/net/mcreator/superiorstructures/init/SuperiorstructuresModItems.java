package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystGeodeItem;
import net.mcreator.superiorstructures.item.BigCopperGeodeItem;
import net.mcreator.superiorstructures.item.BigGeodeItem;
import net.mcreator.superiorstructures.item.BigIronGeodeItem;
import net.mcreator.superiorstructures.item.BlackCeramicShardItem;
import net.mcreator.superiorstructures.item.BlueCeramicShardItem;
import net.mcreator.superiorstructures.item.BrownCeramicShardItem;
import net.mcreator.superiorstructures.item.CeramicShardItem;
import net.mcreator.superiorstructures.item.CopperGeodeItem;
import net.mcreator.superiorstructures.item.CyanCeramicShardItem;
import net.mcreator.superiorstructures.item.DarkGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.DiamondGeodeItem;
import net.mcreator.superiorstructures.item.DiscFragment11Item;
import net.mcreator.superiorstructures.item.DiscFragment13Item;
import net.mcreator.superiorstructures.item.DiscFragment2Item;
import net.mcreator.superiorstructures.item.DiscFragmentBlocksItem;
import net.mcreator.superiorstructures.item.DiscFragmentCatItem;
import net.mcreator.superiorstructures.item.DiscFragmentChirpItem;
import net.mcreator.superiorstructures.item.DiscFragmentFarItem;
import net.mcreator.superiorstructures.item.DiscFragmentIntroItem;
import net.mcreator.superiorstructures.item.DiscFragmentKyotoItem;
import net.mcreator.superiorstructures.item.DiscFragmentMallItem;
import net.mcreator.superiorstructures.item.DiscFragmentMellohiItem;
import net.mcreator.superiorstructures.item.DiscFragmentMoogCityItem;
import net.mcreator.superiorstructures.item.DiscFragmentOthersideItem;
import net.mcreator.superiorstructures.item.DiscFragmentPigstepItem;
import net.mcreator.superiorstructures.item.DiscFragmentStalItem;
import net.mcreator.superiorstructures.item.DiscFragmentStradItem;
import net.mcreator.superiorstructures.item.DiscFragmentWaitItem;
import net.mcreator.superiorstructures.item.DiscFragmentWardItem;
import net.mcreator.superiorstructures.item.DroopyItem;
import net.mcreator.superiorstructures.item.DroopyP1Item;
import net.mcreator.superiorstructures.item.DroopyP2Item;
import net.mcreator.superiorstructures.item.ElevenRepairedItem;
import net.mcreator.superiorstructures.item.EmeraldGeodeItem;
import net.mcreator.superiorstructures.item.GeodeItem;
import net.mcreator.superiorstructures.item.GoldGeodeItem;
import net.mcreator.superiorstructures.item.GreenCeramicShardItem;
import net.mcreator.superiorstructures.item.IntroItem;
import net.mcreator.superiorstructures.item.IronGeodeItem;
import net.mcreator.superiorstructures.item.KyotoItem;
import net.mcreator.superiorstructures.item.LapisGeodeItem;
import net.mcreator.superiorstructures.item.LightBlueCeramicShardItem;
import net.mcreator.superiorstructures.item.LightGrayCeramicShardItem;
import net.mcreator.superiorstructures.item.LimeCeramicShardItem;
import net.mcreator.superiorstructures.item.MagentaCeramicShardItem;
import net.mcreator.superiorstructures.item.MoogCityItem;
import net.mcreator.superiorstructures.item.OrangeCeramicShardItem;
import net.mcreator.superiorstructures.item.PinkCeramicShardItem;
import net.mcreator.superiorstructures.item.PurpleCeramicShardItem;
import net.mcreator.superiorstructures.item.QuartzGeodeItem;
import net.mcreator.superiorstructures.item.RedCeramicShardItem;
import net.mcreator.superiorstructures.item.RedstoneGeodeItem;
import net.mcreator.superiorstructures.item.TwoItem;
import net.mcreator.superiorstructures.item.WhiteCeramicShardItem;
import net.mcreator.superiorstructures.item.YellowCeramicShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModItems {
	// Must stay the first field: static initializers run top to bottom, and every entry below
	// calls REGISTRY. Declared after them, it would still be null when they run and class loading
	// would fail. The "superiorstructures" namespace prefixes every name below, so "ceramic_shard"
	// becomes the id "superiorstructures:ceramic_shard". None of these entries exist until this
	// register is attached to the mod event bus and the item registry event fires. Calling get()
	// on any field here before then throws.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	// Block items take the block's RegistryObject, not a Block instance, because blocks are not
	// created yet when this class initializes. Each pot here depends on its block being registered
	// under the same mod. Each colour follows the same pattern: small, tall and large pot items
	// plus one shard.
	public static final RegistryObject<Item> SMALL_POT = block(SuperiorstructuresModBlocks.SMALL_POT);
	public static final RegistryObject<Item> TALL_POT = block(SuperiorstructuresModBlocks.TALL_POT);
	public static final RegistryObject<Item> LARGE_POT = block(SuperiorstructuresModBlocks.LARGE_POT);
	// The registry name is the item's saved id. Renaming it makes existing worlds lose every stack
	// of this item. It also breaks the model, texture, lang and recipe files that look the item up
	// by this name. Names must be lowercase resource-location paths and unique within REGISTRY. A
	// repeated name makes DeferredRegister throw at startup.
	public static final RegistryObject<Item> CERAMIC_SHARD = REGISTRY.register("ceramic_shard", () -> new CeramicShardItem());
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
	// From here the shard sometimes precedes its pots. Each entry is independent, so declaration
	// order only changes the sequence of registration, not which items exist.
	public static final RegistryObject<Item> BROWN_CERAMIC_SHARD = REGISTRY.register("brown_ceramic_shard", () -> new BrownCeramicShardItem());
	// The white shard is declared before the white pots. This is harmless for the reason given
	// above.
	public static final RegistryObject<Item> WHITE_CERAMIC_SHARD = REGISTRY.register("white_ceramic_shard", () -> new WhiteCeramicShardItem());
	public static final RegistryObject<Item> SMALL_WHITE_POT = block(SuperiorstructuresModBlocks.SMALL_WHITE_POT);
	public static final RegistryObject<Item> TALL_WHITE_POT = block(SuperiorstructuresModBlocks.TALL_WHITE_POT);
	public static final RegistryObject<Item> LARGE_WHITE_POT = block(SuperiorstructuresModBlocks.LARGE_WHITE_POT);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_POT);
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_POT);
	// The light gray shard follows its pots, while the dark gray shard below precedes them. Either
	// placement registers the same set of items.
	public static final RegistryObject<Item> LIGHT_GRAY_CERAMIC_SHARD = REGISTRY.register("light_gray_ceramic_shard", () -> new LightGrayCeramicShardItem());
	public static final RegistryObject<Item> DARK_GRAY_CERAMIC_SHARD = REGISTRY.register("dark_gray_ceramic_shard", () -> new DarkGrayCeramicShardItem());
	public static final RegistryObject<Item> SMALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> TALL_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_POT);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_POT = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_POT);
	public static final RegistryObject<Item> BLACK_CERAMIC_SHARD = REGISTRY.register("black_ceramic_shard", () -> new BlackCeramicShardItem());
	public static final RegistryObject<Item> SMALL_BLACK_POT = block(SuperiorstructuresModBlocks.SMALL_BLACK_POT);
	public static final RegistryObject<Item> TALL_BLACK_POT = block(SuperiorstructuresModBlocks.TALL_BLACK_POT);
	public static final RegistryObject<Item> LARGE_BLACK_POT = block(SuperiorstructuresModBlocks.LARGE_BLACK_POT);
	// Fragment names follow "disc_fragment_<suffix>" and are never derived from the field name. A
	// new fragment therefore needs both the string and the field written out. The suffixes here
	// use words and numbers, e.g. "disc_fragment_2" and "disc_fragment_13".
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
	// Field names and registry names are matched by hand here, e.g. TWO is "two" and MOOG_CITY is
	// "moog_city". Changing a field name alone is safe; changing the string is the breaking change
	// described above.
	public static final RegistryObject<Item> TWO = REGISTRY.register("two", () -> new TwoItem());
	public static final RegistryObject<Item> MOOG_CITY = REGISTRY.register("moog_city", () -> new MoogCityItem());
	// The field DROOPY_P_1 maps to "droopy_p_1", with the number kept as its own
	// underscore-separated segment. The item class is DroopyP1Item, so class, field and id
	// spellings differ and each must be edited separately.
	public static final RegistryObject<Item> DROOPY_P_1 = REGISTRY.register("droopy_p_1", () -> new DroopyP1Item());
	public static final RegistryObject<Item> DROOPY_P_2 = REGISTRY.register("droopy_p_2", () -> new DroopyP2Item());
	// "droopy" is a separate entry from the two "droopy_p_" entries above. All three must stay
	// distinct names or registration fails as a duplicate.
	public static final RegistryObject<Item> DROOPY = REGISTRY.register("droopy", () -> new DroopyItem());
	public static final RegistryObject<Item> KYOTO = REGISTRY.register("kyoto", () -> new KyotoItem());
	public static final RegistryObject<Item> INTRO = REGISTRY.register("intro", () -> new IntroItem());
	// This id spells the number out as a word, unlike "disc_fragment_11" above. Any lookups by
	// name must use these exact strings.
	public static final RegistryObject<Item> ELEVEN_REPAIRED = REGISTRY.register("eleven_repaired", () -> new ElevenRepairedItem());
	// Geode ids combine an optional "big_" prefix, an optional material and "geode". For example,
	// BIG_IRON_GEODE is "big_iron_geode" and plain GEODE is "geode". Each is a separate
	// registration with its own item class.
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
	// Only plain, copper and iron have "big_" variants. Adding another one requires a new item
	// class, a new unique name here and matching asset files.
	public static final RegistryObject<Item> BIG_GEODE = REGISTRY.register("big_geode", () -> new BigGeodeItem());
	public static final RegistryObject<Item> BIG_COPPER_GEODE = REGISTRY.register("big_copper_geode", () -> new BigCopperGeodeItem());
	public static final RegistryObject<Item> BIG_IRON_GEODE = REGISTRY.register("big_iron_geode", () -> new BigIronGeodeItem());

}
