/*
 * Declares the mod's sound events through a Forge deferred register bound to the sound-event
 * registry under the namespace superiorstructures. Each field passes a name and a supplier to
 * REGISTRY.register, and the supplier builds a SoundEvent whose location repeats that namespace
 * and name, so the registry key and the event's own location agree. The suppliers run only when
 * the registry event fires after REGISTRY has been attached to a mod event bus. Until then the
 * RegistryObject fields hold no value, and calling get() on them fails.
 */
package net.mcreator.superiorstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the JVM runs every register call below once, on the first access to
 * any static member of this class. That access must come before the registry event fires, because
 * a deferred register rejects entries added after that point.
 */
public class SuperiorstructuresModSounds {
	/**
	 * The register binds each name given to it to this namespace, so register("kyoto", ...)
	 * produces the key superiorstructures:kyoto. The namespace string is repeated by hand in every
	 * ResourceLocation below. A key and a location that stop matching would leave an event
	 * registered under one id while naming itself by another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superiorstructures");
	/**
	 * register returns a RegistryObject handle at once, but the lambda is kept and invoked only
	 * during the registry event. The SoundEvent therefore does not exist at class load. After the
	 * event, get() on this field returns the instance the registry holds, the same one each time.
	 */
	public static final RegistryObject<SoundEvent> PLACEPOTTERY = REGISTRY.register("placepottery",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "placepottery")));
	/**
	 * Registry names within one deferred register must be unique. Copying a line and leaving its
	 * name unchanged, for example a second "hitpottery", makes register throw while the class
	 * initializes, so none of the sounds get registered.
	 */
	public static final RegistryObject<SoundEvent> HITPOTTERY = REGISTRY.register("hitpottery",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "hitpottery")));
	public static final RegistryObject<SoundEvent> STEPPORCELAIN = REGISTRY.register("stepporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "stepporcelain")));
	/**
	 * Written on one line, but it behaves like the two-line entries: key superiorstructures:two,
	 * with a matching location. A ResourceLocation path may hold only lowercase letters, digits
	 * and the characters . _ - /. An uppercase name such as "Two" would throw when the location is
	 * built.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> new SoundEvent(new ResourceLocation("superiorstructures", "two")));
	public static final RegistryObject<SoundEvent> BREAKCERAMIC = REGISTRY.register("breakceramic",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "breakceramic")));
	public static final RegistryObject<SoundEvent> BREAKPORCELAIN = REGISTRY.register("breakporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "breakporcelain")));
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "moogcity")));
	public static final RegistryObject<SoundEvent> DROOPYP1 = REGISTRY.register("droopyp1",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopyp1")));
	public static final RegistryObject<SoundEvent> DROOPYP2 = REGISTRY.register("droopyp2",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopyp2")));
	public static final RegistryObject<SoundEvent> DROOPY = REGISTRY.register("droopy",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "droopy")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "kyoto")));
	/**
	 * The field name is the upper-case form of the registry string. Code that looks the sound up
	 * by id must use the string "elevenrepaired", not the field name.
	 */
	public static final RegistryObject<SoundEvent> ELEVENREPAIRED = REGISTRY.register("elevenrepaired",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "elevenrepaired")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "intro")));
	public static final RegistryObject<SoundEvent> PLACEPORCELAIN = REGISTRY.register("placeporcelain",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "placeporcelain")));
	/**
	 * Digits are legal anywhere in a path, so "disc2fragment", "disc11fragment" and
	 * "disc13fragment" need no escaping. They are three separate keys, and nothing here links them
	 * to one another or to any other entry.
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
	 * The path contains a dot, which is legal in a ResourceLocation but not in a Java identifier,
	 * so the field swaps it for an underscore. The id is still superiorstructures:spear.throw.
	 * Renaming the field changes nothing at runtime, but editing the string changes the id that
	 * saved data and commands refer to.
	 */
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear.throw",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spear.throw")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear.hit",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spear.hit")));
	/**
	 * The location is built from the same literal that register receives. Changing one copy
	 * without the other makes the event's getLocation() disagree with the key under which the
	 * registry stores it.
	 */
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
	 * Each supplier builds a new SoundEvent when it is called. Sharing one SoundEvent instance
	 * between two register calls would put one object under two keys, which the registry refuses.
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
	public static final RegistryObject<SoundEvent> FLAMEBLASTERFIRE = REGISTRY.register("flameblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "flameblasterfire")));
	public static final RegistryObject<SoundEvent> FROSTBLASTERFIRE = REGISTRY.register("frostblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "frostblasterfire")));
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
	 * The order of the declarations is the order in which the register calls run during class
	 * initialization. Sounds are fetched by key or through their field, not by position.
	 */
	public static final RegistryObject<SoundEvent> ARTIFICERYSELECT = REGISTRY.register("artificeryselect",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "artificeryselect")));
	public static final RegistryObject<SoundEvent> SWEEPSTONE = REGISTRY.register("sweepstone",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "sweepstone")));
	public static final RegistryObject<SoundEvent> MACHINEGRUMBLES = REGISTRY.register("machinegrumbles",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinegrumbles")));
	public static final RegistryObject<SoundEvent> MACHINESNARLS = REGISTRY.register("machinesnarls",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "machinesnarls")));
	/**
	 * Any entry can be deleted or added without touching the others, as long as its name stays
	 * unique. Removing an entry also removes its id from the game, and any use of its field's
	 * get() would then no longer compile or would have nothing to return.
	 */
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
	public static final RegistryObject<SoundEvent> RAILCHARGES = REGISTRY.register("railcharges",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "railcharges")));
	public static final RegistryObject<SoundEvent> SPIKERETRACT = REGISTRY.register("spikeretract",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spikeretract")));
	public static final RegistryObject<SoundEvent> SPIKESTAB = REGISTRY.register("spikestab",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "spikestab")));
	/**
	 * All the RegistryObject fields are final and are assigned once during static initialization.
	 * Reassigning them is impossible, and their registered values appear only after the registry
	 * event.
	 */
	public static final RegistryObject<SoundEvent> RUNECURSE = REGISTRY.register("runecurse",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "runecurse")));
	public static final RegistryObject<SoundEvent> SMASHRING = REGISTRY.register("smashring",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "smashring")));
	public static final RegistryObject<SoundEvent> BOLTBLASTERFIRE = REGISTRY.register("boltblasterfire",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "boltblasterfire")));
	public static final RegistryObject<SoundEvent> LASERHUMS = REGISTRY.register("laserhums",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "laserhums")));
	public static final RegistryObject<SoundEvent> LASERHIT = REGISTRY.register("laserhit",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "laserhit")));
	/**
	 * The four "endorite" entries differ only in their paths. A typo in a path would still compile
	 * and register, but under a different id, so any code asking for the intended id would not
	 * find it.
	 */
	public static final RegistryObject<SoundEvent> ENDORITESENSE = REGISTRY.register("endoritesense",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "endoritesense")));
	public static final RegistryObject<SoundEvent> ENDORITEPLACE = REGISTRY.register("endoriteplace",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "endoriteplace")));
	public static final RegistryObject<SoundEvent> ENDORITEBREAK = REGISTRY.register("endoritebreak",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "endoritebreak")));
	public static final RegistryObject<SoundEvent> ENDORITEPHASE = REGISTRY.register("endoritephase",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "endoritephase")));
	public static final RegistryObject<SoundEvent> RANDOMTELEPORT = REGISTRY.register("randomteleport",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "randomteleport")));
	/**
	 * A path may hold several dots. The field name turns each dot into an underscore, so this id
	 * is superiorstructures:transponder.transmission.success, and the paired failure entry below
	 * follows the same scheme.
	 */
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_SUCCESS = REGISTRY.register("transponder.transmission.success",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "transponder.transmission.success")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_FAILURE = REGISTRY.register("transponder.transmission.failure",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "transponder.transmission.failure")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_NOTIFICATION_ON = REGISTRY.register("transponder.notification.on",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "transponder.notification.on")));
	/**
	 * Last entry in the class. A new sound added after it needs its own static final field with a
	 * matching name and location. It is picked up automatically, because declaring the field is
	 * enough to make the register call during class initialization.
	 */
	public static final RegistryObject<SoundEvent> TRANSPONDER_NOTIFICATION_OFF = REGISTRY.register("transponder.notification.off",
			() -> new SoundEvent(new ResourceLocation("superiorstructures", "transponder.notification.off")));
}
