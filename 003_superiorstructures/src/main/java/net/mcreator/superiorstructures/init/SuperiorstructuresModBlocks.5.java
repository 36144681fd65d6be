package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.EnderporterBlackBlock;
import net.mcreator.superiorstructures.block.EnderporterBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterBrownBlock;
import net.mcreator.superiorstructures.block.EnderporterCyanBlock;
import net.mcreator.superiorstructures.block.EnderporterDarkGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterGreenBlock;
import net.mcreator.superiorstructures.block.EnderporterLightBlueBlock;
import net.mcreator.superiorstructures.block.EnderporterLightGrayBlock;
import net.mcreator.superiorstructures.block.EnderporterLimeBlock;
import net.mcreator.superiorstructures.block.EnderporterMagentaBlock;
import net.mcreator.superiorstructures.block.EnderporterOrangeBlock;
import net.mcreator.superiorstructures.block.EnderporterPinkBlock;
import net.mcreator.superiorstructures.block.EnderporterPurpleBlock;
import net.mcreator.superiorstructures.block.EnderporterRedBlock;
import net.mcreator.superiorstructures.block.EnderporterWhiteBlock;
import net.mcreator.superiorstructures.block.EnderporterYellowBlock;
import net.mcreator.superiorstructures.block.GenblockA1Block;
import net.mcreator.superiorstructures.block.GenblockA2Block;
import net.mcreator.superiorstructures.block.GenblockA3Block;
import net.mcreator.superiorstructures.block.GenblockA4Block;
import net.mcreator.superiorstructures.block.GenblockA5Block;
import net.mcreator.superiorstructures.block.GenblockA6Block;
import net.mcreator.superiorstructures.block.GenblockA7Block;
import net.mcreator.superiorstructures.block.GenblockA8Block;
import net.mcreator.superiorstructures.block.GenblockB1Block;
import net.mcreator.superiorstructures.block.GenblockB2Block;
import net.mcreator.superiorstructures.block.GenblockB3Block;
import net.mcreator.superiorstructures.block.GenblockB4Block;
import net.mcreator.superiorstructures.block.GenblockB5Block;
import net.mcreator.superiorstructures.block.GenblockB6P3Block;
import net.mcreator.superiorstructures.block.GenblockB7Block;
import net.mcreator.superiorstructures.block.GenblockB8Block;
import net.mcreator.superiorstructures.block.GenblockB9Block;
import net.mcreator.superiorstructures.block.GenblockC10Block;
import net.mcreator.superiorstructures.block.GenblockC1Block;
import net.mcreator.superiorstructures.block.GenblockC2Block;
import net.mcreator.superiorstructures.block.GenblockC3Block;
import net.mcreator.superiorstructures.block.GenblockC4Block;
import net.mcreator.superiorstructures.block.GenblockC5Block;
import net.mcreator.superiorstructures.block.GenblockC8Block;
import net.mcreator.superiorstructures.block.GenblockC9Block;
import net.mcreator.superiorstructures.block.GenblockD1Block;
import net.mcreator.superiorstructures.block.GenblockD2Block;
import net.mcreator.superiorstructures.block.GenblockD3Block;
import net.mcreator.superiorstructures.block.GenblockD4P1Block;
import net.mcreator.superiorstructures.block.GenblockD4P2Block;
import net.mcreator.superiorstructures.block.GenblockD4P3Block;
import net.mcreator.superiorstructures.block.GenblockD5Block;
import net.mcreator.superiorstructures.block.GenblockE1Block;
import net.mcreator.superiorstructures.block.GenblockE2Block;
import net.mcreator.superiorstructures.block.GenblockE3P1Block;
import net.mcreator.superiorstructures.block.GenblockE3P2Block;
import net.mcreator.superiorstructures.block.GenblockE3P3Block;
import net.mcreator.superiorstructures.block.GenblockE4Block;
import net.mcreator.superiorstructures.block.GenblockE5Block;
import net.mcreator.superiorstructures.block.GenblockE6Block;
import net.mcreator.superiorstructures.block.GenblockE7Block;
import net.mcreator.superiorstructures.block.GenblockF10Block;
import net.mcreator.superiorstructures.block.GenblockF11Block;
import net.mcreator.superiorstructures.block.GenblockF1Block;
import net.mcreator.superiorstructures.block.GenblockF2ABlock;
import net.mcreator.superiorstructures.block.GenblockF2BBlock;
import net.mcreator.superiorstructures.block.GenblockF2CBlock;
import net.mcreator.superiorstructures.block.GenblockF3ABlock;
import net.mcreator.superiorstructures.block.GenblockF3BBlock;
import net.mcreator.superiorstructures.block.GenblockF3CBlock;
import net.mcreator.superiorstructures.block.GenblockF4ABlock;
import net.mcreator.superiorstructures.block.GenblockF4BBlock;
import net.mcreator.superiorstructures.block.GenblockF4CBlock;
import net.mcreator.superiorstructures.block.GenblockF5ABlock;
import net.mcreator.superiorstructures.block.GenblockF5BBlock;
import net.mcreator.superiorstructures.block.GenblockF5CBlock;
import net.mcreator.superiorstructures.block.GenblockF6A2Block;
import net.mcreator.superiorstructures.block.GenblockF6ABlock;
import net.mcreator.superiorstructures.block.GenblockF6B2Block;
import net.mcreator.superiorstructures.block.GenblockF6BBlock;
import net.mcreator.superiorstructures.block.GenblockF6Block;
import net.mcreator.superiorstructures.block.GenblockF6C2Block;
import net.mcreator.superiorstructures.block.GenblockF6CBlock;
import net.mcreator.superiorstructures.block.GenblockF7Block;
import net.mcreator.superiorstructures.block.GenblockF8Block;
import net.mcreator.superiorstructures.block.GenblockF9Block;
import net.mcreator.superiorstructures.block.GenblockG1Block;
import net.mcreator.superiorstructures.block.GenblockG2Block;
import net.mcreator.superiorstructures.block.GenblockG3Block;
import net.mcreator.superiorstructures.block.GenblockG4Block;
import net.mcreator.superiorstructures.block.SuspiciousEndstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds one deferred registry entry per block of the mod. Other code should reach a
 * block through these static fields rather than construct one itself, because only the instance
 * made by each supplier is registered.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * This must stay the first field. Every field below calls REGISTRY.register in its static
	 * initializer, and Java runs those initializers in source order. A use of REGISTRY above its
	 * own declaration would not compile. The namespace string becomes the prefix of every id, so
	 * "enderporter_white" is stored as "superiorstructures:enderporter_white". Nothing declared
	 * here reaches the game until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each lambda is a supplier that Forge calls during block registration, so no block
	 * constructor runs when this class loads. Calling get() on any of these fields before that
	 * event has fired throws instead of returning null. A block instance can be registered only
	 * once, which is why each supplier builds a new object. The fields are typed as plain Block,
	 * so code that needs a method of the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> ENDERPORTER_WHITE = REGISTRY.register("enderporter_white", () -> new EnderporterWhiteBlock());
	public static final RegistryObject<Block> ENDERPORTER_RED = REGISTRY.register("enderporter_red", () -> new EnderporterRedBlock());
	public static final RegistryObject<Block> ENDERPORTER_ORANGE = REGISTRY.register("enderporter_orange", () -> new EnderporterOrangeBlock());
	public static final RegistryObject<Block> ENDERPORTER_YELLOW = REGISTRY.register("enderporter_yellow", () -> new EnderporterYellowBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIME = REGISTRY.register("enderporter_lime", () -> new EnderporterLimeBlock());
	public static final RegistryObject<Block> ENDERPORTER_GREEN = REGISTRY.register("enderporter_green", () -> new EnderporterGreenBlock());
	public static final RegistryObject<Block> ENDERPORTER_CYAN = REGISTRY.register("enderporter_cyan", () -> new EnderporterCyanBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_BLUE = REGISTRY.register("enderporter_light_blue", () -> new EnderporterLightBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLUE = REGISTRY.register("enderporter_blue", () -> new EnderporterBlueBlock());
	public static final RegistryObject<Block> ENDERPORTER_PURPLE = REGISTRY.register("enderporter_purple", () -> new EnderporterPurpleBlock());
	public static final RegistryObject<Block> ENDERPORTER_MAGENTA = REGISTRY.register("enderporter_magenta", () -> new EnderporterMagentaBlock());
	public static final RegistryObject<Block> ENDERPORTER_PINK = REGISTRY.register("enderporter_pink", () -> new EnderporterPinkBlock());
	public static final RegistryObject<Block> ENDERPORTER_BROWN = REGISTRY.register("enderporter_brown", () -> new EnderporterBrownBlock());
	public static final RegistryObject<Block> ENDERPORTER_LIGHT_GRAY = REGISTRY.register("enderporter_light_gray", () -> new EnderporterLightGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_DARK_GRAY = REGISTRY.register("enderporter_dark_gray", () -> new EnderporterDarkGrayBlock());
	public static final RegistryObject<Block> ENDERPORTER_BLACK = REGISTRY.register("enderporter_black", () -> new EnderporterBlackBlock());
	/**
	 * This id shares the mod namespace with the enderporter ids above. A name must not repeat
	 * anywhere in this class, whatever group it sits in.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_ENDSTONE = REGISTRY.register("suspicious_endstone", () -> new SuspiciousEndstoneBlock());
	/**
	 * The id strings, not the Java field names, are what saved worlds record for placed blocks. If
	 * an id is renamed, blocks saved under the old id no longer resolve when an existing world
	 * loads. A field can be renamed freely as long as its string stays the same. Ids must be
	 * lowercase letters, digits, underscores, dots, slashes or hyphens, or building the resource
	 * location throws.
	 */
	public static final RegistryObject<Block> GENBLOCK_A_1 = REGISTRY.register("genblock_a_1", () -> new GenblockA1Block());
	public static final RegistryObject<Block> GENBLOCK_A_2 = REGISTRY.register("genblock_a_2", () -> new GenblockA2Block());
	public static final RegistryObject<Block> GENBLOCK_A_3 = REGISTRY.register("genblock_a_3", () -> new GenblockA3Block());
	public static final RegistryObject<Block> GENBLOCK_A_4 = REGISTRY.register("genblock_a_4", () -> new GenblockA4Block());
	public static final RegistryObject<Block> GENBLOCK_A_5 = REGISTRY.register("genblock_a_5", () -> new GenblockA5Block());
	public static final RegistryObject<Block> GENBLOCK_A_6 = REGISTRY.register("genblock_a_6", () -> new GenblockA6Block());
	public static final RegistryObject<Block> GENBLOCK_A_7 = REGISTRY.register("genblock_a_7", () -> new GenblockA7Block());
	public static final RegistryObject<Block> GENBLOCK_A_8 = REGISTRY.register("genblock_a_8", () -> new GenblockA8Block());
	public static final RegistryObject<Block> GENBLOCK_B_1 = REGISTRY.register("genblock_b_1", () -> new GenblockB1Block());
	public static final RegistryObject<Block> GENBLOCK_B_2 = REGISTRY.register("genblock_b_2", () -> new GenblockB2Block());
	public static final RegistryObject<Block> GENBLOCK_B_3 = REGISTRY.register("genblock_b_3", () -> new GenblockB3Block());
	public static final RegistryObject<Block> GENBLOCK_B_4 = REGISTRY.register("genblock_b_4", () -> new GenblockB4Block());
	public static final RegistryObject<Block> GENBLOCK_B_5 = REGISTRY.register("genblock_b_5", () -> new GenblockB5Block());
	/**
	 * Each letter and number of the class name becomes its own underscore-separated part of the
	 * id. For example, GenblockB6P3Block is registered as genblock_b_6_p_3, and GenblockF6A2Block
	 * further down as genblock_f_6_a_2. Blockstate, model and loot table files are looked up by
	 * this id, so they must use the same spelling.
	 */
	public static final RegistryObject<Block> GENBLOCK_B_6_P_3 = REGISTRY.register("genblock_b_6_p_3", () -> new GenblockB6P3Block());
	public static final RegistryObject<Block> GENBLOCK_B_7 = REGISTRY.register("genblock_b_7", () -> new GenblockB7Block());
	public static final RegistryObject<Block> GENBLOCK_B_8 = REGISTRY.register("genblock_b_8", () -> new GenblockB8Block());
	public static final RegistryObject<Block> GENBLOCK_B_9 = REGISTRY.register("genblock_b_9", () -> new GenblockB9Block());
	public static final RegistryObject<Block> GENBLOCK_C_1 = REGISTRY.register("genblock_c_1", () -> new GenblockC1Block());
	public static final RegistryObject<Block> GENBLOCK_C_2 = REGISTRY.register("genblock_c_2", () -> new GenblockC2Block());
	public static final RegistryObject<Block> GENBLOCK_C_3 = REGISTRY.register("genblock_c_3", () -> new GenblockC3Block());
	public static final RegistryObject<Block> GENBLOCK_C_4 = REGISTRY.register("genblock_c_4", () -> new GenblockC4Block());
	public static final RegistryObject<Block> GENBLOCK_C_5 = REGISTRY.register("genblock_c_5", () -> new GenblockC5Block());
	public static final RegistryObject<Block> GENBLOCK_C_8 = REGISTRY.register("genblock_c_8", () -> new GenblockC8Block());
	public static final RegistryObject<Block> GENBLOCK_C_9 = REGISTRY.register("genblock_c_9", () -> new GenblockC9Block());
	public static final RegistryObject<Block> GENBLOCK_C_10 = REGISTRY.register("genblock_c_10", () -> new GenblockC10Block());
	public static final RegistryObject<Block> GENBLOCK_D_1 = REGISTRY.register("genblock_d_1", () -> new GenblockD1Block());
	public static final RegistryObject<Block> GENBLOCK_D_2 = REGISTRY.register("genblock_d_2", () -> new GenblockD2Block());
	public static final RegistryObject<Block> GENBLOCK_D_3 = REGISTRY.register("genblock_d_3", () -> new GenblockD3Block());
	/**
	 * These three are declared from P3 down to P1. Line order only sets the order in which the
	 * fields are initialised and added to the register. Each id string alone decides which block a
	 * field refers to, so moving lines does not change any id. Adding a second entry with an id
	 * already used above throws when the duplicate is registered.
	 */
	public static final RegistryObject<Block> GENBLOCK_D_4_P_3 = REGISTRY.register("genblock_d_4_p_3", () -> new GenblockD4P3Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_2 = REGISTRY.register("genblock_d_4_p_2", () -> new GenblockD4P2Block());
	public static final RegistryObject<Block> GENBLOCK_D_4_P_1 = REGISTRY.register("genblock_d_4_p_1", () -> new GenblockD4P1Block());
	public static final RegistryObject<Block> GENBLOCK_D_5 = REGISTRY.register("genblock_d_5", () -> new GenblockD5Block());
	public static final RegistryObject<Block> GENBLOCK_E_1 = REGISTRY.register("genblock_e_1", () -> new GenblockE1Block());
	public static final RegistryObject<Block> GENBLOCK_E_2 = REGISTRY.register("genblock_e_2", () -> new GenblockE2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_3 = REGISTRY.register("genblock_e_3_p_3", () -> new GenblockE3P3Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_2 = REGISTRY.register("genblock_e_3_p_2", () -> new GenblockE3P2Block());
	public static final RegistryObject<Block> GENBLOCK_E_3_P_1 = REGISTRY.register("genblock_e_3_p_1", () -> new GenblockE3P1Block());
	public static final RegistryObject<Block> GENBLOCK_E_4 = REGISTRY.register("genblock_e_4", () -> new GenblockE4Block());
	public static final RegistryObject<Block> GENBLOCK_E_5 = REGISTRY.register("genblock_e_5", () -> new GenblockE5Block());
	public static final RegistryObject<Block> GENBLOCK_E_6 = REGISTRY.register("genblock_e_6", () -> new GenblockE6Block());
	public static final RegistryObject<Block> GENBLOCK_E_7 = REGISTRY.register("genblock_e_7", () -> new GenblockE7Block());
	public static final RegistryObject<Block> GENBLOCK_G_1 = REGISTRY.register("genblock_g_1", () -> new GenblockG1Block());
	public static final RegistryObject<Block> GENBLOCK_G_2 = REGISTRY.register("genblock_g_2", () -> new GenblockG2Block());
	public static final RegistryObject<Block> GENBLOCK_G_3 = REGISTRY.register("genblock_g_3", () -> new GenblockG3Block());
	public static final RegistryObject<Block> GENBLOCK_G_4 = REGISTRY.register("genblock_g_4", () -> new GenblockG4Block());
	public static final RegistryObject<Block> GENBLOCK_F_1 = REGISTRY.register("genblock_f_1", () -> new GenblockF1Block());
	public static final RegistryObject<Block> GENBLOCK_F_6 = REGISTRY.register("genblock_f_6", () -> new GenblockF6Block());
	public static final RegistryObject<Block> GENBLOCK_F_7 = REGISTRY.register("genblock_f_7", () -> new GenblockF7Block());
	public static final RegistryObject<Block> GENBLOCK_F_8 = REGISTRY.register("genblock_f_8", () -> new GenblockF8Block());
	public static final RegistryObject<Block> GENBLOCK_F_9 = REGISTRY.register("genblock_f_9", () -> new GenblockF9Block());
	public static final RegistryObject<Block> GENBLOCK_F_10 = REGISTRY.register("genblock_f_10", () -> new GenblockF10Block());
	public static final RegistryObject<Block> GENBLOCK_F_11 = REGISTRY.register("genblock_f_11", () -> new GenblockF11Block());
	/**
	 * Here the F entries are grouped by suffix letter rather than by number. As above, only the id
	 * strings matter. Two entries whose names differ by a single letter or digit must still keep
	 * distinct ids.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_A = REGISTRY.register("genblock_f_2_a", () -> new GenblockF2ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_A = REGISTRY.register("genblock_f_3_a", () -> new GenblockF3ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_A = REGISTRY.register("genblock_f_4_a", () -> new GenblockF4ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_A = REGISTRY.register("genblock_f_5_a", () -> new GenblockF5ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A = REGISTRY.register("genblock_f_6_a", () -> new GenblockF6ABlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_A_2 = REGISTRY.register("genblock_f_6_a_2", () -> new GenblockF6A2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_B = REGISTRY.register("genblock_f_2_b", () -> new GenblockF2BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_B = REGISTRY.register("genblock_f_3_b", () -> new GenblockF3BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_B = REGISTRY.register("genblock_f_4_b", () -> new GenblockF4BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_B = REGISTRY.register("genblock_f_5_b", () -> new GenblockF5BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B = REGISTRY.register("genblock_f_6_b", () -> new GenblockF6BBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_B_2 = REGISTRY.register("genblock_f_6_b_2", () -> new GenblockF6B2Block());
	public static final RegistryObject<Block> GENBLOCK_F_2_C = REGISTRY.register("genblock_f_2_c", () -> new GenblockF2CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_C = REGISTRY.register("genblock_f_3_c", () -> new GenblockF3CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_C = REGISTRY.register("genblock_f_4_c", () -> new GenblockF4CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_C = REGISTRY.register("genblock_f_5_c", () -> new GenblockF5CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C = REGISTRY.register("genblock_f_6_c", () -> new GenblockF6CBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_C_2 = REGISTRY.register("genblock_f_6_c_2", () -> new GenblockF6C2Block());
}
