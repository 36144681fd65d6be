package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.BigBoltCatalystItem;
import net.mcreator.superiorstructures.item.BigEnergyCatalystItem;
import net.mcreator.superiorstructures.item.BigFlameCatalystItem;
import net.mcreator.superiorstructures.item.BigFrostCatalystItem;
import net.mcreator.superiorstructures.item.BoltCatalystItem;
import net.mcreator.superiorstructures.item.Booster3UnpoweredItem;
import net.mcreator.superiorstructures.item.CopperBrushItem;
import net.mcreator.superiorstructures.item.CopperOreDetectorItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerDrill3Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw1Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw2Item;
import net.mcreator.superiorstructures.item.DeactivatedPowerSaw3Item;
import net.mcreator.superiorstructures.item.ElytronShardItem;
import net.mcreator.superiorstructures.item.EndoriteIngotItem;
import net.mcreator.superiorstructures.item.EnergyCatalystItem;
import net.mcreator.superiorstructures.item.ExposedCopperBrushItem;
import net.mcreator.superiorstructures.item.FlameCatalystItem;
import net.mcreator.superiorstructures.item.FrostCatalystItem;
import net.mcreator.superiorstructures.item.OxidizedCopperBrushItem;
import net.mcreator.superiorstructures.item.PhaseItem;
import net.mcreator.superiorstructures.item.PulsingTransponderItem;
import net.mcreator.superiorstructures.item.RawEndoriteItem;
import net.mcreator.superiorstructures.item.TransponderItem;
import net.mcreator.superiorstructures.item.WarpChipCyanItem;
import net.mcreator.superiorstructures.item.WarpChipGreenItem;
import net.mcreator.superiorstructures.item.WarpChipLightBlueItem;
import net.mcreator.superiorstructures.item.WarpChipLimeItem;
import net.mcreator.superiorstructures.item.WarpChipOrangeItem;
import net.mcreator.superiorstructures.item.WarpChipRedItem;
import net.mcreator.superiorstructures.item.WarpChipWhiteItem;
import net.mcreator.superiorstructures.item.WarpChipYellowItem;
import net.mcreator.superiorstructures.item.WeatheredCopperBrushItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation only subscribes this class to the mod event bus on the physical client. It does
 * not attach REGISTRY to any bus, so the entries below take effect only once REGISTRY.register is
 * called on the mod event bus during mod construction. Nothing here needs the client, so the same
 * registration is needed on a dedicated server too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Every entry's id becomes "superiorstructures:<name>", so this namespace has to match the mod
	 * id. Changing it or any name string below changes the saved item id. Stacks already stored in
	 * worlds under the old id then no longer resolve to an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Forge runs each supplier once, at item registration time, not while this class loads. Each
	 * supplier must therefore construct a new instance, as every lambda here does. A shared
	 * prebuilt item would be created before the registry is open. Until registration completes,
	 * calling get() on any of these RegistryObjects throws.
	 */
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_BOOTS = REGISTRY.register("booster_3_unpowered_boots", () -> new Booster3UnpoweredItem.Boots());
	/**
	 * Each armour piece is a separate nested class and a separate registry entry with its own id.
	 * Adding or removing a slot means adding or removing a line here, not changing PhaseItem
	 * alone.
	 */
	public static final RegistryObject<Item> PHASE_HELMET = REGISTRY.register("phase_helmet", () -> new PhaseItem.Helmet());
	public static final RegistryObject<Item> PHASE_CHESTPLATE = REGISTRY.register("phase_chestplate", () -> new PhaseItem.Chestplate());
	public static final RegistryObject<Item> PHASE_BOOTS = REGISTRY.register("phase_boots", () -> new PhaseItem.Boots());
	/**
	 * The numbered tiers are independent items with distinct ids. Nothing here links tier 1 to
	 * tier 2 or 3; any upgrade path lives in the item classes or in recipes keyed by these ids.
	 */
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_1 = REGISTRY.register("deactivated_power_drill_1", () -> new DeactivatedPowerDrill1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_2 = REGISTRY.register("deactivated_power_drill_2", () -> new DeactivatedPowerDrill2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_DRILL_3 = REGISTRY.register("deactivated_power_drill_3", () -> new DeactivatedPowerDrill3Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_1 = REGISTRY.register("deactivated_power_saw_1", () -> new DeactivatedPowerSaw1Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_2 = REGISTRY.register("deactivated_power_saw_2", () -> new DeactivatedPowerSaw2Item());
	public static final RegistryObject<Item> DEACTIVATED_POWER_SAW_3 = REGISTRY.register("deactivated_power_saw_3", () -> new DeactivatedPowerSaw3Item());
	public static final RegistryObject<Item> ENERGY_CATALYST = REGISTRY.register("energy_catalyst", () -> new EnergyCatalystItem());
	public static final RegistryObject<Item> FROST_CATALYST = REGISTRY.register("frost_catalyst", () -> new FrostCatalystItem());
	public static final RegistryObject<Item> FLAME_CATALYST = REGISTRY.register("flame_catalyst", () -> new FlameCatalystItem());
	public static final RegistryObject<Item> BOLT_CATALYST = REGISTRY.register("bolt_catalyst", () -> new BoltCatalystItem());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER = REGISTRY.register("deactivated_frost_blaster", () -> new DeactivatedFrostBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER = REGISTRY.register("deactivated_bolt_blaster", () -> new DeactivatedBoltBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_1 = REGISTRY.register("deactivated_energy_rail_1", () -> new DeactivatedEnergyRail1Item());
	public static final RegistryObject<Item> COPPER_ORE_DETECTOR = REGISTRY.register("copper_ore_detector", () -> new CopperOreDetectorItem());
	/**
	 * Block items are made through block(...) from the block's RegistryObject, not from the block
	 * itself. The block does not exist yet when this field initialises. Reading
	 * SuperiorstructuresModBlocks here forces that class to initialise first. Forge registers
	 * blocks before items, so the block can be resolved by the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> ARTIFICERY_TABLE = block(SuperiorstructuresModBlocks.ARTIFICERY_TABLE);
	public static final RegistryObject<Item> BIG_ENERGY_CATALYST = REGISTRY.register("big_energy_catalyst", () -> new BigEnergyCatalystItem());
	public static final RegistryObject<Item> BIG_FLAME_CATALYST = REGISTRY.register("big_flame_catalyst", () -> new BigFlameCatalystItem());
	public static final RegistryObject<Item> BIG_FROST_CATALYST = REGISTRY.register("big_frost_catalyst", () -> new BigFrostCatalystItem());
	public static final RegistryObject<Item> BIG_BOLT_CATALYST = REGISTRY.register("big_bolt_catalyst", () -> new BigBoltCatalystItem());
	/**
	 * Every block listed from here on needs a matching field in SuperiorstructuresModBlocks.
	 * Removing the block without removing this line stops this class from compiling. Removing only
	 * this line leaves the block placeable but with no item form.
	 */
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
	public static final RegistryObject<Item> STONE_RUBBLE = block(SuperiorstructuresModBlocks.STONE_RUBBLE);
	public static final RegistryObject<Item> BLACKSTONE_RUBBLE = block(SuperiorstructuresModBlocks.BLACKSTONE_RUBBLE);
	public static final RegistryObject<Item> NETHER_RUBBLE = block(SuperiorstructuresModBlocks.NETHER_RUBBLE);
	public static final RegistryObject<Item> DEEPSLATE_RUBBLE = block(SuperiorstructuresModBlocks.DEEPSLATE_RUBBLE);
	public static final RegistryObject<Item> SOULSTONE = block(SuperiorstructuresModBlocks.SOULSTONE);
	public static final RegistryObject<Item> DORMANT_BEAMSTONE = block(SuperiorstructuresModBlocks.DORMANT_BEAMSTONE);
	/**
	 * The partial, half and low beam blocks each get their own item, so each one can be held and
	 * placed on its own. Removing one of these lines leaves that block without an item form.
	 */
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
	/**
	 * The four copper brush stages are four unrelated item ids. Any change from one stage to the
	 * next has to swap one of these items for another rather than edit a property on a single
	 * item.
	 */
	public static final RegistryObject<Item> COPPER_BRUSH = REGISTRY.register("copper_brush", () -> new CopperBrushItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_BRUSH = REGISTRY.register("exposed_copper_brush", () -> new ExposedCopperBrushItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_BRUSH = REGISTRY.register("weathered_copper_brush", () -> new WeatheredCopperBrushItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_BRUSH = REGISTRY.register("oxidized_copper_brush", () -> new OxidizedCopperBrushItem());
	/**
	 * These variants of the suspicious blocks each carry their own item id. Any loot table or
	 * recipe that names one depends on the exact string the block side registers.
	 */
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
	/**
	 * The carved and lantern melon faces are all distinct blocks. Each needs its own item line
	 * here to be obtainable as an item. Adding a new face means adding a block field and a line
	 * here.
	 */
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
	public static final RegistryObject<Item> ENDORITE_ORE = block(SuperiorstructuresModBlocks.ENDORITE_ORE);
	public static final RegistryObject<Item> END_IRON = block(SuperiorstructuresModBlocks.END_IRON);
	/**
	 * Raw endorite, the ingot and the shard are plain items with no block form, so they use
	 * REGISTRY.register directly instead of block(...).
	 */
	public static final RegistryObject<Item> RAW_ENDORITE = REGISTRY.register("raw_endorite", () -> new RawEndoriteItem());
	public static final RegistryObject<Item> ENDORITE_INGOT = REGISTRY.register("endorite_ingot", () -> new EndoriteIngotItem());
	public static final RegistryObject<Item> ELYTRON_SHARD = REGISTRY.register("elytron_shard", () -> new ElytronShardItem());
	public static final RegistryObject<Item> ENDORITE_BLOCK = block(SuperiorstructuresModBlocks.ENDORITE_BLOCK);
	public static final RegistryObject<Item> DISSIPATING_ENDORITE = block(SuperiorstructuresModBlocks.DISSIPATING_ENDORITE);
	public static final RegistryObject<Item> ENDORITE_MESH = block(SuperiorstructuresModBlocks.ENDORITE_MESH);
	public static final RegistryObject<Item> PHASED_ENDORITE_MESH = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_MESH);
	public static final RegistryObject<Item> ENDORITE_CORE = block(SuperiorstructuresModBlocks.ENDORITE_CORE);
	public static final RegistryObject<Item> SENSING_ENDORITE_CORE = block(SuperiorstructuresModBlocks.SENSING_ENDORITE_CORE);
	public static final RegistryObject<Item> ACTIVE_FULGURITE = block(SuperiorstructuresModBlocks.ACTIVE_FULGURITE);
	/**
	 * Each transceiver mode is a separate block with a separate item. Switching a placed block's
	 * mode swaps the block, and the dropped or picked item follows whichever block is present.
	 */
	public static final RegistryObject<Item> TRANSCEIVER = block(SuperiorstructuresModBlocks.TRANSCEIVER);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_OFF = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_OFF);
	public static final RegistryObject<Item> TRANSCEIVER_SENDING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_SENDING_ON);
	/**
	 * The constant and the block field it reads must be spelled the same way. The item id comes
	 * from the block side through block(...), so renaming only this constant leaves the saved id
	 * unchanged.
	 */
	public static final RegistryObject<Item> TRANSCEIVER_RECIEVING_ON = block(SuperiorstructuresModBlocks.TRANSCEIVER_RECIEVING_ON);
	/**
	 * The transponder and its pulsing form are two item ids. Code that turns one into the other
	 * has to replace the stack, because they are not one item with a state.
	 */
	public static final RegistryObject<Item> TRANSPONDER = REGISTRY.register("transponder", () -> new TransponderItem());
	public static final RegistryObject<Item> PULSING_TRANSPONDER = REGISTRY.register("pulsing_transponder", () -> new PulsingTransponderItem());
	public static final RegistryObject<Item> ENDERPORTER_WHITE = block(SuperiorstructuresModBlocks.ENDERPORTER_WHITE);
	/**
	 * There is one class and one id per colour. A colour is added by adding both a class and a
	 * line here; no colour is chosen at runtime from a single item.
	 */
	public static final RegistryObject<Item> WARP_CHIP_WHITE = REGISTRY.register("warp_chip_white", () -> new WarpChipWhiteItem());
	public static final RegistryObject<Item> WARP_CHIP_RED = REGISTRY.register("warp_chip_red", () -> new WarpChipRedItem());
	public static final RegistryObject<Item> WARP_CHIP_ORANGE = REGISTRY.register("warp_chip_orange", () -> new WarpChipOrangeItem());
	public static final RegistryObject<Item> WARP_CHIP_YELLOW = REGISTRY.register("warp_chip_yellow", () -> new WarpChipYellowItem());
	public static final RegistryObject<Item> WARP_CHIP_LIME = REGISTRY.register("warp_chip_lime", () -> new WarpChipLimeItem());
	public static final RegistryObject<Item> WARP_CHIP_GREEN = REGISTRY.register("warp_chip_green", () -> new WarpChipGreenItem());
	public static final RegistryObject<Item> WARP_CHIP_CYAN = REGISTRY.register("warp_chip_cyan", () -> new WarpChipCyanItem());
	public static final RegistryObject<Item> WARP_CHIP_LIGHT_BLUE = REGISTRY.register("warp_chip_light_blue", () -> new WarpChipLightBlueItem());

}
