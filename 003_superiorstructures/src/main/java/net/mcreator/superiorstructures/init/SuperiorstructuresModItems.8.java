package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.display.TetherDisplayItem;
import net.mcreator.superiorstructures.item.BalladOfSpidersItem;
import net.mcreator.superiorstructures.item.BoltCellItem;
import net.mcreator.superiorstructures.item.BottledStarlightItem;
import net.mcreator.superiorstructures.item.BrittleCarapaceItem;
import net.mcreator.superiorstructures.item.ChakramItem;
import net.mcreator.superiorstructures.item.CloneWandItem;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedPhaseBlaster3Item;
import net.mcreator.superiorstructures.item.DiamondDiscItem;
import net.mcreator.superiorstructures.item.DiscFragmentDiamondItem;
import net.mcreator.superiorstructures.item.DiscFragmentMinecraftItem;
import net.mcreator.superiorstructures.item.DiscFragmentMoogSpaceItem;
import net.mcreator.superiorstructures.item.DiscFragmentSpidersItem;
import net.mcreator.superiorstructures.item.EmptyBoltCellItem;
import net.mcreator.superiorstructures.item.EmptyFlameCellItem;
import net.mcreator.superiorstructures.item.EmptyFrostCellItem;
import net.mcreator.superiorstructures.item.EssenceItem;
import net.mcreator.superiorstructures.item.FillWandItem;
import net.mcreator.superiorstructures.item.FlameCellItem;
import net.mcreator.superiorstructures.item.FrostCellItem;
import net.mcreator.superiorstructures.item.GauntletItem;
import net.mcreator.superiorstructures.item.InsectFleshItem;
import net.mcreator.superiorstructures.item.MagicWhistleItem;
import net.mcreator.superiorstructures.item.MinecraftDiscItem;
import net.mcreator.superiorstructures.item.MoogInSpaceItem;
import net.mcreator.superiorstructures.item.MoonJellyItem;
import net.mcreator.superiorstructures.item.PhaseGauntletItem;
import net.mcreator.superiorstructures.item.StarFragmentItem;
import net.mcreator.superiorstructures.item.VoidWandItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Every name registered here becomes superiorstructures:<name>. A name must use only lowercase
	 * resource-path characters. Registering the same name twice on this DeferredRegister throws
	 * while the class initializes. Saved worlds and data files refer to items by these ids.
	 * Renaming a Java field is harmless, but changing a name string leaves existing stacks of that
	 * item without a match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above the first entry. If it
	 * were moved below, it would still be null here and class initialization would fail. Reading
	 * SuperiorstructuresModBlocks here forces that class to initialize first, so its block entries
	 * already exist when these items refer to them. Entries are registered in declaration order.
	 */
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WEATHERED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_LIT_POWERED = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_LIT_POWERED);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_POWERED = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_POWERED);
	public static final RegistryObject<Item> OXIDIZED_COPPER_BULB_LIT = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_BULB_LIT);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_BULB = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_BULB);
	public static final RegistryObject<Item> TUFF_BRICK_WALL = block(SuperiorstructuresModBlocks.TUFF_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_TUFF_BRICKS = block(SuperiorstructuresModBlocks.CRACKED_TUFF_BRICKS);
	public static final RegistryObject<Item> OXIDIZED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.OXIDIZED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WEATHERED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WEATHERED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> EXPOSED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.EXPOSED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_WEATHERED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_WEATHERED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_EXPOSED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_EXPOSED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> WAXED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.WAXED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_TRAPDOOR = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_TRAPDOOR);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_PIPE = block(SuperiorstructuresModBlocks.ELECTRIFIED_COPPER_PIPE);
	/**
	 * The lambda defers construction. FlameCellItem is built only when Forge fires the item
	 * registration event, not when this class loads. Building items eagerly here would run before
	 * the registries accept new entries.
	 */
	public static final RegistryObject<Item> FLAME_CELL = REGISTRY.register("flame_cell", () -> new FlameCellItem());
	public static final RegistryObject<Item> EMPTY_FLAME_CELL = REGISTRY.register("empty_flame_cell", () -> new EmptyFlameCellItem());
	public static final RegistryObject<Item> EMPTY_FROST_CELL = REGISTRY.register("empty_frost_cell", () -> new EmptyFrostCellItem());
	public static final RegistryObject<Item> FROST_CELL = REGISTRY.register("frost_cell", () -> new FrostCellItem());
	public static final RegistryObject<Item> BOLT_CELL = REGISTRY.register("bolt_cell", () -> new BoltCellItem());
	public static final RegistryObject<Item> EMPTY_BOLT_CELL = REGISTRY.register("empty_bolt_cell", () -> new EmptyBoltCellItem());
	public static final RegistryObject<Item> CANTICLE = block(SuperiorstructuresModBlocks.CANTICLE);
	public static final RegistryObject<Item> ROTTING_END_STONE = block(SuperiorstructuresModBlocks.ROTTING_END_STONE);
	public static final RegistryObject<Item> BLOOMING_CANTICLE = block(SuperiorstructuresModBlocks.BLOOMING_CANTICLE);
	public static final RegistryObject<Item> LYDIAN_PETALS = block(SuperiorstructuresModBlocks.LYDIAN_PETALS);
	public static final RegistryObject<Item> MOOG_IN_SPACE = REGISTRY.register("moog_in_space", () -> new MoogInSpaceItem());
	public static final RegistryObject<Item> DIAMOND_DISC = REGISTRY.register("diamond_disc", () -> new DiamondDiscItem());
	public static final RegistryObject<Item> BALLAD_OF_SPIDERS = REGISTRY.register("ballad_of_spiders", () -> new BalladOfSpidersItem());
	public static final RegistryObject<Item> MINECRAFT_DISC = REGISTRY.register("minecraft_disc", () -> new MinecraftDiscItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_SPIDERS = REGISTRY.register("disc_fragment_spiders", () -> new DiscFragmentSpidersItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_DIAMOND = REGISTRY.register("disc_fragment_diamond", () -> new DiscFragmentDiamondItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MOOG_SPACE = REGISTRY.register("disc_fragment_moog_space", () -> new DiscFragmentMoogSpaceItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_MINECRAFT = REGISTRY.register("disc_fragment_minecraft", () -> new DiscFragmentMinecraftItem());
	public static final RegistryObject<Item> VERTABRAE = block(SuperiorstructuresModBlocks.VERTABRAE);
	public static final RegistryObject<Item> HEART_OF_THE_SEA = block(SuperiorstructuresModBlocks.HEART_OF_THE_SEA);
	public static final RegistryObject<Item> BRITTLE_CARAPACE = REGISTRY.register("brittle_carapace", () -> new BrittleCarapaceItem());
	public static final RegistryObject<Item> INSECT_FLESH = REGISTRY.register("insect_flesh", () -> new InsectFleshItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * an alpha of 0xFF sets the sign bit: -13434829 is 0xFF330033 and -6711040 is 0xFF999900.
	 * GRAZER is passed as the RegistryObject, not as the entity type, so the type is resolved
	 * through that supplier later and need not be registered yet when this line runs.
	 */
	public static final RegistryObject<Item> GRAZER_SPAWN_EGG = REGISTRY.register("grazer_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GRAZER, -13434829, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> GENBLOCK_O_1 = block(SuperiorstructuresModBlocks.GENBLOCK_O_1);
	public static final RegistryObject<Item> ADAMANT = block(SuperiorstructuresModBlocks.ADAMANT);
	public static final RegistryObject<Item> GENBLOCK_O_2 = block(SuperiorstructuresModBlocks.GENBLOCK_O_2);
	public static final RegistryObject<Item> GENBLOCK_O_3 = block(SuperiorstructuresModBlocks.GENBLOCK_O_3);
	public static final RegistryObject<Item> GENBLOCK_O_4 = block(SuperiorstructuresModBlocks.GENBLOCK_O_4);
	public static final RegistryObject<Item> STAR_FRAGMENT = REGISTRY.register("star_fragment", () -> new StarFragmentItem());
	public static final RegistryObject<Item> BOTTLED_STARLIGHT = REGISTRY.register("bottled_starlight", () -> new BottledStarlightItem());
	public static final RegistryObject<Item> MOON_JELLY = REGISTRY.register("moon_jelly", () -> new MoonJellyItem());
	/**
	 * The item's name is taken from the block's id, not from a literal, so it always matches the
	 * block. Changing the block's id therefore also changes this item's saved id. Calling getId()
	 * at class load is fine because a RegistryObject's id is fixed when it is created.
	 * TETHER.get() must stay inside the lambda, because it throws until blocks have been
	 * registered, and Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> TETHER = REGISTRY.register(SuperiorstructuresModBlocks.TETHER.getId().m_135815_(), () -> new TetherDisplayItem(SuperiorstructuresModBlocks.TETHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GENBLOCK_O_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_O_DECOR);
	public static final RegistryObject<Item> ESSENCE_BUCKET = REGISTRY.register("essence_bucket", () -> new EssenceItem());
	public static final RegistryObject<Item> CHAKRAM = REGISTRY.register("chakram", () -> new ChakramItem());
	public static final RegistryObject<Item> TUNEROD_STEM = block(SuperiorstructuresModBlocks.TUNEROD_STEM);
	public static final RegistryObject<Item> TUNE_BLOCK = block(SuperiorstructuresModBlocks.TUNE_BLOCK);
	public static final RegistryObject<Item> GENBLOCK_O_5 = block(SuperiorstructuresModBlocks.GENBLOCK_O_5);
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_1 = REGISTRY.register("deactivated_phase_blaster_1", () -> new DeactivatedPhaseBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_2 = REGISTRY.register("deactivated_phase_blaster_2", () -> new DeactivatedPhaseBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_PHASE_BLASTER_3 = REGISTRY.register("deactivated_phase_blaster_3", () -> new DeactivatedPhaseBlaster3Item());
	public static final RegistryObject<Item> SENTINEL = block(SuperiorstructuresModBlocks.SENTINEL);
	/**
	 * These are the same packed ARGB colours as the grazer egg: -6710887 is 0xFF999999 and
	 * -10092544 is 0xFF660000. ACOLYTE is also passed as a supplier, so it is resolved after
	 * entity registration.
	 */
	public static final RegistryObject<Item> ACOLYTE_SPAWN_EGG = REGISTRY.register("acolyte_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ACOLYTE, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> FILL_WAND = REGISTRY.register("fill_wand", () -> new FillWandItem());
	public static final RegistryObject<Item> VOID_WAND = REGISTRY.register("void_wand", () -> new VoidWandItem());
	public static final RegistryObject<Item> CLONE_WAND = REGISTRY.register("clone_wand", () -> new CloneWandItem());
	public static final RegistryObject<Item> MOSSY_PRISMARINE = block(SuperiorstructuresModBlocks.MOSSY_PRISMARINE);
	public static final RegistryObject<Item> MOSSY_PRISMARINE_BRICKS = block(SuperiorstructuresModBlocks.MOSSY_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_CORE = block(SuperiorstructuresModBlocks.ANCIENT_CORE);
	public static final RegistryObject<Item> GENBLOCK_O_6 = block(SuperiorstructuresModBlocks.GENBLOCK_O_6);
	public static final RegistryObject<Item> MAGIC_WHISTLE = REGISTRY.register("magic_whistle", () -> new MagicWhistleItem());
	public static final RegistryObject<Item> CHISELED_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_RED_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_RED_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_ORANGE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_ORANGE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_YELLOW_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_YELLOW_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIME_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIME_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_GREEN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_GREEN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_CYAN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_CYAN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIGHT_BLUE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIGHT_BLUE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BLUE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BLUE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_PINK_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PINK_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_PURPLE_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_PURPLE_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_MAGENTA_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_MAGENTA_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BROWN_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BROWN_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_LIGHT_GRAY_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_LIGHT_GRAY_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_DARK_GRAY_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_DARK_GRAY_PORCELAIN);
	public static final RegistryObject<Item> CHISELED_BLACK_PORCELAIN = block(SuperiorstructuresModBlocks.CHISELED_BLACK_PORCELAIN);
	public static final RegistryObject<Item> SUSPICIOUS_CITY_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_CITY_ENDSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_CITY_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_CITY_ENDSTONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_DIRT = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_DIRT);
	public static final RegistryObject<Item> ANCIENT_TICKING_DIRT = block(SuperiorstructuresModBlocks.ANCIENT_TICKING_DIRT);
	public static final RegistryObject<Item> GRAVE_TICKING_DIRT = block(SuperiorstructuresModBlocks.GRAVE_TICKING_DIRT);
	public static final RegistryObject<Item> LUSH_TICKING_DIRT = block(SuperiorstructuresModBlocks.LUSH_TICKING_DIRT);
	public static final RegistryObject<Item> TOWN_TICKING_DIRT = block(SuperiorstructuresModBlocks.TOWN_TICKING_DIRT);
	public static final RegistryObject<Item> TICKING_NETHERRACK = block(SuperiorstructuresModBlocks.TICKING_NETHERRACK);
	public static final RegistryObject<Item> FORTRESS_TICKING_NETHERRACK = block(SuperiorstructuresModBlocks.FORTRESS_TICKING_NETHERRACK);
	public static final RegistryObject<Item> TICKING_BLACKSTONE = block(SuperiorstructuresModBlocks.TICKING_BLACKSTONE);
	public static final RegistryObject<Item> TICKING_STONE = block(SuperiorstructuresModBlocks.TICKING_STONE);
	public static final RegistryObject<Item> MINER_TICKING_STONE = block(SuperiorstructuresModBlocks.MINER_TICKING_STONE);
	public static final RegistryObject<Item> SUSPICIOUS_TICKING_SAND = block(SuperiorstructuresModBlocks.SUSPICIOUS_TICKING_SAND);
	public static final RegistryObject<Item> PYRAMID_TICKING_SAND = block(SuperiorstructuresModBlocks.PYRAMID_TICKING_SAND);
	public static final RegistryObject<Item> TICKING_GRAVEL = block(SuperiorstructuresModBlocks.TICKING_GRAVEL);
	public static final RegistryObject<Item> TICKING_DEEPSLATE = block(SuperiorstructuresModBlocks.TICKING_DEEPSLATE);
	public static final RegistryObject<Item> TICKING_ENDSTONE = block(SuperiorstructuresModBlocks.TICKING_ENDSTONE);
	public static final RegistryObject<Item> HEART_OF_THE_INFERNO = block(SuperiorstructuresModBlocks.HEART_OF_THE_INFERNO);
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> PHASE_GAUNTLET = REGISTRY.register("phase_gauntlet", () -> new PhaseGauntletItem());
}
