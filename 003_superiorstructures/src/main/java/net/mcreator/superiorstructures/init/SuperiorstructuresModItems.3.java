package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.AmethystdaggerItem;
import net.mcreator.superiorstructures.item.AncientMachineryItem;
import net.mcreator.superiorstructures.item.Booster2Item;
import net.mcreator.superiorstructures.item.Booster2UnpoweredItem;
import net.mcreator.superiorstructures.item.Booster3Item;
import net.mcreator.superiorstructures.item.Booster3UnpoweredItem;
import net.mcreator.superiorstructures.item.BoosterItem;
import net.mcreator.superiorstructures.item.BoosterUnpoweredItem;
import net.mcreator.superiorstructures.item.BrokenMachineryItem;
import net.mcreator.superiorstructures.item.ChargerItem;
import net.mcreator.superiorstructures.item.CopperdaggerItem;
import net.mcreator.superiorstructures.item.EmptyPowerCellItem;
import net.mcreator.superiorstructures.item.GildedMachineryItem;
import net.mcreator.superiorstructures.item.OldMachineryItem;
import net.mcreator.superiorstructures.item.PowerCellItem;
import net.mcreator.superiorstructures.item.StrangeMachineryItem;
import net.mcreator.superiorstructures.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class's static event handlers on the client only. It does not
 * attach REGISTRY to the mod event bus, and the items must exist on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every initializer
	 * below calls REGISTRY, so moving this declaration lower leaves it null and class
	 * initialization throws. The namespace string prefixes every id registered here: for example
	 * "copperdagger" becomes "superiorstructures:copperdagger". It has to match the mod id used by
	 * the models, textures and recipes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each block(...) entry reads the matching static field of SuperiorstructuresModBlocks. The
	 * first such read initializes SuperiorstructuresModBlocks if the JVM has not already done so,
	 * so that class's fields are in place before any line here uses them.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CARVED_PUMPKIN = block(SuperiorstructuresModBlocks.CRYSTALLINE_CARVED_PUMPKIN);
	public static final RegistryObject<Item> SPOOK_O_LANTERN = block(SuperiorstructuresModBlocks.SPOOK_O_LANTERN);
	public static final RegistryObject<Item> DERP_O_LANTERN = block(SuperiorstructuresModBlocks.DERP_O_LANTERN);
	public static final RegistryObject<Item> SMIRK_O_LANTERN = block(SuperiorstructuresModBlocks.SMIRK_O_LANTERN);
	public static final RegistryObject<Item> SNEER_O_LANTERN = block(SuperiorstructuresModBlocks.SNEER_O_LANTERN);
	public static final RegistryObject<Item> CREEP_O_LANTERN = block(SuperiorstructuresModBlocks.CREEP_O_LANTERN);
	public static final RegistryObject<Item> SKULL_O_LANTERN = block(SuperiorstructuresModBlocks.SKULL_O_LANTERN);
	public static final RegistryObject<Item> HEAD_O_LANTERN = block(SuperiorstructuresModBlocks.HEAD_O_LANTERN);
	public static final RegistryObject<Item> DOOM_O_LANTERN = block(SuperiorstructuresModBlocks.DOOM_O_LANTERN);
	public static final RegistryObject<Item> ZAP_O_LANTERN = block(SuperiorstructuresModBlocks.ZAP_O_LANTERN);
	public static final RegistryObject<Item> CHRIS_O_LANTERN = block(SuperiorstructuresModBlocks.CHRIS_O_LANTERN);
	public static final RegistryObject<Item> WATCH_O_LANTERN = block(SuperiorstructuresModBlocks.WATCH_O_LANTERN);
	/**
	 * The lambda delays construction until the registry event asks for the item. Writing a bare
	 * new CopperdaggerItem() here would build the item during class initialization, outside the
	 * registry event. Each id string must be unique within REGISTRY, because a second register
	 * call with the same name throws. Ids must also be lowercase resource-location characters.
	 * Saved worlds store stacks by id, so renaming an id makes existing items of the old name fail
	 * to load as this item.
	 */
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> AMETHYSTDAGGER = REGISTRY.register("amethystdagger", () -> new AmethystdaggerItem());
	/**
	 * Entries are registered in declaration order. Lookups go by id and never by position, so
	 * reordering lines changes no id and no saved data.
	 */
	public static final RegistryObject<Item> SMALL_VASE = block(SuperiorstructuresModBlocks.SMALL_VASE);
	public static final RegistryObject<Item> TALL_VASE = block(SuperiorstructuresModBlocks.TALL_VASE);
	public static final RegistryObject<Item> LARGE_VASE = block(SuperiorstructuresModBlocks.LARGE_VASE);
	public static final RegistryObject<Item> SMALL_RED_VASE = block(SuperiorstructuresModBlocks.SMALL_RED_VASE);
	public static final RegistryObject<Item> TALL_RED_VASE = block(SuperiorstructuresModBlocks.TALL_RED_VASE);
	public static final RegistryObject<Item> LARGE_RED_VASE = block(SuperiorstructuresModBlocks.LARGE_RED_VASE);
	public static final RegistryObject<Item> SMALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.SMALL_ORANGE_VASE);
	public static final RegistryObject<Item> TALL_ORANGE_VASE = block(SuperiorstructuresModBlocks.TALL_ORANGE_VASE);
	public static final RegistryObject<Item> LARGE_ORANGE_VASE = block(SuperiorstructuresModBlocks.LARGE_ORANGE_VASE);
	public static final RegistryObject<Item> SMALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.SMALL_YELLOW_VASE);
	public static final RegistryObject<Item> TALL_YELLOW_VASE = block(SuperiorstructuresModBlocks.TALL_YELLOW_VASE);
	public static final RegistryObject<Item> LARGE_YELLOW_VASE = block(SuperiorstructuresModBlocks.LARGE_YELLOW_VASE);
	public static final RegistryObject<Item> SMALL_LIME_VASE = block(SuperiorstructuresModBlocks.SMALL_LIME_VASE);
	public static final RegistryObject<Item> TALL_LIME_VASE = block(SuperiorstructuresModBlocks.TALL_LIME_VASE);
	public static final RegistryObject<Item> LARGE_LIME_VASE = block(SuperiorstructuresModBlocks.LARGE_LIME_VASE);
	public static final RegistryObject<Item> MANGROVE_VASE = block(SuperiorstructuresModBlocks.MANGROVE_VASE);
	public static final RegistryObject<Item> SMALL_GREEN_VASE = block(SuperiorstructuresModBlocks.SMALL_GREEN_VASE);
	public static final RegistryObject<Item> TALL_GREEN_VASE = block(SuperiorstructuresModBlocks.TALL_GREEN_VASE);
	public static final RegistryObject<Item> LARGE_GREEN_VASE = block(SuperiorstructuresModBlocks.LARGE_GREEN_VASE);
	public static final RegistryObject<Item> SMALL_CYAN_VASE = block(SuperiorstructuresModBlocks.SMALL_CYAN_VASE);
	public static final RegistryObject<Item> TALL_CYAN_VASE = block(SuperiorstructuresModBlocks.TALL_CYAN_VASE);
	public static final RegistryObject<Item> LARGE_CYAN_VASE = block(SuperiorstructuresModBlocks.LARGE_CYAN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_BLUE_VASE = block(SuperiorstructuresModBlocks.SMALL_BLUE_VASE);
	public static final RegistryObject<Item> TALL_BLUE_VASE = block(SuperiorstructuresModBlocks.TALL_BLUE_VASE);
	public static final RegistryObject<Item> LARGE_BLUE_VASE = block(SuperiorstructuresModBlocks.LARGE_BLUE_VASE);
	public static final RegistryObject<Item> SMALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.SMALL_PURPLE_VASE);
	public static final RegistryObject<Item> TALL_PURPLE_VASE = block(SuperiorstructuresModBlocks.TALL_PURPLE_VASE);
	public static final RegistryObject<Item> LARGE_PURPLE_VASE = block(SuperiorstructuresModBlocks.LARGE_PURPLE_VASE);
	public static final RegistryObject<Item> SMALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.SMALL_MAGENTA_VASE);
	public static final RegistryObject<Item> TALL_MAGENTA_VASE = block(SuperiorstructuresModBlocks.TALL_MAGENTA_VASE);
	public static final RegistryObject<Item> LARGE_MAGENTA_VASE = block(SuperiorstructuresModBlocks.LARGE_MAGENTA_VASE);
	public static final RegistryObject<Item> SMALL_PINK_VASE = block(SuperiorstructuresModBlocks.SMALL_PINK_VASE);
	public static final RegistryObject<Item> TALL_PINK_VASE = block(SuperiorstructuresModBlocks.TALL_PINK_VASE);
	public static final RegistryObject<Item> LARGE_PINK_VASE = block(SuperiorstructuresModBlocks.LARGE_PINK_VASE);
	public static final RegistryObject<Item> SMALL_BROWN_VASE = block(SuperiorstructuresModBlocks.SMALL_BROWN_VASE);
	public static final RegistryObject<Item> TALL_BROWN_VASE = block(SuperiorstructuresModBlocks.TALL_BROWN_VASE);
	public static final RegistryObject<Item> LARGE_BROWN_VASE = block(SuperiorstructuresModBlocks.LARGE_BROWN_VASE);
	public static final RegistryObject<Item> SMALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> TALL_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_LIGHT_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_LIGHT_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.SMALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> TALL_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.TALL_DARK_GRAY_VASE);
	public static final RegistryObject<Item> LARGE_DARK_GRAY_VASE = block(SuperiorstructuresModBlocks.LARGE_DARK_GRAY_VASE);
	public static final RegistryObject<Item> SMALL_BLACK_VASE = block(SuperiorstructuresModBlocks.SMALL_BLACK_VASE);
	public static final RegistryObject<Item> TALL_BLACK_VASE = block(SuperiorstructuresModBlocks.TALL_BLACK_VASE);
	public static final RegistryObject<Item> LARGE_BLACK_VASE = block(SuperiorstructuresModBlocks.LARGE_BLACK_VASE);
	/**
	 * Each field here stands for its own block item. Several fields sharing one block field would
	 * register the same block more than once, and block item ids have to be distinct just as the
	 * ids passed to register directly do.
	 */
	public static final RegistryObject<Item> POWERED_CORE = block(SuperiorstructuresModBlocks.POWERED_CORE);
	public static final RegistryObject<Item> PULSING_CORE = block(SuperiorstructuresModBlocks.PULSING_CORE);
	public static final RegistryObject<Item> POWER_CORE = block(SuperiorstructuresModBlocks.POWER_CORE);
	public static final RegistryObject<Item> FAKE_IRON = block(SuperiorstructuresModBlocks.FAKE_IRON);
	public static final RegistryObject<Item> SHOCKING_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_6 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_6);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_5 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_5);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_4 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_4);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_3 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_3);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_2 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_2);
	public static final RegistryObject<Item> SHOCKING_CUT_COPPER_1 = block(SuperiorstructuresModBlocks.SHOCKING_CUT_COPPER_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_STAIRS_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_STAIRS_1);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_6 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_6);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_5 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_5);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_4 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_4);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_3 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_3);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_2 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_2);
	public static final RegistryObject<Item> SHOCKING_COPPER_SLAB_1 = block(SuperiorstructuresModBlocks.SHOCKING_COPPER_SLAB_1);
	/**
	 * These machinery items get their own ids. The BLOCK_OF_... entries further down are separate
	 * registrations, so renaming one does not touch the other.
	 */
	public static final RegistryObject<Item> BROKEN_MACHINERY = REGISTRY.register("broken_machinery", () -> new BrokenMachineryItem());
	public static final RegistryObject<Item> OLD_MACHINERY = REGISTRY.register("old_machinery", () -> new OldMachineryItem());
	public static final RegistryObject<Item> GILDED_MACHINERY = REGISTRY.register("gilded_machinery", () -> new GildedMachineryItem());
	public static final RegistryObject<Item> ANCIENT_MACHINERY = REGISTRY.register("ancient_machinery", () -> new AncientMachineryItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> EMPTY_POWER_CELL = REGISTRY.register("empty_power_cell", () -> new EmptyPowerCellItem());
	public static final RegistryObject<Item> COPPER_PIPE = block(SuperiorstructuresModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> SLOW_CONVEYOR = block(SuperiorstructuresModBlocks.SLOW_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_CONVEYOR);
	public static final RegistryObject<Item> MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_MEDIUM_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR);
	public static final RegistryObject<Item> FAST_CONVEYOR = block(SuperiorstructuresModBlocks.FAST_CONVEYOR);
	public static final RegistryObject<Item> DEACTIVATED_FAST_CONVEYOR = block(SuperiorstructuresModBlocks.DEACTIVATED_FAST_CONVEYOR);
	public static final RegistryObject<Item> BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_BROKEN_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_BROKEN_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_OLD_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_OLD_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_GILDED_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_GILDED_MACHINERY);
	public static final RegistryObject<Item> BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_ANCIENT_MACHINERY);
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY);
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.BLOCK_OF_STRANGE_MACHINERY);
	/**
	 * This item sits between the strange machinery block and its activated form only by
	 * declaration position. That position changes no id, and the entry can move anywhere below
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> STRANGE_MACHINERY = REGISTRY.register("strange_machinery", () -> new StrangeMachineryItem());
	public static final RegistryObject<Item> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = block(SuperiorstructuresModBlocks.ACTIVATED_BLOCK_OF_STRANGE_MACHINERY);
	/**
	 * Each armour slot is a nested class of its item type and gets its own id. The powered and
	 * unpowered variants are distinct items, not one item with a state. Turning one into the other
	 * therefore means putting a different Item in the slot, and enchantments or other stack data
	 * travel only if the code doing the swap copies them.
	 */
	public static final RegistryObject<Item> BOOSTER_CHESTPLATE = REGISTRY.register("booster_chestplate", () -> new BoosterItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_BOOTS = REGISTRY.register("booster_boots", () -> new BoosterItem.Boots());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_unpowered_chestplate", () -> new BoosterUnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_UNPOWERED_BOOTS = REGISTRY.register("booster_unpowered_boots", () -> new BoosterUnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_2_CHESTPLATE = REGISTRY.register("booster_2_chestplate", () -> new Booster2Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_BOOTS = REGISTRY.register("booster_2_boots", () -> new Booster2Item.Boots());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_2_unpowered_chestplate", () -> new Booster2UnpoweredItem.Chestplate());
	public static final RegistryObject<Item> BOOSTER_2_UNPOWERED_BOOTS = REGISTRY.register("booster_2_unpowered_boots", () -> new Booster2UnpoweredItem.Boots());
	public static final RegistryObject<Item> BOOSTER_3_CHESTPLATE = REGISTRY.register("booster_3_chestplate", () -> new Booster3Item.Chestplate());
	public static final RegistryObject<Item> BOOSTER_3_BOOTS = REGISTRY.register("booster_3_boots", () -> new Booster3Item.Boots());
	/**
	 * New entries can go anywhere after REGISTRY, as long as each one uses an id not already used
	 * above.
	 */
	public static final RegistryObject<Item> BOOSTER_3_UNPOWERED_CHESTPLATE = REGISTRY.register("booster_3_unpowered_chestplate", () -> new Booster3UnpoweredItem.Chestplate());

}
