package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmpTrinketItem;
import net.mcreator.superiorstructures.item.BigWarpCatalystItem;
import net.mcreator.superiorstructures.item.CreepTrinketItem;
import net.mcreator.superiorstructures.item.DawnTrinketItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostRail2Item;
import net.mcreator.superiorstructures.item.DeactivatedPongormaRail1Item;
import net.mcreator.superiorstructures.item.DiamondOreDetectorItem;
import net.mcreator.superiorstructures.item.EndoriteOreDetectorItem;
import net.mcreator.superiorstructures.item.FrostTrinketItem;
import net.mcreator.superiorstructures.item.GoldOreDetectorItem;
import net.mcreator.superiorstructures.item.GravityTrinketItem;
import net.mcreator.superiorstructures.item.LapisOreDetectorItem;
import net.mcreator.superiorstructures.item.MoonTrinketItem;
import net.mcreator.superiorstructures.item.MuddleTrinketItem;
import net.mcreator.superiorstructures.item.NetheriteOreDetectorItem;
import net.mcreator.superiorstructures.item.PawTrinketItem;
import net.mcreator.superiorstructures.item.PlumeTrinketItem;
import net.mcreator.superiorstructures.item.PowerDrill1Item;
import net.mcreator.superiorstructures.item.PowerDrill2Item;
import net.mcreator.superiorstructures.item.PowerDrill3Item;
import net.mcreator.superiorstructures.item.PowerSaw1Item;
import net.mcreator.superiorstructures.item.PowerSaw2Item;
import net.mcreator.superiorstructures.item.PowerSaw3Item;
import net.mcreator.superiorstructures.item.RedstoneOreDetectorItem;
import net.mcreator.superiorstructures.item.ScorchTrinketItem;
import net.mcreator.superiorstructures.item.ScuteTrinketItem;
import net.mcreator.superiorstructures.item.ShellTrinketItem;
import net.mcreator.superiorstructures.item.SkullTrinketItem;
import net.mcreator.superiorstructures.item.SoulTrinketItem;
import net.mcreator.superiorstructures.item.StarTrinketItem;
import net.mcreator.superiorstructures.item.SunTrinketItem;
import net.mcreator.superiorstructures.item.TotemOfOblivionItem;
import net.mcreator.superiorstructures.item.WardTrinketItem;
import net.mcreator.superiorstructures.item.WarpCatalystItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Every name below lands in this namespace. For example, "gold_ore_detector" becomes the id
	 * "superiorstructures:gold_ore_detector", which is distinct from a same-named id under
	 * "minecraft". Names must be lowercase, and reusing one within this register throws at the
	 * second register call. Renaming an entry changes its saved id, so stacks saved under the old
	 * id no longer resolve when a world loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"superiorstructures");
	/**
	 * The item is built inside a supplier rather than here, because Forge expects registry entries
	 * to be created during its registry event, not when this class loads. Calling get() on any of
	 * these fields before that event has fired throws, so code that runs early must hold the
	 * RegistryObject and read it later.
	 */
	public static final RegistryObject<Item> GOLD_ORE_DETECTOR = REGISTRY.register("gold_ore_detector",
			() -> new GoldOreDetectorItem());
	public static final RegistryObject<Item> LAPIS_ORE_DETECTOR = REGISTRY.register("lapis_ore_detector",
			() -> new LapisOreDetectorItem());
	public static final RegistryObject<Item> REDSTONE_ORE_DETECTOR = REGISTRY.register("redstone_ore_detector",
			() -> new RedstoneOreDetectorItem());
	public static final RegistryObject<Item> DIAMOND_ORE_DETECTOR = REGISTRY.register("diamond_ore_detector",
			() -> new DiamondOreDetectorItem());
	public static final RegistryObject<Item> NETHERITE_ORE_DETECTOR = REGISTRY.register("netherite_ore_detector",
			() -> new NetheriteOreDetectorItem());
	public static final RegistryObject<Item> ENDORITE_ORE_DETECTOR = REGISTRY.register("endorite_ore_detector",
			() -> new EndoriteOreDetectorItem());
	/**
	 * Each tier is its own item with its own id, not one item carrying a level. Adding a tier
	 * means adding a new class and a new entry, and removing one drops that id from existing
	 * saves.
	 */
	public static final RegistryObject<Item> POWER_DRILL_1 = REGISTRY.register("power_drill_1", () -> new PowerDrill1Item());
	public static final RegistryObject<Item> POWER_DRILL_2 = REGISTRY.register("power_drill_2", () -> new PowerDrill2Item());
	public static final RegistryObject<Item> POWER_DRILL_3 = REGISTRY.register("power_drill_3", () -> new PowerDrill3Item());
	public static final RegistryObject<Item> POWER_SAW_1 = REGISTRY.register("power_saw_1", () -> new PowerSaw1Item());
	public static final RegistryObject<Item> POWER_SAW_2 = REGISTRY.register("power_saw_2", () -> new PowerSaw2Item());
	public static final RegistryObject<Item> POWER_SAW_3 = REGISTRY.register("power_saw_3", () -> new PowerSaw3Item());
	/**
	 * The plain and big catalysts are separate entries with separate classes. Nothing here links
	 * their behaviour.
	 */
	public static final RegistryObject<Item> WARP_CATALYST = REGISTRY.register("warp_catalyst", () -> new WarpCatalystItem());
	public static final RegistryObject<Item> BIG_WARP_CATALYST = REGISTRY.register("big_warp_catalyst",
			() -> new BigWarpCatalystItem());
	/**
	 * The trailing number is part of the registry name itself. Changing it renames the saved id,
	 * just as renaming any other part would.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_2 = REGISTRY.register("deactivated_energy_rail_2",
			() -> new DeactivatedEnergyRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_1 = REGISTRY.register("deactivated_frost_rail_1",
			() -> new DeactivatedFrostRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_RAIL_2 = REGISTRY.register("deactivated_frost_rail_2",
			() -> new DeactivatedFrostRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_1 = REGISTRY.register("deactivated_flame_rail_1",
			() -> new DeactivatedFlameRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_RAIL_2 = REGISTRY.register("deactivated_flame_rail_2",
			() -> new DeactivatedFlameRail2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_RAIL_1 = REGISTRY.register("deactivated_bolt_rail_1",
			() -> new DeactivatedBoltRail1Item());
	public static final RegistryObject<Item> DEACTIVATED_PONGORMA_RAIL_1 = REGISTRY.register("deactivated_pongorma_rail_1",
			() -> new DeactivatedPongormaRail1Item());
	/**
	 * From here on, entries are made by block(...) from fields of SuperiorstructuresModBlocks.
	 * Reading those fields runs that class's static initialisation first, so its register must be
	 * set up by then. Forge fires block registration before item registration, so block registry
	 * objects can be resolved while item suppliers run.
	 */
	public static final RegistryObject<Item> GENBLOCK_BONER = block(SuperiorstructuresModBlocks.GENBLOCK_BONER);
	public static final RegistryObject<Item> ENDORITE_TILES = block(SuperiorstructuresModBlocks.ENDORITE_TILES);
	public static final RegistryObject<Item> PHASED_ENDORITE_TILES = block(SuperiorstructuresModBlocks.PHASED_ENDORITE_TILES);
	/**
	 * Trinkets and the totem are each a distinct item class. This file gives them no shared type
	 * beyond Item.
	 */
	public static final RegistryObject<Item> SOUL_TRINKET = REGISTRY.register("soul_trinket", () -> new SoulTrinketItem());
	public static final RegistryObject<Item> AMP_TRINKET = REGISTRY.register("amp_trinket", () -> new AmpTrinketItem());
	public static final RegistryObject<Item> TOTEM_OF_OBLIVION = REGISTRY.register("totem_of_oblivion",
			() -> new TotemOfOblivionItem());
	public static final RegistryObject<Item> SUN_TRINKET = REGISTRY.register("sun_trinket", () -> new SunTrinketItem());
	public static final RegistryObject<Item> MOON_TRINKET = REGISTRY.register("moon_trinket", () -> new MoonTrinketItem());
	public static final RegistryObject<Item> SHELL_TRINKET = REGISTRY.register("shell_trinket", () -> new ShellTrinketItem());
	public static final RegistryObject<Item> SCUTE_TRINKET = REGISTRY.register("scute_trinket", () -> new ScuteTrinketItem());
	public static final RegistryObject<Item> PLUME_TRINKET = REGISTRY.register("plume_trinket", () -> new PlumeTrinketItem());
	public static final RegistryObject<Item> SCORCH_TRINKET = REGISTRY.register("scorch_trinket",
			() -> new ScorchTrinketItem());
	public static final RegistryObject<Item> FROST_TRINKET = REGISTRY.register("frost_trinket", () -> new FrostTrinketItem());
	public static final RegistryObject<Item> SKULL_TRINKET = REGISTRY.register("skull_trinket", () -> new SkullTrinketItem());
	public static final RegistryObject<Item> CREEP_TRINKET = REGISTRY.register("creep_trinket", () -> new CreepTrinketItem());
	public static final RegistryObject<Item> STAR_TRINKET = REGISTRY.register("star_trinket", () -> new StarTrinketItem());
	public static final RegistryObject<Item> WARD_TRINKET = REGISTRY.register("ward_trinket", () -> new WardTrinketItem());
	public static final RegistryObject<Item> GRAVITY_TRINKET = REGISTRY.register("gravity_trinket",
			() -> new GravityTrinketItem());
	public static final RegistryObject<Item> PAW_TRINKET = REGISTRY.register("paw_trinket", () -> new PawTrinketItem());
	public static final RegistryObject<Item> MUDDLE_TRINKET = REGISTRY.register("muddle_trinket", () -> new MuddleTrinketItem());
	public static final RegistryObject<Item> DAWN_TRINKET = REGISTRY.register("dawn_trinket", () -> new DawnTrinketItem());
	public static final RegistryObject<Item> ENDORITE_MEMBRANE = block(SuperiorstructuresModBlocks.ENDORITE_MEMBRANE);
	public static final RegistryObject<Item> SOLID_ENDORITE_MEMBRANE = block(SuperiorstructuresModBlocks.SOLID_ENDORITE_MEMBRANE);
	public static final RegistryObject<Item> PRISMARINE_PILLAR = block(SuperiorstructuresModBlocks.PRISMARINE_PILLAR);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(SuperiorstructuresModBlocks.POLISHED_PRISMARINE);
	/**
	 * There is one entry per glass colour, not a single item with a colour property. A new colour
	 * needs its own block field and its own line here.
	 */
	public static final RegistryObject<Item> RED_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.RED_GLASS_WITH_LASER);
	public static final RegistryObject<Item> ORANGE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.ORANGE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> YELLOW_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.YELLOW_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIME_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIME_GLASS_WITH_LASER);
	public static final RegistryObject<Item> GREEN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GREEN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> CYAN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.CYAN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIGHT_BLUE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIGHT_BLUE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BLUE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BLUE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> PURPLE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.PURPLE_GLASS_WITH_LASER);
	public static final RegistryObject<Item> MAGENTA_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.MAGENTA_GLASS_WITH_LASER);
	public static final RegistryObject<Item> PINK_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.PINK_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BROWN_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BROWN_GLASS_WITH_LASER);
	public static final RegistryObject<Item> LIGHT_GRAY_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.LIGHT_GRAY_GLASS_WITH_LASER);
	public static final RegistryObject<Item> GRAY_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.GRAY_GLASS_WITH_LASER);
	public static final RegistryObject<Item> BLACK_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.BLACK_GLASS_WITH_LASER);
	public static final RegistryObject<Item> WHITE_GLASS_WITH_LASER = block(SuperiorstructuresModBlocks.WHITE_GLASS_WITH_LASER);
	/**
	 * These use names that also appear in the "minecraft" namespace. They stay separate ids only
	 * because REGISTRY uses this mod's namespace.
	 */
	public static final RegistryObject<Item> TUFF_BRICKS = block(SuperiorstructuresModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> POLISHED_TUFF = block(SuperiorstructuresModBlocks.POLISHED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF = block(SuperiorstructuresModBlocks.CHISELED_TUFF);
	public static final RegistryObject<Item> CHISELED_TUFF_BRICKS = block(SuperiorstructuresModBlocks.CHISELED_TUFF_BRICKS);
	public static final RegistryObject<Item> TUFF_STAIRS = block(SuperiorstructuresModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> TUFF_SLAB = block(SuperiorstructuresModBlocks.TUFF_SLAB);
	public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = block(SuperiorstructuresModBlocks.POLISHED_TUFF_STAIRS);
	public static final RegistryObject<Item> POLISHED_TUFF_SLAB = block(SuperiorstructuresModBlocks.POLISHED_TUFF_SLAB);
	public static final RegistryObject<Item> TUFF_BRICK_STAIRS = block(SuperiorstructuresModBlocks.TUFF_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICK_SLAB = block(SuperiorstructuresModBlocks.TUFF_BRICK_SLAB);
	public static final RegistryObject<Item> COPPER_GRATE = block(SuperiorstructuresModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> EXPOSED_COPPER_GRATE = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WEATHERED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_GRATE);
	public static final RegistryObject<Item> OXIDIZED_COPPER_GRATE = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_GRATE);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_GRATE = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_GRATE);
	public static final RegistryObject<Item> CHISELED_COPPER = block(SuperiorstructuresModBlocks.CHISELED_COPPER);
	public static final RegistryObject<Item> EXPOSED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.EXPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WEATHERED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.WEATHERED_CHISELED_COPPER);
	public static final RegistryObject<Item> OXIDIZED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.OXIDIZED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_CHISELED_COPPER = block(SuperiorstructuresModBlocks.WAXED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_EXPOSED_CHISELED_COPPER = block(
			SuperiorstructuresModBlocks.WAXED_EXPOSED_CHISELED_COPPER);
	public static final RegistryObject<Item> WAXED_WEATHERED_CHISELED_COPPER = block(
			SuperiorstructuresModBlocks.WAXED_WEATHERED_CHISELED_COPPER);
	/**
	 * The numbered shocking variants are distinct block fields, each given its own item. Static
	 * fields initialise top to bottom, so they reach block(...) in the order written, from 6 down
	 * to 1.
	 */
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_6 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_5 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_4 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_3 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_2 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CHISELED_COPPER_1 = block(
			SuperiorstructuresModBlocks.SHOCKING_CHISELED_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_6 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_5 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_4 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_3 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_2 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_GRATE_1 = block(
			SuperiorstructuresModBlocks.SHOCKING_COPPER_GRATE_1);
	/**
	 * Each lit/powered combination is a separate block field, so each one gets its own item entry.
	 * Waxed and exposed copies repeat the same four-way split, and adding a combination means
	 * adding matching lines for every variant that should have it.
	 */
	public static final RegistryObject<Item> COPPER_BULB = block(SuperiorstructuresModBlocks.COPPER_BULB);
	public static final RegistryObject<Item> COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.COPPER_BULB_POWERED);
	public static final RegistryObject<Item> COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_COPPER_BULB = block(SuperiorstructuresModBlocks.WAXED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_LIT_POWERED = block(
			SuperiorstructuresModBlocks.WAXED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_POWERED = block(
			SuperiorstructuresModBlocks.WAXED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_LIT_POWERED = block(
			SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_POWERED = block(
			SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> EXPOSED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB = block(
			SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB);
}
