package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.block.ActivatedBlockOfAncientMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedBlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.ActivatedGrimstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedJawstoneBlock;
import net.mcreator.superiorstructures.block.ActivatedRunestoneBlock;
import net.mcreator.superiorstructures.block.ActiveBeamstoneBlock;
import net.mcreator.superiorstructures.block.ActiveFulguriteBlock;
import net.mcreator.superiorstructures.block.AncientSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.ArtificeryTableBlock;
import net.mcreator.superiorstructures.block.BlackstoneRubbleBlock;
import net.mcreator.superiorstructures.block.BlockOfStrangeMachineryBlock;
import net.mcreator.superiorstructures.block.CarvedMelonBlock;
import net.mcreator.superiorstructures.block.ChiseledEndstoneBlock;
import net.mcreator.superiorstructures.block.ChrisOMelonBlock;
import net.mcreator.superiorstructures.block.CrackedEndStoneBricksBlock;
import net.mcreator.superiorstructures.block.CreepOMelonBlock;
import net.mcreator.superiorstructures.block.CreepyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.CrystallineCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DeepslateRubbleBlock;
import net.mcreator.superiorstructures.block.DerpOMelonBlock;
import net.mcreator.superiorstructures.block.DerpyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.DissipatingEndoriteBlock;
import net.mcreator.superiorstructures.block.DoomOMelonBlock;
import net.mcreator.superiorstructures.block.DormantBeamstoneBlock;
import net.mcreator.superiorstructures.block.EmergingSpikesBlock;
import net.mcreator.superiorstructures.block.EndIronBlock;
import net.mcreator.superiorstructures.block.EndoriteBlockBlock;
import net.mcreator.superiorstructures.block.EndoriteCoreBlock;
import net.mcreator.superiorstructures.block.EndoriteMeshBlock;
import net.mcreator.superiorstructures.block.EndoriteOreBlock;
import net.mcreator.superiorstructures.block.FortressNetherrackBlock;
import net.mcreator.superiorstructures.block.GlassWithLaserBlock;
import net.mcreator.superiorstructures.block.GraveSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.GrimstoneBlock;
import net.mcreator.superiorstructures.block.GrinningCarvedMelonBlock;
import net.mcreator.superiorstructures.block.HeadOMelonBlock;
import net.mcreator.superiorstructures.block.HeadyCarvedMelonBlock;
import net.mcreator.superiorstructures.block.JawstoneBlock;
import net.mcreator.superiorstructures.block.LaserBeamBlock;
import net.mcreator.superiorstructures.block.LaserBeamHalfBlock;
import net.mcreator.superiorstructures.block.LaserBeamLowBlock;
import net.mcreator.superiorstructures.block.LaserBeamPartialBlock;
import net.mcreator.superiorstructures.block.LushSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.MelonLanternBlock;
import net.mcreator.superiorstructures.block.MinerStoneBlock;
import net.mcreator.superiorstructures.block.NetherRubbleBlock;
import net.mcreator.superiorstructures.block.PeekingSmashstoneBlock;
import net.mcreator.superiorstructures.block.PhasedEndoriteMeshBlock;
import net.mcreator.superiorstructures.block.PyramidSandBlock;
import net.mcreator.superiorstructures.block.RunestoneBlock;
import net.mcreator.superiorstructures.block.SensingEndoriteCoreBlock;
import net.mcreator.superiorstructures.block.ShockingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkeletalCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SkullOMelonBlock;
import net.mcreator.superiorstructures.block.SmashingSmashstoneBlock;
import net.mcreator.superiorstructures.block.SmashstoneBlock;
import net.mcreator.superiorstructures.block.SmirkOMelonBlock;
import net.mcreator.superiorstructures.block.SnarlingCarvedMelonBlock;
import net.mcreator.superiorstructures.block.SneerOMelonBlock;
import net.mcreator.superiorstructures.block.SoulstoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneBlock;
import net.mcreator.superiorstructures.block.SpikestoneSpikesBlock;
import net.mcreator.superiorstructures.block.SpookOMelonBlock;
import net.mcreator.superiorstructures.block.StartledCarvedMelonBlock;
import net.mcreator.superiorstructures.block.StoneRubbleBlock;
import net.mcreator.superiorstructures.block.SuspiciousBlackstoneBlock;
import net.mcreator.superiorstructures.block.SuspiciousDeepslateBlock;
import net.mcreator.superiorstructures.block.SuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.SuspiciousGravelBlock;
import net.mcreator.superiorstructures.block.SuspiciousNetherrackBlock;
import net.mcreator.superiorstructures.block.SuspiciousSandBlock;
import net.mcreator.superiorstructures.block.SuspiciousStoneBlock;
import net.mcreator.superiorstructures.block.TintedGlassWithLaserBlock;
import net.mcreator.superiorstructures.block.TownSuspiciousDirtBlock;
import net.mcreator.superiorstructures.block.TransceiverBlock;
import net.mcreator.superiorstructures.block.TransceiverRecievingOnBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOffBlock;
import net.mcreator.superiorstructures.block.TransceiverSendingOnBlock;
import net.mcreator.superiorstructures.block.WatchOMelonBlock;
import net.mcreator.superiorstructures.block.WatchfulCarvedMelonBlock;
import net.mcreator.superiorstructures.block.WitheringCarvedMelonBlock;
import net.mcreator.superiorstructures.block.ZapOMelonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block deferred register, one registry object per block.
public class SuperiorstructuresModBlocks {
	/**
	 * Every entry below is filed under the "superiorstructures" namespace, so each block's full id
	 * is that namespace plus its name, for example "superiorstructures:spikestone". Worlds and
	 * data files store these ids, so changing the namespace or any name string leaves already
	 * placed blocks with no matching entry. Forge creates the entries only once this register is
	 * attached to the mod event bus. All static fields here are initialised together when the
	 * class first loads, so reaching REGISTRY to attach it also adds every entry below first. New
	 * blocks belong in this static list, because entries added after the registry event has fired
	 * are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superiorstructures");
	/**
	 * Each registration passes a supplier, not a block instance, so no block object is built while
	 * this class loads. Forge calls the supplier during the block registry event. Until then the
	 * returned registry object holds no value and calling get() on it fails. Code that runs at
	 * class-load or mod-construction time must keep the registry object and resolve it later. Name
	 * strings must be unique within this register and use only lowercase resource-location
	 * characters; a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_ANCIENT_MACHINERY = REGISTRY.register("activated_block_of_ancient_machinery", () -> new ActivatedBlockOfAncientMachineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("block_of_strange_machinery", () -> new BlockOfStrangeMachineryBlock());
	public static final RegistryObject<Block> ACTIVATED_BLOCK_OF_STRANGE_MACHINERY = REGISTRY.register("activated_block_of_strange_machinery", () -> new ActivatedBlockOfStrangeMachineryBlock());
	public static final RegistryObject<Block> ARTIFICERY_TABLE = REGISTRY.register("artificery_table", () -> new ArtificeryTableBlock());
	public static final RegistryObject<Block> SPIKESTONE = REGISTRY.register("spikestone", () -> new SpikestoneBlock());
	public static final RegistryObject<Block> EMERGING_SPIKES = REGISTRY.register("emerging_spikes", () -> new EmergingSpikesBlock());
	public static final RegistryObject<Block> SPIKESTONE_SPIKES = REGISTRY.register("spikestone_spikes", () -> new SpikestoneSpikesBlock());
	/**
	 * Runestone, grimstone, jawstone and the machinery blocks each come as a plain entry and an
	 * activated entry registered independently. Swapping the order of such a pair does not change
	 * either id.
	 */
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_RUNESTONE = REGISTRY.register("activated_runestone", () -> new ActivatedRunestoneBlock());
	public static final RegistryObject<Block> ACTIVATED_GRIMSTONE = REGISTRY.register("activated_grimstone", () -> new ActivatedGrimstoneBlock());
	public static final RegistryObject<Block> GRIMSTONE = REGISTRY.register("grimstone", () -> new GrimstoneBlock());
	public static final RegistryObject<Block> SMASHSTONE = REGISTRY.register("smashstone", () -> new SmashstoneBlock());
	public static final RegistryObject<Block> PEEKING_SMASHSTONE = REGISTRY.register("peeking_smashstone", () -> new PeekingSmashstoneBlock());
	public static final RegistryObject<Block> SMASHING_SMASHSTONE = REGISTRY.register("smashing_smashstone", () -> new SmashingSmashstoneBlock());
	public static final RegistryObject<Block> STONE_RUBBLE = REGISTRY.register("stone_rubble", () -> new StoneRubbleBlock());
	public static final RegistryObject<Block> BLACKSTONE_RUBBLE = REGISTRY.register("blackstone_rubble", () -> new BlackstoneRubbleBlock());
	public static final RegistryObject<Block> NETHER_RUBBLE = REGISTRY.register("nether_rubble", () -> new NetherRubbleBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBBLE = REGISTRY.register("deepslate_rubble", () -> new DeepslateRubbleBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	/**
	 * The dormant and active beamstone are two separate entries with separate ids, not two states
	 * of one block. Code that switches between them replaces one block with the other, and a check
	 * for either form has to test both registry objects.
	 */
	public static final RegistryObject<Block> DORMANT_BEAMSTONE = REGISTRY.register("dormant_beamstone", () -> new DormantBeamstoneBlock());
	/**
	 * The four laser beam entries are distinct blocks with their own ids. A check meant to match
	 * any laser beam has to test each of LASER_BEAM, LASER_BEAM_PARTIAL, LASER_BEAM_HALF and
	 * LASER_BEAM_LOW, not only this one.
	 */
	public static final RegistryObject<Block> LASER_BEAM = REGISTRY.register("laser_beam", () -> new LaserBeamBlock());
	public static final RegistryObject<Block> LASER_BEAM_PARTIAL = REGISTRY.register("laser_beam_partial", () -> new LaserBeamPartialBlock());
	public static final RegistryObject<Block> LASER_BEAM_HALF = REGISTRY.register("laser_beam_half", () -> new LaserBeamHalfBlock());
	public static final RegistryObject<Block> LASER_BEAM_LOW = REGISTRY.register("laser_beam_low", () -> new LaserBeamLowBlock());
	public static final RegistryObject<Block> GLASS_WITH_LASER = REGISTRY.register("glass_with_laser", () -> new GlassWithLaserBlock());
	public static final RegistryObject<Block> TINTED_GLASS_WITH_LASER = REGISTRY.register("tinted_glass_with_laser", () -> new TintedGlassWithLaserBlock());
	public static final RegistryObject<Block> ACTIVE_BEAMSTONE = REGISTRY.register("active_beamstone", () -> new ActiveBeamstoneBlock());
	public static final RegistryObject<Block> JAWSTONE = REGISTRY.register("jawstone", () -> new JawstoneBlock());
	public static final RegistryObject<Block> ACTIVATED_JAWSTONE = REGISTRY.register("activated_jawstone", () -> new ActivatedJawstoneBlock());
	/**
	 * Each suspicious variant is its own block class with its own id. The name string identifies
	 * it in saved data: AncientSuspiciousDirtBlock, for instance, is stored as
	 * "superiorstructures:ancient_suspicious_dirt", whatever the class or field is called.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	public static final RegistryObject<Block> ANCIENT_SUSPICIOUS_DIRT = REGISTRY.register("ancient_suspicious_dirt", () -> new AncientSuspiciousDirtBlock());
	public static final RegistryObject<Block> GRAVE_SUSPICIOUS_DIRT = REGISTRY.register("grave_suspicious_dirt", () -> new GraveSuspiciousDirtBlock());
	public static final RegistryObject<Block> LUSH_SUSPICIOUS_DIRT = REGISTRY.register("lush_suspicious_dirt", () -> new LushSuspiciousDirtBlock());
	public static final RegistryObject<Block> TOWN_SUSPICIOUS_DIRT = REGISTRY.register("town_suspicious_dirt", () -> new TownSuspiciousDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERRACK = REGISTRY.register("suspicious_netherrack", () -> new SuspiciousNetherrackBlock());
	public static final RegistryObject<Block> FORTRESS_NETHERRACK = REGISTRY.register("fortress_netherrack", () -> new FortressNetherrackBlock());
	public static final RegistryObject<Block> SUSPICIOUS_BLACKSTONE = REGISTRY.register("suspicious_blackstone", () -> new SuspiciousBlackstoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_STONE = REGISTRY.register("suspicious_stone", () -> new SuspiciousStoneBlock());
	public static final RegistryObject<Block> MINER_STONE = REGISTRY.register("miner_stone", () -> new MinerStoneBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> PYRAMID_SAND = REGISTRY.register("pyramid_sand", () -> new PyramidSandBlock());
	/**
	 * The carved melon faces and the "_o_melon" entries are all separate blocks. Adding another
	 * face needs its own block class, a new unique name string here and its own field.
	 */
	public static final RegistryObject<Block> CARVED_MELON = REGISTRY.register("carved_melon", () -> new CarvedMelonBlock());
	public static final RegistryObject<Block> STARTLED_CARVED_MELON = REGISTRY.register("startled_carved_melon", () -> new StartledCarvedMelonBlock());
	public static final RegistryObject<Block> DERPY_CARVED_MELON = REGISTRY.register("derpy_carved_melon", () -> new DerpyCarvedMelonBlock());
	public static final RegistryObject<Block> GRINNING_CARVED_MELON = REGISTRY.register("grinning_carved_melon", () -> new GrinningCarvedMelonBlock());
	public static final RegistryObject<Block> SNARLING_CARVED_MELON = REGISTRY.register("snarling_carved_melon", () -> new SnarlingCarvedMelonBlock());
	public static final RegistryObject<Block> CREEPY_CARVED_MELON = REGISTRY.register("creepy_carved_melon", () -> new CreepyCarvedMelonBlock());
	public static final RegistryObject<Block> SKELETAL_CARVED_MELON = REGISTRY.register("skeletal_carved_melon", () -> new SkeletalCarvedMelonBlock());
	public static final RegistryObject<Block> HEADY_CARVED_MELON = REGISTRY.register("heady_carved_melon", () -> new HeadyCarvedMelonBlock());
	public static final RegistryObject<Block> WITHERING_CARVED_MELON = REGISTRY.register("withering_carved_melon", () -> new WitheringCarvedMelonBlock());
	public static final RegistryObject<Block> SHOCKING_CARVED_MELON = REGISTRY.register("shocking_carved_melon", () -> new ShockingCarvedMelonBlock());
	public static final RegistryObject<Block> WATCHFUL_CARVED_MELON = REGISTRY.register("watchful_carved_melon", () -> new WatchfulCarvedMelonBlock());
	public static final RegistryObject<Block> CRYSTALLINE_CARVED_MELON = REGISTRY.register("crystalline_carved_melon", () -> new CrystallineCarvedMelonBlock());
	public static final RegistryObject<Block> MELON_LANTERN = REGISTRY.register("melon_lantern", () -> new MelonLanternBlock());
	public static final RegistryObject<Block> SPOOK_O_MELON = REGISTRY.register("spook_o_melon", () -> new SpookOMelonBlock());
	public static final RegistryObject<Block> DERP_O_MELON = REGISTRY.register("derp_o_melon", () -> new DerpOMelonBlock());
	public static final RegistryObject<Block> SMIRK_O_MELON = REGISTRY.register("smirk_o_melon", () -> new SmirkOMelonBlock());
	public static final RegistryObject<Block> SNEER_O_MELON = REGISTRY.register("sneer_o_melon", () -> new SneerOMelonBlock());
	public static final RegistryObject<Block> CREEP_O_MELON = REGISTRY.register("creep_o_melon", () -> new CreepOMelonBlock());
	public static final RegistryObject<Block> SKULL_O_MELON = REGISTRY.register("skull_o_melon", () -> new SkullOMelonBlock());
	public static final RegistryObject<Block> HEAD_O_MELON = REGISTRY.register("head_o_melon", () -> new HeadOMelonBlock());
	public static final RegistryObject<Block> DOOM_O_MELON = REGISTRY.register("doom_o_melon", () -> new DoomOMelonBlock());
	public static final RegistryObject<Block> ZAP_O_MELON = REGISTRY.register("zap_o_melon", () -> new ZapOMelonBlock());
	public static final RegistryObject<Block> CHRIS_O_MELON = REGISTRY.register("chris_o_melon", () -> new ChrisOMelonBlock());
	public static final RegistryObject<Block> WATCH_O_MELON = REGISTRY.register("watch_o_melon", () -> new WatchOMelonBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate", () -> new SuspiciousDeepslateBlock());
	public static final RegistryObject<Block> CHISELED_ENDSTONE = REGISTRY.register("chiseled_endstone", () -> new ChiseledEndstoneBlock());
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());
	public static final RegistryObject<Block> ENDORITE_ORE = REGISTRY.register("endorite_ore", () -> new EndoriteOreBlock());
	public static final RegistryObject<Block> END_IRON = REGISTRY.register("end_iron", () -> new EndIronBlock());
	/**
	 * The class is EndoriteBlockBlock but the id is "endorite_block". Neither the field name nor
	 * the class name affects the id, which comes only from the string passed to register.
	 */
	public static final RegistryObject<Block> ENDORITE_BLOCK = REGISTRY.register("endorite_block", () -> new EndoriteBlockBlock());
	public static final RegistryObject<Block> DISSIPATING_ENDORITE = REGISTRY.register("dissipating_endorite", () -> new DissipatingEndoriteBlock());
	public static final RegistryObject<Block> ENDORITE_MESH = REGISTRY.register("endorite_mesh", () -> new EndoriteMeshBlock());
	public static final RegistryObject<Block> PHASED_ENDORITE_MESH = REGISTRY.register("phased_endorite_mesh", () -> new PhasedEndoriteMeshBlock());
	public static final RegistryObject<Block> ENDORITE_CORE = REGISTRY.register("endorite_core", () -> new EndoriteCoreBlock());
	public static final RegistryObject<Block> SENSING_ENDORITE_CORE = REGISTRY.register("sensing_endorite_core", () -> new SensingEndoriteCoreBlock());
	public static final RegistryObject<Block> ACTIVE_FULGURITE = REGISTRY.register("active_fulgurite", () -> new ActiveFulguriteBlock());
	/**
	 * The transceiver and its sending and receiving variants are likewise four separate blocks.
	 * Renaming or removing one of them breaks every lookup of that id, along with any placed
	 * copies in saved worlds.
	 */
	public static final RegistryObject<Block> TRANSCEIVER = REGISTRY.register("transceiver", () -> new TransceiverBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_OFF = REGISTRY.register("transceiver_sending_off", () -> new TransceiverSendingOffBlock());
	public static final RegistryObject<Block> TRANSCEIVER_SENDING_ON = REGISTRY.register("transceiver_sending_on", () -> new TransceiverSendingOnBlock());
	/**
	 * The id string spells "recieving" the same way as the field and the class. The stored id is
	 * exactly this string, so changing its spelling changes the id that placed copies of this
	 * block are saved under.
	 */
	public static final RegistryObject<Block> TRANSCEIVER_RECIEVING_ON = REGISTRY.register("transceiver_recieving_on", () -> new TransceiverRecievingOnBlock());
}
