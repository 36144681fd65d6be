package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedFan2Block;
import net.mcreator.superiorstructures.block.ActivatedFan3Block;
import net.mcreator.superiorstructures.block.ActivatedFanBlock;
import net.mcreator.superiorstructures.block.ActivatedMuncherBlock;
import net.mcreator.superiorstructures.block.ActivatedPlonkerBlock;
import net.mcreator.superiorstructures.block.ActiveFlamestoneBlock;
import net.mcreator.superiorstructures.block.CherryVaseBlock;
import net.mcreator.superiorstructures.block.DeactivatedFan2Block;
import net.mcreator.superiorstructures.block.DeactivatedFan3Block;
import net.mcreator.superiorstructures.block.DeactivatedFanBlock;
import net.mcreator.superiorstructures.block.DormantFlamestoneBlock;
import net.mcreator.superiorstructures.block.EndoriteMembraneBlock;
import net.mcreator.superiorstructures.block.EndoriteTilesBlock;
import net.mcreator.superiorstructures.block.FlamethrowerBaseBlock;
import net.mcreator.superiorstructures.block.FlamethrowerEndBlock;
import net.mcreator.superiorstructures.block.FlamethrowerMiddleBlock;
import net.mcreator.superiorstructures.block.GenblockBDecorBlock;
import net.mcreator.superiorstructures.block.GenblockBonerBlock;
import net.mcreator.superiorstructures.block.GenblockEDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2DBlock;
import net.mcreator.superiorstructures.block.GenblockF2PlainDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2SavannaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2TaigaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF2TundraDecorBlock;
import net.mcreator.superiorstructures.block.GenblockF3DBlock;
import net.mcreator.superiorstructures.block.GenblockF4DBlock;
import net.mcreator.superiorstructures.block.GenblockF5DBlock;
import net.mcreator.superiorstructures.block.GenblockF6D2Block;
import net.mcreator.superiorstructures.block.GenblockF6DBlock;
import net.mcreator.superiorstructures.block.GenblockFPlainDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFSavannaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFTaigaDecorBlock;
import net.mcreator.superiorstructures.block.GenblockFTundraDecorBlock;
import net.mcreator.superiorstructures.block.GenblockH1Block;
import net.mcreator.superiorstructures.block.GenblockH2Block;
import net.mcreator.superiorstructures.block.GenblockH3Block;
import net.mcreator.superiorstructures.block.GenblockH4Block;
import net.mcreator.superiorstructures.block.GenblockH5Block;
import net.mcreator.superiorstructures.block.GenblockH6Block;
import net.mcreator.superiorstructures.block.GenblockHDecorBlock;
import net.mcreator.superiorstructures.block.GenblockHWeirdBlock;
import net.mcreator.superiorstructures.block.GenblockI1Block;
import net.mcreator.superiorstructures.block.GenblockI2Block;
import net.mcreator.superiorstructures.block.GenblockI3Block;
import net.mcreator.superiorstructures.block.GenblockJ1Block;
import net.mcreator.superiorstructures.block.GenblockJ2Block;
import net.mcreator.superiorstructures.block.GenblockJ3Block;
import net.mcreator.superiorstructures.block.GenblockJ4Block;
import net.mcreator.superiorstructures.block.GenblockJ5Block;
import net.mcreator.superiorstructures.block.GenblockJ6Block;
import net.mcreator.superiorstructures.block.GenblockJ7Block;
import net.mcreator.superiorstructures.block.GenblockJDecorBlock;
import net.mcreator.superiorstructures.block.GenblockK1Block;
import net.mcreator.superiorstructures.block.GenblockK2Block;
import net.mcreator.superiorstructures.block.GenblockK3Block;
import net.mcreator.superiorstructures.block.GenblockK4Block;
import net.mcreator.superiorstructures.block.GenblockK5Block;
import net.mcreator.superiorstructures.block.GenblockK6Block;
import net.mcreator.superiorstructures.block.GenblockK7Block;
import net.mcreator.superiorstructures.block.GenblockKDecorBlock;
import net.mcreator.superiorstructures.block.GenblockM1Block;
import net.mcreator.superiorstructures.block.GenblockM2Block;
import net.mcreator.superiorstructures.block.GenblockM3Block;
import net.mcreator.superiorstructures.block.GenblockM4ABlock;
import net.mcreator.superiorstructures.block.GenblockM4BBlock;
import net.mcreator.superiorstructures.block.GenblockM4CBlock;
import net.mcreator.superiorstructures.block.GenblockM5Block;
import net.mcreator.superiorstructures.block.GenblockM6ABlock;
import net.mcreator.superiorstructures.block.GenblockM6BBlock;
import net.mcreator.superiorstructures.block.GenblockM6CBlock;
import net.mcreator.superiorstructures.block.GenblockM7ABlock;
import net.mcreator.superiorstructures.block.GenblockM7BBlock;
import net.mcreator.superiorstructures.block.GenblockM7CBlock;
import net.mcreator.superiorstructures.block.InfestedChiseledSandstoneBlock;
import net.mcreator.superiorstructures.block.InfestedCutSandstoneBlock;
import net.mcreator.superiorstructures.block.InfestedSandstoneBlock;
import net.mcreator.superiorstructures.block.MuncherBlock;
import net.mcreator.superiorstructures.block.PhasedEndoriteTilesBlock;
import net.mcreator.superiorstructures.block.PlonkerBlock;
import net.mcreator.superiorstructures.block.PolishedPrismarineBlock;
import net.mcreator.superiorstructures.block.PrismarinePillarBlock;
import net.mcreator.superiorstructures.block.SinkingSandBlock;
import net.mcreator.superiorstructures.block.SolidEndoriteMembraneBlock;
import net.mcreator.superiorstructures.block.TorchflowerVaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "superiorstructures" namespace. Each field is only a handle: the block
 * object does not exist until Forge fires the block registration event, so calling get() on a
 * field before then throws. None of these blocks reach the game unless REGISTRY is registered with
 * the mod event bus.
 */
public class SuperiorstructuresModBlocks {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so any register call
	 * placed above this line would run against a null REGISTRY and fail class loading. The
	 * namespace string joins each name below into the full id, for example
	 * "superiorstructures:genblock_f_2_d", and must match the namespace used by resources for
	 * these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"superiorstructures");
	/**
	 * The string, not the field name, is the id stored in saved worlds and looked up by models,
	 * loot tables and structure files. Renaming it orphans every placed copy in existing worlds,
	 * while renaming the Java constant has no effect on saves. Names must be lowercase
	 * ResourceLocation paths (a-z, 0-9, _, -, ., /); an uppercase letter or space throws when the
	 * id is built.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_D = REGISTRY.register("genblock_f_2_d",
			() -> new GenblockF2DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_3_D = REGISTRY.register("genblock_f_3_d",
			() -> new GenblockF3DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_4_D = REGISTRY.register("genblock_f_4_d",
			() -> new GenblockF4DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_5_D = REGISTRY.register("genblock_f_5_d",
			() -> new GenblockF5DBlock());
	public static final RegistryObject<Block> GENBLOCK_F_6_D = REGISTRY.register("genblock_f_6_d",
			() -> new GenblockF6DBlock());
	/**
	 * "_2" makes this a separate id from genblock_f_6_d, not a variant of it. Two register calls
	 * with the same name in this registry throw a duplicate-registration error at startup.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_6_D_2 = REGISTRY.register("genblock_f_6_d_2",
			() -> new GenblockF6D2Block());
	public static final RegistryObject<Block> GENBLOCK_I_1 = REGISTRY.register("genblock_i_1",
			() -> new GenblockI1Block());
	public static final RegistryObject<Block> GENBLOCK_I_2 = REGISTRY.register("genblock_i_2",
			() -> new GenblockI2Block());
	public static final RegistryObject<Block> GENBLOCK_I_3 = REGISTRY.register("genblock_i_3",
			() -> new GenblockI3Block());
	public static final RegistryObject<Block> GENBLOCK_H_1 = REGISTRY.register("genblock_h_1",
			() -> new GenblockH1Block());
	public static final RegistryObject<Block> GENBLOCK_H_2 = REGISTRY.register("genblock_h_2",
			() -> new GenblockH2Block());
	public static final RegistryObject<Block> GENBLOCK_H_3 = REGISTRY.register("genblock_h_3",
			() -> new GenblockH3Block());
	public static final RegistryObject<Block> GENBLOCK_H_4 = REGISTRY.register("genblock_h_4",
			() -> new GenblockH4Block());
	/**
	 * Kept in the H group by name only. Lookups go by the string id, so the order of fields in
	 * this class does not change which block a saved world or structure file resolves to.
	 */
	public static final RegistryObject<Block> GENBLOCK_H_WEIRD = REGISTRY.register("genblock_h_weird",
			() -> new GenblockHWeirdBlock());
	public static final RegistryObject<Block> GENBLOCK_H_5 = REGISTRY.register("genblock_h_5",
			() -> new GenblockH5Block());
	public static final RegistryObject<Block> GENBLOCK_H_6 = REGISTRY.register("genblock_h_6",
			() -> new GenblockH6Block());
	public static final RegistryObject<Block> GENBLOCK_M_1 = REGISTRY.register("genblock_m_1",
			() -> new GenblockM1Block());
	public static final RegistryObject<Block> GENBLOCK_M_2 = REGISTRY.register("genblock_m_2",
			() -> new GenblockM2Block());
	public static final RegistryObject<Block> GENBLOCK_M_3 = REGISTRY.register("genblock_m_3",
			() -> new GenblockM3Block());
	public static final RegistryObject<Block> GENBLOCK_M_4_A = REGISTRY.register("genblock_m_4_a",
			() -> new GenblockM4ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_B = REGISTRY.register("genblock_m_4_b",
			() -> new GenblockM4BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_4_C = REGISTRY.register("genblock_m_4_c",
			() -> new GenblockM4CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_5 = REGISTRY.register("genblock_m_5",
			() -> new GenblockM5Block());
	public static final RegistryObject<Block> GENBLOCK_M_6_A = REGISTRY.register("genblock_m_6_a",
			() -> new GenblockM6ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_B = REGISTRY.register("genblock_m_6_b",
			() -> new GenblockM6BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_6_C = REGISTRY.register("genblock_m_6_c",
			() -> new GenblockM6CBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_A = REGISTRY.register("genblock_m_7_a",
			() -> new GenblockM7ABlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_B = REGISTRY.register("genblock_m_7_b",
			() -> new GenblockM7BBlock());
	public static final RegistryObject<Block> GENBLOCK_M_7_C = REGISTRY.register("genblock_m_7_c",
			() -> new GenblockM7CBlock());
	public static final RegistryObject<Block> GENBLOCK_J_1 = REGISTRY.register("genblock_j_1",
			() -> new GenblockJ1Block());
	public static final RegistryObject<Block> GENBLOCK_J_2 = REGISTRY.register("genblock_j_2",
			() -> new GenblockJ2Block());
	public static final RegistryObject<Block> GENBLOCK_J_3 = REGISTRY.register("genblock_j_3",
			() -> new GenblockJ3Block());
	public static final RegistryObject<Block> GENBLOCK_J_4 = REGISTRY.register("genblock_j_4",
			() -> new GenblockJ4Block());
	public static final RegistryObject<Block> GENBLOCK_J_5 = REGISTRY.register("genblock_j_5",
			() -> new GenblockJ5Block());
	public static final RegistryObject<Block> GENBLOCK_J_6 = REGISTRY.register("genblock_j_6",
			() -> new GenblockJ6Block());
	public static final RegistryObject<Block> GENBLOCK_J_7 = REGISTRY.register("genblock_j_7",
			() -> new GenblockJ7Block());
	/**
	 * Each state of a pair such as dormant/active is its own block with its own id. Switching
	 * between them in a world replaces the block outright rather than changing a property, so
	 * anything stored only on the old block is not carried over by this registration.
	 */
	public static final RegistryObject<Block> DORMANT_FLAMESTONE = REGISTRY.register("dormant_flamestone",
			() -> new DormantFlamestoneBlock());
	public static final RegistryObject<Block> ACTIVE_FLAMESTONE = REGISTRY.register("active_flamestone",
			() -> new ActiveFlamestoneBlock());
	public static final RegistryObject<Block> FLAMETHROWER_BASE = REGISTRY.register("flamethrower_base",
			() -> new FlamethrowerBaseBlock());
	public static final RegistryObject<Block> FLAMETHROWER_MIDDLE = REGISTRY.register("flamethrower_middle",
			() -> new FlamethrowerMiddleBlock());
	public static final RegistryObject<Block> FLAMETHROWER_END = REGISTRY.register("flamethrower_end",
			() -> new FlamethrowerEndBlock());
	public static final RegistryObject<Block> TORCHFLOWER_VASE = REGISTRY.register("torchflower_vase",
			() -> new TorchflowerVaseBlock());
	public static final RegistryObject<Block> CHERRY_VASE = REGISTRY.register("cherry_vase",
			() -> new CherryVaseBlock());
	/**
	 * Same registration as the wrapped entries, just fitted on one line.
	 */
	public static final RegistryObject<Block> PLONKER = REGISTRY.register("plonker", () -> new PlonkerBlock());
	public static final RegistryObject<Block> ACTIVATED_PLONKER = REGISTRY.register("activated_plonker",
			() -> new ActivatedPlonkerBlock());
	public static final RegistryObject<Block> MUNCHER = REGISTRY.register("muncher", () -> new MuncherBlock());
	public static final RegistryObject<Block> ACTIVATED_MUNCHER = REGISTRY.register("activated_muncher",
			() -> new ActivatedMuncherBlock());
	public static final RegistryObject<Block> INFESTED_SANDSTONE = REGISTRY.register("infested_sandstone",
			() -> new InfestedSandstoneBlock());
	public static final RegistryObject<Block> INFESTED_CUT_SANDSTONE = REGISTRY.register("infested_cut_sandstone",
			() -> new InfestedCutSandstoneBlock());
	/**
	 * The line wraps differently only because of length; the id is still the plain lowercase
	 * string passed to register.
	 */
	public static final RegistryObject<Block> INFESTED_CHISELED_SANDSTONE = REGISTRY
			.register("infested_chiseled_sandstone", () -> new InfestedChiseledSandstoneBlock());
	public static final RegistryObject<Block> GENBLOCK_K_1 = REGISTRY.register("genblock_k_1",
			() -> new GenblockK1Block());
	public static final RegistryObject<Block> GENBLOCK_K_2 = REGISTRY.register("genblock_k_2",
			() -> new GenblockK2Block());
	public static final RegistryObject<Block> GENBLOCK_K_3 = REGISTRY.register("genblock_k_3",
			() -> new GenblockK3Block());
	public static final RegistryObject<Block> GENBLOCK_K_4 = REGISTRY.register("genblock_k_4",
			() -> new GenblockK4Block());
	public static final RegistryObject<Block> GENBLOCK_K_5 = REGISTRY.register("genblock_k_5",
			() -> new GenblockK5Block());
	/**
	 * Sits among the K entries but is registered independently. Moving it changes nothing about
	 * its id.
	 */
	public static final RegistryObject<Block> SINKING_SAND = REGISTRY.register("sinking_sand",
			() -> new SinkingSandBlock());
	public static final RegistryObject<Block> GENBLOCK_K_6 = REGISTRY.register("genblock_k_6",
			() -> new GenblockK6Block());
	public static final RegistryObject<Block> GENBLOCK_B_DECOR = REGISTRY.register("genblock_b_decor",
			() -> new GenblockBDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_E_DECOR = REGISTRY.register("genblock_e_decor",
			() -> new GenblockEDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_PLAIN_DECOR = REGISTRY.register("genblock_f_plain_decor",
			() -> new GenblockFPlainDecorBlock());
	/**
	 * The F and F_2 decor entries for each biome word are distinct ids. Structure files that place
	 * one will not pick up the other.
	 */
	public static final RegistryObject<Block> GENBLOCK_F_2_PLAIN_DECOR = REGISTRY.register(
			"genblock_f_2_plain_decor", () -> new GenblockF2PlainDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_TAIGA_DECOR = REGISTRY.register("genblock_f_taiga_decor",
			() -> new GenblockFTaigaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_TAIGA_DECOR = REGISTRY.register(
			"genblock_f_2_taiga_decor", () -> new GenblockF2TaigaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_SAVANNA_DECOR = REGISTRY.register(
			"genblock_f_savanna_decor", () -> new GenblockFSavannaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_SAVANNA_DECOR = REGISTRY.register(
			"genblock_f_2_savanna_decor", () -> new GenblockF2SavannaDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_TUNDRA_DECOR = REGISTRY.register(
			"genblock_f_tundra_decor", () -> new GenblockFTundraDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_F_2_TUNDRA_DECOR = REGISTRY.register(
			"genblock_f_2_tundra_decor", () -> new GenblockF2TundraDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_H_DECOR = REGISTRY.register("genblock_h_decor",
			() -> new GenblockHDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_J_DECOR = REGISTRY.register("genblock_j_decor",
			() -> new GenblockJDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_K_DECOR = REGISTRY.register("genblock_k_decor",
			() -> new GenblockKDecorBlock());
	public static final RegistryObject<Block> GENBLOCK_K_7 = REGISTRY.register("genblock_k_7",
			() -> new GenblockK7Block());
	/**
	 * The fan ids are numbered independently of their field order, so "activated_fan_2" pairs with
	 * "deactivated_fan_2" by name only. Nothing in this class links the two.
	 */
	public static final RegistryObject<Block> DEACTIVATED_FAN = REGISTRY.register("deactivated_fan",
			() -> new DeactivatedFanBlock());
	public static final RegistryObject<Block> ACTIVATED_FAN = REGISTRY.register("activated_fan",
			() -> new ActivatedFanBlock());
	public static final RegistryObject<Block> ACTIVATED_FAN_2 = REGISTRY.register("activated_fan_2",
			() -> new ActivatedFan2Block());
	public static final RegistryObject<Block> ACTIVATED_FAN_3 = REGISTRY.register("activated_fan_3",
			() -> new ActivatedFan3Block());
	public static final RegistryObject<Block> DEACTIVATED_FAN_2 = REGISTRY.register("deactivated_fan_2",
			() -> new DeactivatedFan2Block());
	public static final RegistryObject<Block> DEACTIVATED_FAN_3 = REGISTRY.register("deactivated_fan_3",
			() -> new DeactivatedFan3Block());
	public static final RegistryObject<Block> GENBLOCK_BONER = REGISTRY.register("genblock_boner",
			() -> new GenblockBonerBlock());
	public static final RegistryObject<Block> ENDORITE_TILES = REGISTRY.register("endorite_tiles",
			() -> new EndoriteTilesBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_TILES = REGISTRY.register("phased_endorite_tiles",
			() -> new PhasedEndoriteTilesBlock());
	public static final RegistryObject<Block> ENDORITE_MEMBRANE = REGISTRY.register("endorite_membrane",
			() -> new EndoriteMembraneBlock());
	public static final RegistryObject<Block> SOLID_ENDORITE_MEMBRANE = REGISTRY.register(
			"solid_endorite_membrane", () -> new SolidEndoriteMembraneBlock());
	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar",
			() -> new PrismarinePillarBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine",
			() -> new PolishedPrismarineBlock());
}
