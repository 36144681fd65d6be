package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.WarpChipBlackItem;
import net.mcreator.superiorstructures.item.WarpChipBlueItem;
import net.mcreator.superiorstructures.item.WarpChipBrownItem;
import net.mcreator.superiorstructures.item.WarpChipDarkGrayItem;
import net.mcreator.superiorstructures.item.WarpChipGrayItem;
import net.mcreator.superiorstructures.item.WarpChipMagentaItem;
import net.mcreator.superiorstructures.item.WarpChipPinkItem;
import net.mcreator.superiorstructures.item.WarpChipPurpleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * Java runs static initializers in source order, so this declaration must stay above every
	 * register(...) call. If it moved below them, the first register call would hit a null
	 * REGISTRY and class initialization would fail. The namespace string is the prefix of every
	 * item id here, so "warp_chip_blue" becomes "superiorstructures:warp_chip_blue". It must equal
	 * the mod id, or saved items and data files will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Each name must be lowercase and unique in this register, or Forge rejects it. get() on any
	 * of these fields only works after the item registry event has run; before that it throws. The
	 * constructor reference is a supplier, so the item object is built during that event, not when
	 * this field is initialized.
	 */
	public static final RegistryObject<Item> WARP_CHIP_BLUE = REGISTRY.register("warp_chip_blue", WarpChipBlueItem::new);
	public static final RegistryObject<Item> WARP_CHIP_PURPLE = REGISTRY.register("warp_chip_purple", WarpChipPurpleItem::new);
	public static final RegistryObject<Item> WARP_CHIP_MAGENTA = REGISTRY.register("warp_chip_magenta", WarpChipMagentaItem::new);
	public static final RegistryObject<Item> WARP_CHIP_PINK = REGISTRY.register("warp_chip_pink", WarpChipPinkItem::new);
	public static final RegistryObject<Item> WARP_CHIP_BROWN = REGISTRY.register("warp_chip_brown", WarpChipBrownItem::new);
	public static final RegistryObject<Item> WARP_CHIP_GRAY = REGISTRY.register("warp_chip_gray", WarpChipGrayItem::new);
	public static final RegistryObject<Item> WARP_CHIP_DARK_GRAY = REGISTRY.register("warp_chip_dark_gray", WarpChipDarkGrayItem::new);
	public static final RegistryObject<Item> WARP_CHIP_BLACK = REGISTRY.register("warp_chip_black", WarpChipBlackItem::new);
	/**
	 * Reading SuperiorstructuresModBlocks here forces that class to initialize first. Its own
	 * static fields are therefore set before this line runs. This and every later block(...) field
	 * pass in the matching block field by identity. Renaming or removing a block field breaks the
	 * matching line here at compile time.
	 */
	public static final RegistryObject<Item> ENDERPORTER_RED = block(SuperiorstructuresModBlocks.ENDERPORTER_RED);
	public static final RegistryObject<Item> ENDERPORTER_ORANGE = block(SuperiorstructuresModBlocks.ENDERPORTER_ORANGE);
	public static final RegistryObject<Item> ENDERPORTER_YELLOW = block(SuperiorstructuresModBlocks.ENDERPORTER_YELLOW);
	public static final RegistryObject<Item> ENDERPORTER_LIME = block(SuperiorstructuresModBlocks.ENDERPORTER_LIME);
	public static final RegistryObject<Item> ENDERPORTER_GREEN = block(SuperiorstructuresModBlocks.ENDERPORTER_GREEN);
	public static final RegistryObject<Item> ENDERPORTER_CYAN = block(SuperiorstructuresModBlocks.ENDERPORTER_CYAN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_BLUE = block(SuperiorstructuresModBlocks.ENDERPORTER_BLUE);
	public static final RegistryObject<Item> ENDERPORTER_PURPLE = block(SuperiorstructuresModBlocks.ENDERPORTER_PURPLE);
	public static final RegistryObject<Item> ENDERPORTER_MAGENTA = block(SuperiorstructuresModBlocks.ENDERPORTER_MAGENTA);
	public static final RegistryObject<Item> ENDERPORTER_PINK = block(SuperiorstructuresModBlocks.ENDERPORTER_PINK);
	public static final RegistryObject<Item> ENDERPORTER_BROWN = block(SuperiorstructuresModBlocks.ENDERPORTER_BROWN);
	public static final RegistryObject<Item> ENDERPORTER_LIGHT_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_LIGHT_GRAY);
	public static final RegistryObject<Item> ENDERPORTER_DARK_GRAY = block(SuperiorstructuresModBlocks.ENDERPORTER_DARK_GRAY);
	public static final RegistryObject<Item> ENDERPORTER_BLACK = block(SuperiorstructuresModBlocks.ENDERPORTER_BLACK);
	/**
	 * The two ints are the egg's base and spot colours, written as signed ARGB with a full alpha
	 * byte. For example, -6710887 is 0xFF999999 and -16724788 is 0xFF00CCCC. All three golem eggs
	 * up to the golden one share that second colour. The entity is passed as its RegistryObject,
	 * not as an EntityType, so the entity need not exist yet when the egg is built.
	 */
	public static final RegistryObject<Item> BROKEN_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("broken_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.BROKEN_IRON_GOLEM, -6710887, -16724788, new Item.Properties()));
	/**
	 * -6724096 is 0xFF996600; the spot colour matches the other eggs.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.COPPER_GOLEM, -6724096, -16724788, new Item.Properties()));
	/**
	 * -16751002 is 0xFF006666.
	 */
	public static final RegistryObject<Item> ANCIENT_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.ANCIENT_COPPER_GOLEM, -16751002, -16724788, new Item.Properties()));
	/**
	 * Unlike the eggs above, this and the following block(...) fields give no name string here.
	 * They are listed in this class in the same way as the warp chips and eggs.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_ENDSTONE = block(SuperiorstructuresModBlocks.SUSPICIOUS_ENDSTONE);
	public static final RegistryObject<Item> GENBLOCK_A_1 = block(SuperiorstructuresModBlocks.GENBLOCK_A_1);
	public static final RegistryObject<Item> GENBLOCK_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_A_2);
	public static final RegistryObject<Item> GENBLOCK_A_3 = block(SuperiorstructuresModBlocks.GENBLOCK_A_3);
	public static final RegistryObject<Item> GENBLOCK_A_4 = block(SuperiorstructuresModBlocks.GENBLOCK_A_4);
	public static final RegistryObject<Item> GENBLOCK_A_5 = block(SuperiorstructuresModBlocks.GENBLOCK_A_5);
	public static final RegistryObject<Item> GENBLOCK_A_6 = block(SuperiorstructuresModBlocks.GENBLOCK_A_6);
	public static final RegistryObject<Item> GENBLOCK_A_7 = block(SuperiorstructuresModBlocks.GENBLOCK_A_7);
	public static final RegistryObject<Item> GENBLOCK_A_8 = block(SuperiorstructuresModBlocks.GENBLOCK_A_8);
	public static final RegistryObject<Item> GENBLOCK_B_1 = block(SuperiorstructuresModBlocks.GENBLOCK_B_1);
	public static final RegistryObject<Item> GENBLOCK_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_B_2);
	public static final RegistryObject<Item> GENBLOCK_B_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_3);
	public static final RegistryObject<Item> GENBLOCK_B_4 = block(SuperiorstructuresModBlocks.GENBLOCK_B_4);
	public static final RegistryObject<Item> GENBLOCK_B_5 = block(SuperiorstructuresModBlocks.GENBLOCK_B_5);
	/**
	 * The _P_ and extra letter or number suffixes must match the block field names exactly. This
	 * line pairs with GENBLOCK_B_6_P_3 only.
	 */
	public static final RegistryObject<Item> GENBLOCK_B_6_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_B_6_P_3);
	public static final RegistryObject<Item> GENBLOCK_B_7 = block(SuperiorstructuresModBlocks.GENBLOCK_B_7);
	public static final RegistryObject<Item> GENBLOCK_B_8 = block(SuperiorstructuresModBlocks.GENBLOCK_B_8);
	public static final RegistryObject<Item> GENBLOCK_B_9 = block(SuperiorstructuresModBlocks.GENBLOCK_B_9);
	public static final RegistryObject<Item> GENBLOCK_C_1 = block(SuperiorstructuresModBlocks.GENBLOCK_C_1);
	public static final RegistryObject<Item> GENBLOCK_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_C_2);
	public static final RegistryObject<Item> GENBLOCK_C_3 = block(SuperiorstructuresModBlocks.GENBLOCK_C_3);
	public static final RegistryObject<Item> GENBLOCK_C_4 = block(SuperiorstructuresModBlocks.GENBLOCK_C_4);
	public static final RegistryObject<Item> GENBLOCK_C_5 = block(SuperiorstructuresModBlocks.GENBLOCK_C_5);
	public static final RegistryObject<Item> GENBLOCK_C_8 = block(SuperiorstructuresModBlocks.GENBLOCK_C_8);
	public static final RegistryObject<Item> GENBLOCK_C_9 = block(SuperiorstructuresModBlocks.GENBLOCK_C_9);
	public static final RegistryObject<Item> GENBLOCK_C_10 = block(SuperiorstructuresModBlocks.GENBLOCK_C_10);
	public static final RegistryObject<Item> GENBLOCK_D_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_1);
	public static final RegistryObject<Item> GENBLOCK_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_2);
	public static final RegistryObject<Item> GENBLOCK_D_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_3);
	/**
	 * The three D_4 parts are declared P_3, P_2, P_1. Each field is bound by name, so reordering
	 * these lines changes only initialization order, not which block each item gets.
	 */
	public static final RegistryObject<Item> GENBLOCK_D_4_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_3);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_2);
	public static final RegistryObject<Item> GENBLOCK_D_4_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_D_4_P_1);
	public static final RegistryObject<Item> GENBLOCK_D_5 = block(SuperiorstructuresModBlocks.GENBLOCK_D_5);
	public static final RegistryObject<Item> GENBLOCK_E_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_1);
	public static final RegistryObject<Item> GENBLOCK_E_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_2);
	/**
	 * As with D_4, the E_3 parts are declared from P_3 down to P_1.
	 */
	public static final RegistryObject<Item> GENBLOCK_E_3_P_3 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_3);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_2 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_2);
	public static final RegistryObject<Item> GENBLOCK_E_3_P_1 = block(SuperiorstructuresModBlocks.GENBLOCK_E_3_P_1);
	public static final RegistryObject<Item> GENBLOCK_E_4 = block(SuperiorstructuresModBlocks.GENBLOCK_E_4);
	public static final RegistryObject<Item> GENBLOCK_E_5 = block(SuperiorstructuresModBlocks.GENBLOCK_E_5);
	public static final RegistryObject<Item> GENBLOCK_E_6 = block(SuperiorstructuresModBlocks.GENBLOCK_E_6);
	public static final RegistryObject<Item> GENBLOCK_E_7 = block(SuperiorstructuresModBlocks.GENBLOCK_E_7);
	/**
	 * The G fields come before the F fields in this list. Each field is still tied to its own
	 * block, so the letters need no particular order.
	 */
	public static final RegistryObject<Item> GENBLOCK_G_1 = block(SuperiorstructuresModBlocks.GENBLOCK_G_1);
	public static final RegistryObject<Item> GENBLOCK_G_2 = block(SuperiorstructuresModBlocks.GENBLOCK_G_2);
	public static final RegistryObject<Item> GENBLOCK_G_3 = block(SuperiorstructuresModBlocks.GENBLOCK_G_3);
	public static final RegistryObject<Item> GENBLOCK_G_4 = block(SuperiorstructuresModBlocks.GENBLOCK_G_4);
	public static final RegistryObject<Item> GENBLOCK_F_1 = block(SuperiorstructuresModBlocks.GENBLOCK_F_1);
	public static final RegistryObject<Item> GENBLOCK_F_6 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6);
	public static final RegistryObject<Item> GENBLOCK_F_7 = block(SuperiorstructuresModBlocks.GENBLOCK_F_7);
	public static final RegistryObject<Item> GENBLOCK_F_8 = block(SuperiorstructuresModBlocks.GENBLOCK_F_8);
	public static final RegistryObject<Item> GENBLOCK_F_9 = block(SuperiorstructuresModBlocks.GENBLOCK_F_9);
	public static final RegistryObject<Item> GENBLOCK_F_10 = block(SuperiorstructuresModBlocks.GENBLOCK_F_10);
	public static final RegistryObject<Item> GENBLOCK_F_11 = block(SuperiorstructuresModBlocks.GENBLOCK_F_11);
	public static final RegistryObject<Item> GENBLOCK_F_2_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_A);
	public static final RegistryObject<Item> GENBLOCK_F_3_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_A);
	public static final RegistryObject<Item> GENBLOCK_F_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_A);
	public static final RegistryObject<Item> GENBLOCK_F_5_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A);
	public static final RegistryObject<Item> GENBLOCK_F_6_A_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_B);
	public static final RegistryObject<Item> GENBLOCK_F_3_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_B);
	public static final RegistryObject<Item> GENBLOCK_F_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_B);
	public static final RegistryObject<Item> GENBLOCK_F_5_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B);
	public static final RegistryObject<Item> GENBLOCK_F_6_B_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_B_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_C);
	public static final RegistryObject<Item> GENBLOCK_F_3_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_C);
	public static final RegistryObject<Item> GENBLOCK_F_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_C);
	public static final RegistryObject<Item> GENBLOCK_F_5_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C);
	public static final RegistryObject<Item> GENBLOCK_F_6_C_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_C_2);
	public static final RegistryObject<Item> GENBLOCK_F_2_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_2_D);
	public static final RegistryObject<Item> GENBLOCK_F_3_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_3_D);
	public static final RegistryObject<Item> GENBLOCK_F_4_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_4_D);
	public static final RegistryObject<Item> GENBLOCK_F_5_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_5_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D);
	public static final RegistryObject<Item> GENBLOCK_F_6_D_2 = block(SuperiorstructuresModBlocks.GENBLOCK_F_6_D_2);
	public static final RegistryObject<Item> GENBLOCK_I_1 = block(SuperiorstructuresModBlocks.GENBLOCK_I_1);
	public static final RegistryObject<Item> GENBLOCK_I_2 = block(SuperiorstructuresModBlocks.GENBLOCK_I_2);
	public static final RegistryObject<Item> GENBLOCK_I_3 = block(SuperiorstructuresModBlocks.GENBLOCK_I_3);
	public static final RegistryObject<Item> GENBLOCK_H_1 = block(SuperiorstructuresModBlocks.GENBLOCK_H_1);
	public static final RegistryObject<Item> GENBLOCK_H_2 = block(SuperiorstructuresModBlocks.GENBLOCK_H_2);
	public static final RegistryObject<Item> GENBLOCK_H_3 = block(SuperiorstructuresModBlocks.GENBLOCK_H_3);
	public static final RegistryObject<Item> GENBLOCK_H_4 = block(SuperiorstructuresModBlocks.GENBLOCK_H_4);
	/**
	 * GENBLOCK_H_WEIRD sits between H_4 and H_5 and has no number. It is bound to the block field
	 * of the same name like the rest.
	 */
	public static final RegistryObject<Item> GENBLOCK_H_WEIRD = block(SuperiorstructuresModBlocks.GENBLOCK_H_WEIRD);
	public static final RegistryObject<Item> GENBLOCK_H_5 = block(SuperiorstructuresModBlocks.GENBLOCK_H_5);
	public static final RegistryObject<Item> GENBLOCK_H_6 = block(SuperiorstructuresModBlocks.GENBLOCK_H_6);
	public static final RegistryObject<Item> GENBLOCK_M_1 = block(SuperiorstructuresModBlocks.GENBLOCK_M_1);
	public static final RegistryObject<Item> GENBLOCK_M_2 = block(SuperiorstructuresModBlocks.GENBLOCK_M_2);
	public static final RegistryObject<Item> GENBLOCK_M_3 = block(SuperiorstructuresModBlocks.GENBLOCK_M_3);
	public static final RegistryObject<Item> GENBLOCK_M_4_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_A);
	public static final RegistryObject<Item> GENBLOCK_M_4_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_B);
	public static final RegistryObject<Item> GENBLOCK_M_4_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_4_C);
	public static final RegistryObject<Item> GENBLOCK_M_5 = block(SuperiorstructuresModBlocks.GENBLOCK_M_5);
	public static final RegistryObject<Item> GENBLOCK_M_6_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_A);
	public static final RegistryObject<Item> GENBLOCK_M_6_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_B);
	public static final RegistryObject<Item> GENBLOCK_M_6_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_6_C);
	public static final RegistryObject<Item> GENBLOCK_M_7_A = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_A);
	public static final RegistryObject<Item> GENBLOCK_M_7_B = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_B);
	public static final RegistryObject<Item> GENBLOCK_M_7_C = block(SuperiorstructuresModBlocks.GENBLOCK_M_7_C);
	public static final RegistryObject<Item> GENBLOCK_J_1 = block(SuperiorstructuresModBlocks.GENBLOCK_J_1);
	public static final RegistryObject<Item> GENBLOCK_J_2 = block(SuperiorstructuresModBlocks.GENBLOCK_J_2);
	public static final RegistryObject<Item> GENBLOCK_J_3 = block(SuperiorstructuresModBlocks.GENBLOCK_J_3);
	public static final RegistryObject<Item> GENBLOCK_J_4 = block(SuperiorstructuresModBlocks.GENBLOCK_J_4);
	public static final RegistryObject<Item> GENBLOCK_J_5 = block(SuperiorstructuresModBlocks.GENBLOCK_J_5);
	public static final RegistryObject<Item> GENBLOCK_J_6 = block(SuperiorstructuresModBlocks.GENBLOCK_J_6);
	public static final RegistryObject<Item> GENBLOCK_J_7 = block(SuperiorstructuresModBlocks.GENBLOCK_J_7);
	public static final RegistryObject<Item> DORMANT_FLAMESTONE = block(SuperiorstructuresModBlocks.DORMANT_FLAMESTONE);
	public static final RegistryObject<Item> ACTIVE_FLAMESTONE = block(SuperiorstructuresModBlocks.ACTIVE_FLAMESTONE);
	public static final RegistryObject<Item> FLAMETHROWER_BASE = block(SuperiorstructuresModBlocks.FLAMETHROWER_BASE);
	public static final RegistryObject<Item> FLAMETHROWER_MIDDLE = block(SuperiorstructuresModBlocks.FLAMETHROWER_MIDDLE);
	public static final RegistryObject<Item> FLAMETHROWER_END = block(SuperiorstructuresModBlocks.FLAMETHROWER_END);
	/**
	 * -1727972 is 0xFFE5A21C and -3381760 is 0xFFCC6600. Unlike the other eggs, this one has its
	 * own spot colour.
	 */
	public static final RegistryObject<Item> GOLDEN_GOLEM_SPAWN_EGG = REGISTRY.register("golden_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SuperiorstructuresModEntities.GOLDEN_GOLEM, -1727972, -3381760, new Item.Properties()));
}
