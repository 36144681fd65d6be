package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystSpearsItem;
import net.mcreator.superiorstructures.item.BoltBlaster2Item;
import net.mcreator.superiorstructures.item.BoltBlaster3Item;
import net.mcreator.superiorstructures.item.BoltBlasterItem;
import net.mcreator.superiorstructures.item.BoltRail1Item;
import net.mcreator.superiorstructures.item.ChargedBoltRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail1Item;
import net.mcreator.superiorstructures.item.ChargedEnergyRail2Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail1Item;
import net.mcreator.superiorstructures.item.ChargedFlameRail2Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail1Item;
import net.mcreator.superiorstructures.item.ChargedFrostRail2Item;
import net.mcreator.superiorstructures.item.ChargedPongormaRailItem;
import net.mcreator.superiorstructures.item.CopperSpearItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedHookshotItem;
import net.mcreator.superiorstructures.item.DiscFragmentRelicItem;
import net.mcreator.superiorstructures.item.EmeraldOreDetectorItem;
import net.mcreator.superiorstructures.item.EnergyBlaster2Item;
import net.mcreator.superiorstructures.item.EnergyBlaster3Item;
import net.mcreator.superiorstructures.item.EnergyBlasterItem;
import net.mcreator.superiorstructures.item.EnergyRail1Item;
import net.mcreator.superiorstructures.item.EnergyRail2Item;
import net.mcreator.superiorstructures.item.ExposedCopperSpearItem;
import net.mcreator.superiorstructures.item.FlameBlaster2Item;
import net.mcreator.superiorstructures.item.FlameBlaster3Item;
import net.mcreator.superiorstructures.item.FlameBlasterItem;
import net.mcreator.superiorstructures.item.FlameRail1Item;
import net.mcreator.superiorstructures.item.FlameRail2Item;
import net.mcreator.superiorstructures.item.FrostBlaster2Item;
import net.mcreator.superiorstructures.item.FrostBlaster3Item;
import net.mcreator.superiorstructures.item.FrostBlasterItem;
import net.mcreator.superiorstructures.item.FrostRail1Item;
import net.mcreator.superiorstructures.item.FrostRail2Item;
import net.mcreator.superiorstructures.item.IronOreDetectorItem;
import net.mcreator.superiorstructures.item.LightningProjectileItem;
import net.mcreator.superiorstructures.item.LightningSpearItem;
import net.mcreator.superiorstructures.item.OxidizedCopperSpearItem;
import net.mcreator.superiorstructures.item.PongormaRailItem;
import net.mcreator.superiorstructures.item.QuartzOreDetectorItem;
import net.mcreator.superiorstructures.item.SendingTransponderItem;
import net.mcreator.superiorstructures.item.SinkingSandBucketItem;
import net.mcreator.superiorstructures.item.WarpshotItem;
import net.mcreator.superiorstructures.item.WeatheredCopperSpearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * This is declared first because static fields initialize in source order. Every entry below
	 * calls REGISTRY, so moving this line down would leave it null while the class initializes.
	 * Nothing is built here yet. The suppliers run only once this register is attached to the mod
	 * event bus and the item registry event fires. Every id becomes superiorstructures:<name>, and
	 * models, textures and translations are looked up under that namespace. The client-only
	 * subscription on the class limits event handlers, not these fields. They are plain statics
	 * and initialize on whichever side first touches the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * The entity is passed as its RegistryObject rather than resolved here. Items and entity types
	 * fill in separate registry events, so the entity type may not exist yet when the egg is
	 * built. The two ints are the egg's base and spot colours. They are negative only because the
	 * top byte is 0xFF, and the low 24 bits carry the RGB value: -5933804 is 0xFFA57514 and
	 * -10092544 is 0xFF660000.
	 */
	public static final RegistryObject<Item> BROKEN_GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("broken_golden_golem_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_GOLDEN_GOLEM, -5933804, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> TORCHFLOWER_VASE = block(SuperiorstructuresModBlocks.TORCHFLOWER_VASE);
	public static final RegistryObject<Item> CHERRY_VASE = block(SuperiorstructuresModBlocks.CHERRY_VASE);
	public static final RegistryObject<Item> PLONKER = block(SuperiorstructuresModBlocks.PLONKER);
	public static final RegistryObject<Item> ACTIVATED_PLONKER = block(SuperiorstructuresModBlocks.ACTIVATED_PLONKER);
	public static final RegistryObject<Item> MUNCHER = block(SuperiorstructuresModBlocks.MUNCHER);
	public static final RegistryObject<Item> ACTIVATED_MUNCHER = block(SuperiorstructuresModBlocks.ACTIVATED_MUNCHER);
	/**
	 * Each name must be unique within this register and be a valid resource path (lowercase
	 * letters, digits, '_', '-', '.', '/'). A repeated or malformed name throws while this class
	 * initializes. Renaming an id already in use means stacks saved under the old id are dropped
	 * when an existing world loads. The supplier creates a new item object when the registry calls
	 * it, so no item exists at class load.
	 */
	public static final RegistryObject<Item> SENDING_TRANSPONDER = REGISTRY.register("sending_transponder", () -> new SendingTransponderItem());
	public static final RegistryObject<Item> INFESTED_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_SANDSTONE);
	public static final RegistryObject<Item> INFESTED_CUT_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_CUT_SANDSTONE);
	public static final RegistryObject<Item> INFESTED_CHISELED_SANDSTONE = block(SuperiorstructuresModBlocks.INFESTED_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GENBLOCK_K_1 = block(SuperiorstructuresModBlocks.GENBLOCK_K_1);
	public static final RegistryObject<Item> GENBLOCK_K_2 = block(SuperiorstructuresModBlocks.GENBLOCK_K_2);
	public static final RegistryObject<Item> GENBLOCK_K_3 = block(SuperiorstructuresModBlocks.GENBLOCK_K_3);
	public static final RegistryObject<Item> GENBLOCK_K_4 = block(SuperiorstructuresModBlocks.GENBLOCK_K_4);
	public static final RegistryObject<Item> GENBLOCK_K_5 = block(SuperiorstructuresModBlocks.GENBLOCK_K_5);
	/**
	 * This uses the same colour encoding as the golden golem egg: -13382656 is 0xFF33CC00 and
	 * -16751104 is 0xFF006600, giving RGB 33CC00 and 006600.
	 */
	public static final RegistryObject<Item> CREEPLET_SPAWN_EGG = REGISTRY.register("creeplet_spawn_egg", () -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.CREEPLET, -13382656, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SINKING_SAND = block(SuperiorstructuresModBlocks.SINKING_SAND);
	public static final RegistryObject<Item> SINKING_SAND_BUCKET = REGISTRY.register("sinking_sand_bucket", () -> new SinkingSandBucketItem());
	public static final RegistryObject<Item> GENBLOCK_K_6 = block(SuperiorstructuresModBlocks.GENBLOCK_K_6);
	public static final RegistryObject<Item> GENBLOCK_B_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_B_DECOR);
	public static final RegistryObject<Item> GENBLOCK_E_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_E_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_PLAIN_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_PLAIN_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_PLAIN_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_PLAIN_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_TAIGA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_TAIGA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_TAIGA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_TAIGA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_SAVANNA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_SAVANNA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_SAVANNA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_SAVANNA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_TUNDRA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_TUNDRA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_F_2_TUNDRA_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_TUNDRA_DECOR);
	public static final RegistryObject<Item> GENBLOCK_H_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_H_DECOR);
	public static final RegistryObject<Item> GENBLOCK_J_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_J_DECOR);
	public static final RegistryObject<Item> GENBLOCK_K_DECOR = block(SuperiorstructuresModBlocks.GENBLOCK_K_DECOR);
	public static final RegistryObject<Item> GENBLOCK_K_7 = block(SuperiorstructuresModBlocks.GENBLOCK_K_7);
	/**
	 * Calling get() on any of these fields before item registration has run throws, because the
	 * RegistryObject is still empty. Keep the RegistryObject and resolve it only after
	 * registration.
	 */
	public static final RegistryObject<Item> DISC_FRAGMENT_RELIC = REGISTRY.register("disc_fragment_relic", () -> new DiscFragmentRelicItem());
	public static final RegistryObject<Item> DEACTIVATED_HOOKSHOT = REGISTRY.register("deactivated_hookshot", () -> new DeactivatedHookshotItem());
	public static final RegistryObject<Item> WARPSHOT = REGISTRY.register("warpshot", () -> new WarpshotItem());
	public static final RegistryObject<Item> DEACTIVATED_FAN = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN);
	public static final RegistryObject<Item> ACTIVATED_FAN = block(SuperiorstructuresModBlocks.ACTIVATED_FAN);
	public static final RegistryObject<Item> ACTIVATED_FAN_2 = block(SuperiorstructuresModBlocks.ACTIVATED_FAN_2);
	public static final RegistryObject<Item> ACTIVATED_FAN_3 = block(SuperiorstructuresModBlocks.ACTIVATED_FAN_3);
	public static final RegistryObject<Item> DEACTIVATED_FAN_2 = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN_2);
	public static final RegistryObject<Item> DEACTIVATED_FAN_3 = block(SuperiorstructuresModBlocks.DEACTIVATED_FAN_3);
	public static final RegistryObject<Item> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile", () -> new LightningProjectileItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> EXPOSED_COPPER_SPEAR = REGISTRY.register("exposed_copper_spear", () -> new ExposedCopperSpearItem());
	public static final RegistryObject<Item> WEATHERED_COPPER_SPEAR = REGISTRY.register("weathered_copper_spear", () -> new WeatheredCopperSpearItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SPEAR = REGISTRY.register("oxidized_copper_spear", () -> new OxidizedCopperSpearItem());
	public static final RegistryObject<Item> AMETHYST_SPEARS = REGISTRY.register("amethyst_spears", () -> new AmethystSpearsItem());
	/**
	 * Plain and charged rails are separate ids backed by separate classes. A stack's item cannot
	 * change, so moving between the two states means replacing the stack with one of the other
	 * item.
	 */
	public static final RegistryObject<Item> ENERGY_RAIL_1 = REGISTRY.register("energy_rail_1", () -> new EnergyRail1Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_1 = REGISTRY.register("charged_energy_rail_1", () -> new ChargedEnergyRail1Item());
	public static final RegistryObject<Item> ENERGY_RAIL_2 = REGISTRY.register("energy_rail_2", () -> new EnergyRail2Item());
	public static final RegistryObject<Item> CHARGED_ENERGY_RAIL_2 = REGISTRY.register("charged_energy_rail_2", () -> new ChargedEnergyRail2Item());
	public static final RegistryObject<Item> FLAME_RAIL_1 = REGISTRY.register("flame_rail_1", () -> new FlameRail1Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_1 = REGISTRY.register("charged_flame_rail_1", () -> new ChargedFlameRail1Item());
	public static final RegistryObject<Item> FLAME_RAIL_2 = REGISTRY.register("flame_rail_2", () -> new FlameRail2Item());
	public static final RegistryObject<Item> CHARGED_FLAME_RAIL_2 = REGISTRY.register("charged_flame_rail_2", () -> new ChargedFlameRail2Item());
	public static final RegistryObject<Item> FROST_RAIL_1 = REGISTRY.register("frost_rail_1", () -> new FrostRail1Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_1 = REGISTRY.register("charged_frost_rail_1", () -> new ChargedFrostRail1Item());
	public static final RegistryObject<Item> FROST_RAIL_2 = REGISTRY.register("frost_rail_2", () -> new FrostRail2Item());
	public static final RegistryObject<Item> CHARGED_FROST_RAIL_2 = REGISTRY.register("charged_frost_rail_2", () -> new ChargedFrostRail2Item());
	public static final RegistryObject<Item> BOLT_RAIL_1 = REGISTRY.register("bolt_rail_1", () -> new BoltRail1Item());
	public static final RegistryObject<Item> CHARGED_BOLT_RAIL_1 = REGISTRY.register("charged_bolt_rail_1", () -> new ChargedBoltRail1Item());
	public static final RegistryObject<Item> PONGORMA_RAIL = REGISTRY.register("pongorma_rail", () -> new PongormaRailItem());
	public static final RegistryObject<Item> CHARGED_PONGORMA_RAIL = REGISTRY.register("charged_pongorma_rail", () -> new ChargedPongormaRailItem());
	public static final RegistryObject<Item> LIGHTNING_SPEAR = REGISTRY.register("lightning_spear", () -> new LightningSpearItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER = REGISTRY.register("deactivated_energy_blaster", () -> new DeactivatedEnergyBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_2 = REGISTRY.register("deactivated_energy_blaster_2", () -> new DeactivatedEnergyBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_3 = REGISTRY.register("deactivated_energy_blaster_3", () -> new DeactivatedEnergyBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER = REGISTRY.register("deactivated_flame_blaster", () -> new DeactivatedFlameBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_2 = REGISTRY.register("deactivated_flame_blaster_2", () -> new DeactivatedFlameBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_3 = REGISTRY.register("deactivated_flame_blaster_3", () -> new DeactivatedFlameBlaster3Item());
	/**
	 * "deactivated_energy_blaster" and "deactivated_energy_blaster_1" are two distinct ids with
	 * distinct classes, not aliases. Code that refers to one must use that exact field.
	 */
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_1 = REGISTRY.register("deactivated_energy_blaster_1", () -> new DeactivatedEnergyBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_1 = REGISTRY.register("deactivated_flame_blaster_1", () -> new DeactivatedFlameBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_1 = REGISTRY.register("deactivated_frost_blaster_1", () -> new DeactivatedFrostBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_2 = REGISTRY.register("deactivated_frost_blaster_2", () -> new DeactivatedFrostBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_3 = REGISTRY.register("deactivated_frost_blaster_3", () -> new DeactivatedFrostBlaster3Item());
	public static final RegistryObject<Item> ENERGY_BLASTER = REGISTRY.register("energy_blaster", () -> new EnergyBlasterItem());
	public static final RegistryObject<Item> ENERGY_BLASTER_2 = REGISTRY.register("energy_blaster_2", () -> new EnergyBlaster2Item());
	public static final RegistryObject<Item> ENERGY_BLASTER_3 = REGISTRY.register("energy_blaster_3", () -> new EnergyBlaster3Item());
	public static final RegistryObject<Item> FLAME_BLASTER = REGISTRY.register("flame_blaster", () -> new FlameBlasterItem());
	public static final RegistryObject<Item> FLAME_BLASTER_2 = REGISTRY.register("flame_blaster_2", () -> new FlameBlaster2Item());
	public static final RegistryObject<Item> FLAME_BLASTER_3 = REGISTRY.register("flame_blaster_3", () -> new FlameBlaster3Item());
	public static final RegistryObject<Item> FROST_BLASTER = REGISTRY.register("frost_blaster", () -> new FrostBlasterItem());
	public static final RegistryObject<Item> FROST_BLASTER_2 = REGISTRY.register("frost_blaster_2", () -> new FrostBlaster2Item());
	public static final RegistryObject<Item> FROST_BLASTER_3 = REGISTRY.register("frost_blaster_3", () -> new FrostBlaster3Item());
	public static final RegistryObject<Item> BOLT_BLASTER = REGISTRY.register("bolt_blaster", () -> new BoltBlasterItem());
	public static final RegistryObject<Item> BOLT_BLASTER_2 = REGISTRY.register("bolt_blaster_2", () -> new BoltBlaster2Item());
	public static final RegistryObject<Item> BOLT_BLASTER_3 = REGISTRY.register("bolt_blaster_3", () -> new BoltBlaster3Item());
	/**
	 * Deactivated and active bolt blasters, like the other blaster families, are registered as
	 * separate ids. The order of these lines only affects when each supplier is queued, not the
	 * ids they receive.
	 */
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_1 = REGISTRY.register("deactivated_bolt_blaster_1", () -> new DeactivatedBoltBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_2 = REGISTRY.register("deactivated_bolt_blaster_2", () -> new DeactivatedBoltBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_3 = REGISTRY.register("deactivated_bolt_blaster_3", () -> new DeactivatedBoltBlaster3Item());
	public static final RegistryObject<Item> IRON_ORE_DETECTOR = REGISTRY.register("iron_ore_detector", () -> new IronOreDetectorItem());
	public static final RegistryObject<Item> EMERALD_ORE_DETECTOR = REGISTRY.register("emerald_ore_detector", () -> new EmeraldOreDetectorItem());
	public static final RegistryObject<Item> QUARTZ_ORE_DETECTOR = REGISTRY.register("quartz_ore_detector", () -> new QuartzOreDetectorItem());
}
