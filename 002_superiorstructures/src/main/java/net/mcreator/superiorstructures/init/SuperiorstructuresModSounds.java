/*
 * Gathers the custom sound events of the superiorstructures namespace into one Forge deferred
 * register. Each public constant pairs a registry name with a supplier that builds a SoundEvent
 * whose location uses that same name. The RegistryObject it gets back is the handle that code
 * keeps in order to reach the sound. None of the suppliers run until REGISTRY has been attached to
 * the mod event bus and Forge fires the sound-event registry event. The handles only hold a value
 * after that.
 */
package net.mcreator.superiorstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members. All its work happens during static initialisation, when the field
 * initialisers below run in the order written, each one calling register on REGISTRY.
 */
public class SuperiorstructuresModSounds {
	/**
	 * Bound to ForgeRegistries.SOUND_EVENTS under the namespace superiorstructures, so each name
	 * passed to register becomes the key superiorstructures:<name>. This field has to stay above
	 * the entries. They refer to it by simple name in their initialisers, and such a forward
	 * reference would not compile.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"superiorstructures");
	/**
	 * Only the supplier is stored here; new SoundEvent runs later, inside the registry event, not
	 * while the class loads. The first string is the registry key and the ResourceLocation path is
	 * the sound's own location. Both read placepottery, so the key and the entry the client looks
	 * up in assets/superiorstructures/sounds.json name the same sound.
	 */
	public static final RegistryObject<SoundEvent> PLACEPOTTERY = REGISTRY.register("placepottery",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "placepottery")));
	/**
	 * register throws an IllegalArgumentException if a name is already present, for example a
	 * second hitpottery. That would happen during class initialisation, so each name string in
	 * this class must be distinct, as all of them currently are.
	 */
	public static final RegistryObject<SoundEvent> HITPOTTERY = REGISTRY.register("hitpottery",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "hitpottery")));
	public static final RegistryObject<SoundEvent> STEPPORCELAIN = REGISTRY.register("stepporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "stepporcelain")));
	/**
	 * Only the string two reaches the game, as the key superiorstructures:two. Renaming the Java
	 * constant TWO changes nothing outside the code, but editing the string changes the key and
	 * the sounds.json entry it needs.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "two")));
	public static final RegistryObject<SoundEvent> BREAKCERAMIC = REGISTRY.register("breakceramic",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "breakceramic")));
	public static final RegistryObject<SoundEvent> BREAKPORCELAIN = REGISTRY.register("breakporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "breakporcelain")));
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "moogcity")));
	/**
	 * droopyp1, droopyp2 and droopy are three separate keys. Each one is looked up on its own, so
	 * a sound defined for one is not shared with the others.
	 */
	public static final RegistryObject<SoundEvent> DROOPYP1 = REGISTRY.register("droopyp1",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopyp1")));
	public static final RegistryObject<SoundEvent> DROOPYP2 = REGISTRY.register("droopyp2",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopyp2")));
	public static final RegistryObject<SoundEvent> DROOPY = REGISTRY.register("droopy",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopy")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "kyoto")));
	public static final RegistryObject<SoundEvent> ELEVENREPAIRED = REGISTRY.register("elevenrepaired",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "elevenrepaired")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "intro")));
	public static final RegistryObject<SoundEvent> PLACEPORCELAIN = REGISTRY.register("placeporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "placeporcelain")));
	/**
	 * Digits are valid in a ResourceLocation path, so disc2fragment is accepted as written. A
	 * capital letter or a space in a name would fail while this class initialises, because
	 * register builds a ResourceLocation from the name at once and that constructor rejects such
	 * characters.
	 */
	public static final RegistryObject<SoundEvent> DISC2FRAGMENT = REGISTRY.register("disc2fragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "disc2fragment")));
	public static final RegistryObject<SoundEvent> DISC11FRAGMENT = REGISTRY.register("disc11fragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "disc11fragment")));
	public static final RegistryObject<SoundEvent> DISC13FRAGMENT = REGISTRY.register("disc13fragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "disc13fragment")));
	public static final RegistryObject<SoundEvent> BLOCKSFRAGMENT = REGISTRY.register("blocksfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "blocksfragment")));
	public static final RegistryObject<SoundEvent> CATFRAGMENT = REGISTRY.register("catfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "catfragment")));
	public static final RegistryObject<SoundEvent> CHIRPFRAGMENT = REGISTRY.register("chirpfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "chirpfragment")));
	public static final RegistryObject<SoundEvent> FARFRAGMENT = REGISTRY.register("farfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "farfragment")));
	public static final RegistryObject<SoundEvent> INTROFRAGMENT = REGISTRY.register("introfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "introfragment")));
	public static final RegistryObject<SoundEvent> KYOTOFRAGMENT = REGISTRY.register("kyotofragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "kyotofragment")));
	public static final RegistryObject<SoundEvent> MALLFRAGMENT = REGISTRY.register("mallfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "mallfragment")));
	public static final RegistryObject<SoundEvent> MELLOHIFRAGMENT = REGISTRY.register("mellohifragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "mellohifragment")));
	public static final RegistryObject<SoundEvent> MOOGFRAGMENT = REGISTRY.register("moogfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "moogfragment")));
	public static final RegistryObject<SoundEvent> OTHERFRAGMENT = REGISTRY.register("otherfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "otherfragment")));
	public static final RegistryObject<SoundEvent> PIGFRAGMENT = REGISTRY.register("pigfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "pigfragment")));
	public static final RegistryObject<SoundEvent> STALFRAGMENT = REGISTRY.register("stalfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "stalfragment")));
	public static final RegistryObject<SoundEvent> STRADFRAGMENT = REGISTRY.register("stradfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "stradfragment")));
	public static final RegistryObject<SoundEvent> WAITFRAGMENT = REGISTRY.register("waitfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "waitfragment")));
	public static final RegistryObject<SoundEvent> WARDFRAGMENT = REGISTRY.register("wardfragment",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "wardfragment")));
	/**
	 * Dots are valid in a ResourceLocation path, so this key is superiorstructures:spear.throw.
	 * SPEAR_THROW and SPEAR_HIT are the only constants here that differ from their strings by more
	 * than letter case: a Java identifier cannot hold a dot, so the dot becomes an underscore.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear.throw",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spear.throw")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear.hit",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spear.hit")));
	public static final RegistryObject<SoundEvent> LIGHTNINGCHARGE = REGISTRY.register("lightningcharge",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "lightningcharge")));
	public static final RegistryObject<SoundEvent> SWEEPDIRT = REGISTRY.register("sweepdirt",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepdirt")));
	public static final RegistryObject<SoundEvent> SWEEPNETHERRACK = REGISTRY.register("sweepnetherrack",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepnetherrack")));
	public static final RegistryObject<SoundEvent> SWEEPDEEPSLATE = REGISTRY.register("sweepdeepslate",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepdeepslate")));
	public static final RegistryObject<SoundEvent> SWEEPGENERIC = REGISTRY.register("sweepgeneric",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepgeneric")));
	/**
	 * To play one of these sounds, code calls get on its handle. Before the registry event has run
	 * the handle holds no value and get throws, so no code may read a handle in static
	 * initialisation that runs during mod construction.
	 */
	public static final RegistryObject<SoundEvent> MACHINECHIRPS = REGISTRY.register("machinechirps",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinechirps")));
	public static final RegistryObject<SoundEvent> MACHINESENSES = REGISTRY.register("machinesenses",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinesenses")));
	public static final RegistryObject<SoundEvent> BLASTERFIRE = REGISTRY.register("blasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "blasterfire")));
	public static final RegistryObject<SoundEvent> COREPULSE = REGISTRY.register("corepulse",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "corepulse")));
	public static final RegistryObject<SoundEvent> COREDEACTIVATE = REGISTRY.register("coredeactivate",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "coredeactivate")));
	public static final RegistryObject<SoundEvent> COREACTIVATE = REGISTRY.register("coreactivate",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "coreactivate")));
	/**
	 * As with every entry, the same string is written twice, once as the name and once as the
	 * ResourceLocation path. Changing only one would register the key under one name while the
	 * SoundEvent points its location at another.
	 */
	public static final RegistryObject<SoundEvent> FLAMEBLASTERFIRE = REGISTRY.register("flameblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "flameblasterfire")));
	public static final RegistryObject<SoundEvent> FROSTBLASTERFIRE = REGISTRY.register("frostblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "frostblasterfire")));
	public static final RegistryObject<SoundEvent> BOLTBLASTERFIRE = REGISTRY.register("boltblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "boltblasterfire")));
	public static final RegistryObject<SoundEvent> MACHINEBOOSTS = REGISTRY.register("machineboosts",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machineboosts")));
	public static final RegistryObject<SoundEvent> ENERGYRAILFIRES = REGISTRY.register("energyrailfires",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "energyrailfires")));
	public static final RegistryObject<SoundEvent> FLAMERAILFIRES = REGISTRY.register("flamerailfires",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "flamerailfires")));
	public static final RegistryObject<SoundEvent> BOLTRAILFIRES = REGISTRY.register("boltrailfires",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "boltrailfires")));
	public static final RegistryObject<SoundEvent> FROSTRAILFIRES = REGISTRY.register("frostrailfires",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "frostrailfires")));
	public static final RegistryObject<SoundEvent> MOTORWHIRS = REGISTRY.register("motorwhirs",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "motorwhirs")));
	/**
	 * Supplier lambdas here capture nothing and build a fresh SoundEvent each time they run. Forge
	 * runs each one during the single registry event, so one instance ends up behind each handle.
	 */
	public static final RegistryObject<SoundEvent> ARTIFICERYSELECT = REGISTRY.register("artificeryselect",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "artificeryselect")));
	public static final RegistryObject<SoundEvent> SWEEPSTONE = REGISTRY.register("sweepstone",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepstone")));
	public static final RegistryObject<SoundEvent> MACHINEGRUMBLES = REGISTRY.register("machinegrumbles",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinegrumbles")));
	public static final RegistryObject<SoundEvent> MACHINESNARLS = REGISTRY.register("machinesnarls",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinesnarls")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMHURT = REGISTRY.register("coppergolemhurt",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "coppergolemhurt")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMDIES = REGISTRY.register("coppergolemdies",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "coppergolemdies")));
	public static final RegistryObject<SoundEvent> BROKENGOLEMDEATH = REGISTRY.register("brokengolemdeath",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "brokengolemdeath")));
	public static final RegistryObject<SoundEvent> CONVEYOR = REGISTRY.register("conveyor",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "conveyor")));
	public static final RegistryObject<SoundEvent> BROKENMACHINERYNOISE = REGISTRY.register("brokenmachinerynoise",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "brokenmachinerynoise")));
	public static final RegistryObject<SoundEvent> MACHINERYBEEP = REGISTRY.register("machinerybeep",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinerybeep")));
	/**
	 * A new sound follows the same two-line pattern and may go anywhere after REGISTRY. Declaring
	 * it here is not enough on its own: for the client to have audio to play, its key also needs
	 * an entry in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> RAILCHARGES = REGISTRY.register("railcharges",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "railcharges")));
}
