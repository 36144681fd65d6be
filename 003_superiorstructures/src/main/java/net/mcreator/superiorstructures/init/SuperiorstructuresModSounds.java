/*
 * Declares the sound events of the superiorstructures namespace for Forge's deferred registration.
 * One DeferredRegister, bound to the sound-event registry, is created first. Each later static
 * field gives it a name and a supplier that builds a SoundEvent whose ResourceLocation repeats
 * that name under the same namespace. Each register call returns a RegistryObject handle at once,
 * but the supplier runs only when Forge fires the registry event, after REGISTRY has been attached
 * to the mod event bus. Other code keeps these handles and reads the SoundEvent through them,
 * which works only once that registration has run.
 */
package net.mcreator.superiorstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so loading the class runs every register call in the order the
 * fields are written. REGISTRY must stay the first field. Java initializes static fields from top
 * to bottom, so a field placed above it would call register on a still-null REGISTRY and throw
 * NullPointerException during class initialization, and the whole class would then be unusable.
 */
public class SuperiorstructuresModSounds {
	/**
	 * Binds the queue to Forge's sound-event registry and to the namespace "superiorstructures",
	 * which becomes the namespace of every key added below. Creating it inserts nothing. Entries
	 * reach the game registry only after this object has been registered on the mod event bus, and
	 * that must happen before the bus fires its registry event, or the queued suppliers never run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "superiorstructures");
	/**
	 * register stores the name and the supplier and returns a RegistryObject straight away,
	 * without running the lambda. Forge prefixes the name with the register's namespace, so this
	 * key is superiorstructures:placepottery. The lambda is invoked once, during registration.
	 * Calling get() on the handle before that point fails rather than returning an event, so code
	 * that runs during class loading or mod construction must not read it.
	 */
	public static final RegistryObject<SoundEvent> PLACEPOTTERY = REGISTRY.register("placepottery",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "placepottery")));
	/**
	 * The name appears twice in every entry: the register argument sets the registry key, and the
	 * ResourceLocation sets the location the SoundEvent carries. Both must stay identical. If this
	 * line registered "hitpottery" but built the event with "hit_pottery", the registry would file
	 * the event under one id while the event reported another, and lookups by either id would
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> HITPOTTERY = REGISTRY.register("hitpottery",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hitpottery")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits, underscore, hyphen, dot and
	 * slash. The location inside the lambda is built only when the supplier runs, so a bad path
	 * there, such as "StepPorcelain", would not fail when this class loads but would throw later,
	 * during the registry event.
	 */
	public static final RegistryObject<SoundEvent> STEPPORCELAIN = REGISTRY.register("stepporcelain",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stepporcelain")));
	/**
	 * Within one DeferredRegister each name may be used only once, and Forge rejects a second
	 * register call with the same name. These calls run in the static initializer, so such a
	 * failure would abort loading of the class and of every handle in it. This key is simply
	 * superiorstructures:two.
	 */
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "two")));
	public static final RegistryObject<SoundEvent> BREAKPORCELAIN = REGISTRY.register("breakporcelain",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "breakporcelain")));
	public static final RegistryObject<SoundEvent> BREAKCERAMIC = REGISTRY.register("breakceramic",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "breakceramic")));
	/**
	 * On the client, the event's location is resolved against the sounds.json of the
	 * superiorstructures namespace, so an entry keyed "moogcity" there supplies the actual audio.
	 * This code only declares the event. Without a matching JSON entry the event still registers,
	 * but playing it produces no sound.
	 */
	public static final RegistryObject<SoundEvent> MOOGCITY = REGISTRY.register("moogcity",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "moogcity")));
	public static final RegistryObject<SoundEvent> DROOPYP1 = REGISTRY.register("droopyp1",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopyp1")));
	public static final RegistryObject<SoundEvent> DROOPYP2 = REGISTRY.register("droopyp2",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopyp2")));
	/**
	 * DROOPY, DROOPYP1 and DROOPYP2 are three unrelated registry entries as far as this code goes.
	 * A shared prefix creates no grouping, so code that plays them together or in sequence has to
	 * reference each field itself.
	 */
	public static final RegistryObject<SoundEvent> DROOPY = REGISTRY.register("droopy",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "droopy")));
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "kyoto")));
	public static final RegistryObject<SoundEvent> ELEVENREPAIRED = REGISTRY.register("elevenrepaired",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "elevenrepaired")));
	public static final RegistryObject<SoundEvent> INTRO = REGISTRY.register("intro",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "intro")));
	public static final RegistryObject<SoundEvent> PLACEPORCELAIN = REGISTRY.register("placeporcelain",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "placeporcelain")));
	/**
	 * Field order decides only the order in which the register calls queue their entries. The ids
	 * come solely from the name strings, so reordering fields or inserting new ones here leaves
	 * every existing key unchanged.
	 */
	public static final RegistryObject<SoundEvent> DISC2FRAGMENT = REGISTRY.register("disc2fragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc2fragment")));
	public static final RegistryObject<SoundEvent> DISC11FRAGMENT = REGISTRY.register("disc11fragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc11fragment")));
	public static final RegistryObject<SoundEvent> DISC13FRAGMENT = REGISTRY.register("disc13fragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "disc13fragment")));
	public static final RegistryObject<SoundEvent> BLOCKSFRAGMENT = REGISTRY.register("blocksfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "blocksfragment")));
	public static final RegistryObject<SoundEvent> CATFRAGMENT = REGISTRY.register("catfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "catfragment")));
	public static final RegistryObject<SoundEvent> CHIRPFRAGMENT = REGISTRY.register("chirpfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chirpfragment")));
	public static final RegistryObject<SoundEvent> FARFRAGMENT = REGISTRY.register("farfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "farfragment")));
	public static final RegistryObject<SoundEvent> INTROFRAGMENT = REGISTRY.register("introfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "introfragment")));
	public static final RegistryObject<SoundEvent> KYOTOFRAGMENT = REGISTRY.register("kyotofragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "kyotofragment")));
	public static final RegistryObject<SoundEvent> MALLFRAGMENT = REGISTRY.register("mallfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "mallfragment")));
	public static final RegistryObject<SoundEvent> MELLOHIFRAGMENT = REGISTRY.register("mellohifragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "mellohifragment")));
	public static final RegistryObject<SoundEvent> MOOGFRAGMENT = REGISTRY.register("moogfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "moogfragment")));
	public static final RegistryObject<SoundEvent> OTHERFRAGMENT = REGISTRY.register("otherfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "otherfragment")));
	public static final RegistryObject<SoundEvent> PIGFRAGMENT = REGISTRY.register("pigfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "pigfragment")));
	public static final RegistryObject<SoundEvent> STALFRAGMENT = REGISTRY.register("stalfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stalfragment")));
	public static final RegistryObject<SoundEvent> STRADFRAGMENT = REGISTRY.register("stradfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "stradfragment")));
	public static final RegistryObject<SoundEvent> WAITFRAGMENT = REGISTRY.register("waitfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "waitfragment")));
	public static final RegistryObject<SoundEvent> WARDFRAGMENT = REGISTRY.register("wardfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "wardfragment")));
	/**
	 * Dots are legal in the path, so the key is superiorstructures:spear.throw. The Java constant
	 * replaces the dot with an underscore because identifiers cannot contain dots. The id keeps
	 * the dot, so any lookup by string must use "spear.throw", not "spear_throw".
	 */
	public static final RegistryObject<SoundEvent> SPEAR_THROW = REGISTRY.register("spear.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spear.throw")));
	public static final RegistryObject<SoundEvent> SPEAR_HIT = REGISTRY.register("spear.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spear.hit")));
	public static final RegistryObject<SoundEvent> LIGHTNINGCHARGE = REGISTRY.register("lightningcharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lightningcharge")));
	/**
	 * SWEEPDIRT, SWEEPNETHERRACK, SWEEPDEEPSLATE, SWEEPGENERIC and SWEEPSTONE, registered further
	 * down, are independent events. Nothing here ties a block to one of them, so that choice is
	 * made by whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> SWEEPDIRT = REGISTRY.register("sweepdirt",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepdirt")));
	public static final RegistryObject<SoundEvent> SWEEPNETHERRACK = REGISTRY.register("sweepnetherrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepnetherrack")));
	public static final RegistryObject<SoundEvent> SWEEPDEEPSLATE = REGISTRY.register("sweepdeepslate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepdeepslate")));
	public static final RegistryObject<SoundEvent> SWEEPGENERIC = REGISTRY.register("sweepgeneric",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepgeneric")));
	public static final RegistryObject<SoundEvent> MACHINECHIRPS = REGISTRY.register("machinechirps",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinechirps")));
	public static final RegistryObject<SoundEvent> MACHINESENSES = REGISTRY.register("machinesenses",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinesenses")));
	/**
	 * Several ids differ only by a prefix, for example blasterfire, flameblasterfire,
	 * frostblasterfire and boltblasterfire. Each is a separate key, and each needs its own
	 * sounds.json entry to be heard.
	 */
	public static final RegistryObject<SoundEvent> BLASTERFIRE = REGISTRY.register("blasterfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "blasterfire")));
	public static final RegistryObject<SoundEvent> COREPULSE = REGISTRY.register("corepulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "corepulse")));
	public static final RegistryObject<SoundEvent> COREACTIVATE = REGISTRY.register("coreactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coreactivate")));
	public static final RegistryObject<SoundEvent> COREDEACTIVATE = REGISTRY.register("coredeactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coredeactivate")));
	public static final RegistryObject<SoundEvent> FLAMEBLASTERFIRE = REGISTRY.register("flameblasterfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "flameblasterfire")));
	public static final RegistryObject<SoundEvent> FROSTBLASTERFIRE = REGISTRY.register("frostblasterfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "frostblasterfire")));
	public static final RegistryObject<SoundEvent> MACHINEBOOSTS = REGISTRY.register("machineboosts",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machineboosts")));
	public static final RegistryObject<SoundEvent> ENERGYRAILFIRES = REGISTRY.register("energyrailfires",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "energyrailfires")));
	public static final RegistryObject<SoundEvent> FLAMERAILFIRES = REGISTRY.register("flamerailfires",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "flamerailfires")));
	public static final RegistryObject<SoundEvent> FROSTRAILFIRES = REGISTRY.register("frostrailfires",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "frostrailfires")));
	public static final RegistryObject<SoundEvent> BOLTRAILFIRES = REGISTRY.register("boltrailfires",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "boltrailfires")));
	public static final RegistryObject<SoundEvent> ARTIFICERYSELECT = REGISTRY.register("artificeryselect",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "artificeryselect")));
	public static final RegistryObject<SoundEvent> SWEEPSTONE = REGISTRY.register("sweepstone",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sweepstone")));
	/**
	 * Every field is static and final, so a handle cannot be replaced after the class loads.
	 * Changing what an event is means editing its supplier here, and the new supplier takes effect
	 * the next time registration runs.
	 */
	public static final RegistryObject<SoundEvent> MACHINEGRUMBLES = REGISTRY.register("machinegrumbles",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinegrumbles")));
	public static final RegistryObject<SoundEvent> MACHINESNARLS = REGISTRY.register("machinesnarls",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinesnarls")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMHURT = REGISTRY.register("coppergolemhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coppergolemhurt")));
	public static final RegistryObject<SoundEvent> COPPERGOLEMDIES = REGISTRY.register("coppergolemdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "coppergolemdies")));
	public static final RegistryObject<SoundEvent> BROKENGOLEMDEATH = REGISTRY.register("brokengolemdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "brokengolemdeath")));
	public static final RegistryObject<SoundEvent> CONVEYOR = REGISTRY.register("conveyor",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "conveyor")));
	public static final RegistryObject<SoundEvent> BROKENMACHINERYNOISE = REGISTRY.register("brokenmachinerynoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "brokenmachinerynoise")));
	public static final RegistryObject<SoundEvent> MACHINERYBEEP = REGISTRY.register("machinerybeep",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "machinerybeep")));
	public static final RegistryObject<SoundEvent> RAILCHARGES = REGISTRY.register("railcharges",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "railcharges")));
	public static final RegistryObject<SoundEvent> SPIKERETRACT = REGISTRY.register("spikeretract",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spikeretract")));
	public static final RegistryObject<SoundEvent> RUNECURSE = REGISTRY.register("runecurse",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "runecurse")));
	public static final RegistryObject<SoundEvent> SMASHRING = REGISTRY.register("smashring",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "smashring")));
	public static final RegistryObject<SoundEvent> BOLTBLASTERFIRE = REGISTRY.register("boltblasterfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "boltblasterfire")));
	public static final RegistryObject<SoundEvent> LASERHUMS = REGISTRY.register("laserhums",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "laserhums")));
	public static final RegistryObject<SoundEvent> LASERHIT = REGISTRY.register("laserhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "laserhit")));
	public static final RegistryObject<SoundEvent> ENDORITESENSE = REGISTRY.register("endoritesense",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritesense")));
	public static final RegistryObject<SoundEvent> ENDORITEPLACE = REGISTRY.register("endoriteplace",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoriteplace")));
	public static final RegistryObject<SoundEvent> ENDORITEBREAK = REGISTRY.register("endoritebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritebreak")));
	public static final RegistryObject<SoundEvent> ENDORITEPHASE = REGISTRY.register("endoritephase",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "endoritephase")));
	public static final RegistryObject<SoundEvent> RANDOMTELEPORT = REGISTRY.register("randomteleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "randomteleport")));
	/**
	 * Each dot in a multi-part name becomes an underscore in the constant, so
	 * "transponder.transmission.success" maps to TRANSPONDER_TRANSMISSION_SUCCESS. The four
	 * transponder.transmission entries and transponder.notification.off at the end of the class
	 * differ in their segments, so none of them collides with another.
	 */
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_SUCCESS = REGISTRY.register("transponder.transmission.success",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.success")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_FAILURE = REGISTRY.register("transponder.transmission.failure",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.failure")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_ON = REGISTRY.register("transponder.transmission.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.on")));
	public static final RegistryObject<SoundEvent> TRANSPONDER_TRANSMISSION_OFF = REGISTRY.register("transponder.transmission.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.transmission.off")));
	public static final RegistryObject<SoundEvent> SAWBLADEWHIR = REGISTRY.register("sawbladewhir",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sawbladewhir")));
	public static final RegistryObject<SoundEvent> DRILLBITWHIR = REGISTRY.register("drillbitwhir",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "drillbitwhir")));
	/**
	 * A handle such as this one can be copied into other static fields during class loading,
	 * because until registration fills it in it holds only its key. The SoundEvent itself must
	 * still be read through get() on the handle.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "silence")));
	public static final RegistryObject<SoundEvent> SPIKESTAB = REGISTRY.register("spikestab",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "spikestab")));
	/**
	 * The goldgolem entries share the goldgolem. prefix but are registered one by one. If one is
	 * removed, code that references its constant stops compiling, while code that looks it up by
	 * the string id does not find it at runtime.
	 */
	public static final RegistryObject<SoundEvent> GOLDGOLEM_ATTACK = REGISTRY.register("goldgolem.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.attack")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_SMASH = REGISTRY.register("goldgolem.smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.smash")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_STEP = REGISTRY.register("goldgolem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.step")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_HIT = REGISTRY.register("goldgolem.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.hit")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_AMBIENT = REGISTRY.register("goldgolem.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.ambient")));
	public static final RegistryObject<SoundEvent> GOLDGOLEM_DEATH = REGISTRY.register("goldgolem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "goldgolem.death")));
	public static final RegistryObject<SoundEvent> PLONKER_PLONK = REGISTRY.register("plonker.plonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.plonk")));
	public static final RegistryObject<SoundEvent> PLONKER_OPEN = REGISTRY.register("plonker.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.open")));
	public static final RegistryObject<SoundEvent> PLONKER_CLOSE = REGISTRY.register("plonker.close",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "plonker.close")));
	public static final RegistryObject<SoundEvent> MUNCHER_GRIND = REGISTRY.register("muncher.grind",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "muncher.grind")));
	public static final RegistryObject<SoundEvent> SMASHSTONE_SMASH = REGISTRY.register("smashstone.smash",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "smashstone.smash")));
	public static final RegistryObject<SoundEvent> RELICFRAGMENT = REGISTRY.register("relicfragment",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "relicfragment")));
	public static final RegistryObject<SoundEvent> HOOKSHOT_MISS = REGISTRY.register("hookshot.miss",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hookshot.miss")));
	public static final RegistryObject<SoundEvent> HOOKSHOT_HIT = REGISTRY.register("hookshot.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hookshot.hit")));
	public static final RegistryObject<SoundEvent> HOOKSHOT_LAUNCH = REGISTRY.register("hookshot.launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hookshot.launch")));
	public static final RegistryObject<SoundEvent> HOOKSHOT_CLICK = REGISTRY.register("hookshot.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "hookshot.click")));
	public static final RegistryObject<SoundEvent> WARPSHOT_LAUNCH = REGISTRY.register("warpshot.launch",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "warpshot.launch")));
	public static final RegistryObject<SoundEvent> WARPSHOT_CLICK = REGISTRY.register("warpshot.click",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "warpshot.click")));
	/**
	 * The trailing digit is part of the path, so fan.blow.1, fan.blow.2 and fan.blow.3 are three
	 * separate events. A random pick among them happens in the caller. For example, a value from 0
	 * to 2 has to map 0 to FAN_BLOW_1, 1 to FAN_BLOW_2 and 2 to FAN_BLOW_3.
	 */
	public static final RegistryObject<SoundEvent> FAN_BLOW_1 = REGISTRY.register("fan.blow.1",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "fan.blow.1")));
	public static final RegistryObject<SoundEvent> FAN_BLOW_2 = REGISTRY.register("fan.blow.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "fan.blow.2")));
	public static final RegistryObject<SoundEvent> FAN_BLOW_3 = REGISTRY.register("fan.blow.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "fan.blow.3")));
	public static final RegistryObject<SoundEvent> PROPELLER_WOOSH_1 = REGISTRY.register("propeller.woosh.1",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "propeller.woosh.1")));
	public static final RegistryObject<SoundEvent> PROPELLER_WOOSH_2 = REGISTRY.register("propeller.woosh.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "propeller.woosh.2")));
	public static final RegistryObject<SoundEvent> PROPELLER_WOOSH_3 = REGISTRY.register("propeller.woosh.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "propeller.woosh.3")));
	/**
	 * Here the underscore belongs to the id itself, so the constant and the path read alike. Ids
	 * are compared as exact strings: "boosted_jump" and "boosted.jump" are different keys, and
	 * only the first is registered.
	 */
	public static final RegistryObject<SoundEvent> BOOSTED_JUMP = REGISTRY.register("boosted_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "boosted_jump")));
	public static final RegistryObject<SoundEvent> TRINKET_CLINK = REGISTRY.register("trinket.clink",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "trinket.clink")));
	/**
	 * The block. prefix is only part of the path. The key is
	 * superiorstructures:block.tuff_bricks.step, so it can never clash with an id of the same path
	 * in the minecraft namespace.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_STEP = REGISTRY.register("block.tuff_bricks.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.tuff_bricks.step")));
	public static final RegistryObject<SoundEvent> BLOCK_TUFF_BRICKS_PLACE = REGISTRY.register("block.tuff_bricks.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.tuff_bricks.place")));
	public static final RegistryObject<SoundEvent> BLOCK_COPPER_BULB_PLACE = REGISTRY.register("block.copper_bulb.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.copper_bulb.place")));
	public static final RegistryObject<SoundEvent> BLOCK_COPPER_BULB_BREAK = REGISTRY.register("block.copper_bulb.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.copper_bulb.break")));
	public static final RegistryObject<SoundEvent> BLOCK_COPPER_BULB_STEP = REGISTRY.register("block.copper_bulb.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.copper_bulb.step")));
	/**
	 * This name uses underscores throughout, while the copper bulb block sounds above use dots, as
	 * in block.copper_bulb.place. A lookup that assumes one style for both finds only one of them.
	 */
	public static final RegistryObject<SoundEvent> COPPER_BULB_ACTIVATE = REGISTRY.register("copper_bulb_activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "copper_bulb_activate")));
	public static final RegistryObject<SoundEvent> COPPER_BULB_DEACTIVATE = REGISTRY.register("copper_bulb_deactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "copper_bulb_deactivate")));
	public static final RegistryObject<SoundEvent> BLOCK_COPPER_GRATE_BREAK = REGISTRY.register("block.copper_grate.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.copper_grate.break")));
	public static final RegistryObject<SoundEvent> BLOCK_COPPER_GRATE_STEP = REGISTRY.register("block.copper_grate.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "block.copper_grate.step")));
	public static final RegistryObject<SoundEvent> MEMBRANE_POWER = REGISTRY.register("membrane.power",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "membrane.power")));
	public static final RegistryObject<SoundEvent> MEMBRANE_DEPOWER = REGISTRY.register("membrane.depower",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "membrane.depower")));
	public static final RegistryObject<SoundEvent> MEMBRANE_PULSE = REGISTRY.register("membrane.pulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "membrane.pulse")));
	public static final RegistryObject<SoundEvent> CELL_CHARGE = REGISTRY.register("cell.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "cell.charge")));
	public static final RegistryObject<SoundEvent> MOOG_IN_SPACE = REGISTRY.register("moog_in_space",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "moog_in_space")));
	public static final RegistryObject<SoundEvent> DIAMOND = REGISTRY.register("diamond",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "diamond")));
	/**
	 * The path "minecraft" stays in the superiorstructures namespace because the first
	 * ResourceLocation argument sets the namespace. The key is therefore
	 * superiorstructures:minecraft, not anything under minecraft:.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFT = REGISTRY.register("minecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "minecraft")));
	public static final RegistryObject<SoundEvent> BALLAD_OF_THE_SPIDERS = REGISTRY.register("ballad_of_the_spiders",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "ballad_of_the_spiders")));
	public static final RegistryObject<SoundEvent> LASERSINGS = REGISTRY.register("lasersings",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lasersings")));
	/**
	 * The adamant step, break, place and hit events are separate registry entries. Building a
	 * block sound set from them happens outside this class, which only creates the events.
	 */
	public static final RegistryObject<SoundEvent> ADAMANT_STEP = REGISTRY.register("adamant.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "adamant.step")));
	public static final RegistryObject<SoundEvent> ADAMANT_BREAK = REGISTRY.register("adamant.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "adamant.break")));
	public static final RegistryObject<SoundEvent> ADAMANT_PLACE = REGISTRY.register("adamant.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "adamant.place")));
	public static final RegistryObject<SoundEvent> ADAMANT_HIT = REGISTRY.register("adamant.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "adamant.hit")));
	public static final RegistryObject<SoundEvent> ASCENSION = REGISTRY.register("ascension",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "ascension")));
	public static final RegistryObject<SoundEvent> ETHER_FREEZE = REGISTRY.register("ether.freeze",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "ether.freeze")));
	public static final RegistryObject<SoundEvent> ETHER_SOLIDIFY = REGISTRY.register("ether.solidify",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "ether.solidify")));
	public static final RegistryObject<SoundEvent> CHAKRAM_BOUNCE = REGISTRY.register("chakram.bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chakram.bounce")));
	public static final RegistryObject<SoundEvent> CHAKRAM_HIT = REGISTRY.register("chakram.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chakram.hit")));
	public static final RegistryObject<SoundEvent> CHAKRAM_WOOSH = REGISTRY.register("chakram.woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chakram.woosh")));
	public static final RegistryObject<SoundEvent> CHAKRAM_THROW = REGISTRY.register("chakram.throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "chakram.throw")));
	/**
	 * The tune entries from tune.flute to tune.netherite form the longest run sharing one prefix.
	 * tune.prism and tune.dark_prism are distinct paths. Adding another material means one more
	 * field whose tune. name is not already used.
	 */
	public static final RegistryObject<SoundEvent> TUNE_FLUTE = REGISTRY.register("tune.flute",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.flute")));
	public static final RegistryObject<SoundEvent> TUNE_BAMBOO = REGISTRY.register("tune.bamboo",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.bamboo")));
	public static final RegistryObject<SoundEvent> TUNE_ADAMANT = REGISTRY.register("tune.adamant",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.adamant")));
	public static final RegistryObject<SoundEvent> TUNE_OBSIDIAN = REGISTRY.register("tune.obsidian",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.obsidian")));
	public static final RegistryObject<SoundEvent> TUNE_COPPER = REGISTRY.register("tune.copper",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.copper")));
	public static final RegistryObject<SoundEvent> TUNE_IRON = REGISTRY.register("tune.iron",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.iron")));
	public static final RegistryObject<SoundEvent> TUNE_GOLD = REGISTRY.register("tune.gold",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.gold")));
	public static final RegistryObject<SoundEvent> TUNE_LAPIS = REGISTRY.register("tune.lapis",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.lapis")));
	public static final RegistryObject<SoundEvent> TUNE_AMETHYST = REGISTRY.register("tune.amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.amethyst")));
	public static final RegistryObject<SoundEvent> TUNE_EMERALD = REGISTRY.register("tune.emerald",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.emerald")));
	public static final RegistryObject<SoundEvent> TUNE_MAGMA = REGISTRY.register("tune.magma",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.magma")));
	public static final RegistryObject<SoundEvent> TUNE_DEEPSLATE = REGISTRY.register("tune.deepslate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.deepslate")));
	public static final RegistryObject<SoundEvent> TUNE_STONE = REGISTRY.register("tune.stone",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.stone")));
	public static final RegistryObject<SoundEvent> TUNE_TERRACOTTA = REGISTRY.register("tune.terracotta",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.terracotta")));
	public static final RegistryObject<SoundEvent> TUNE_GLAZED_TERRACOTTA = REGISTRY.register("tune.glazed_terracotta",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.glazed_terracotta")));
	public static final RegistryObject<SoundEvent> TUNE_END = REGISTRY.register("tune.end",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.end")));
	public static final RegistryObject<SoundEvent> TUNE_ICE = REGISTRY.register("tune.ice",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.ice")));
	public static final RegistryObject<SoundEvent> TUNE_DARK_PRISM = REGISTRY.register("tune.dark_prism",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.dark_prism")));
	public static final RegistryObject<SoundEvent> TUNE_WOOD = REGISTRY.register("tune.wood",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.wood")));
	public static final RegistryObject<SoundEvent> TUNE_GHOST = REGISTRY.register("tune.ghost",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.ghost")));
	public static final RegistryObject<SoundEvent> TUNE_PRISM = REGISTRY.register("tune.prism",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.prism")));
	public static final RegistryObject<SoundEvent> TUNE_NETHERITE = REGISTRY.register("tune.netherite",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "tune.netherite")));
	/**
	 * blaster.fire.phase and blasterfire, registered above as BLASTERFIRE, are distinct ids. The
	 * dots make this a different path, so the two never collide, and each must be defined in
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BLASTER_FIRE_PHASE = REGISTRY.register("blaster.fire.phase",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "blaster.fire.phase")));
	public static final RegistryObject<SoundEvent> SENTINEL_OPEN = REGISTRY.register("sentinel.open",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sentinel.open")));
	public static final RegistryObject<SoundEvent> SENTINEL_CLOSE = REGISTRY.register("sentinel.close",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "sentinel.close")));
	public static final RegistryObject<SoundEvent> ANCIENT_CORE_ACTIVATE = REGISTRY.register("ancient_core.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "ancient_core.activate")));
	public static final RegistryObject<SoundEvent> LYDIAN_EMERGE = REGISTRY.register("lydian.emerge",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lydian.emerge")));
	public static final RegistryObject<SoundEvent> LYDIAN_RETRACT = REGISTRY.register("lydian.retract",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lydian.retract")));
	public static final RegistryObject<SoundEvent> LYDIAN_TUNNEL = REGISTRY.register("lydian.tunnel",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "lydian.tunnel")));
	public static final RegistryObject<SoundEvent> MOTORWHIRS = REGISTRY.register("motorwhirs",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "motorwhirs")));
	/**
	 * To add an event, append a field in this same pattern, with a name not used above and the
	 * same string in the ResourceLocation. Registration is deferred through REGISTRY, so the new
	 * field needs no other Java change to be registered, only a matching sounds.json entry to be
	 * heard.
	 */
	public static final RegistryObject<SoundEvent> TRANSPONDER_NOTIFICATION_OFF = REGISTRY.register("transponder.notification.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("superiorstructures", "transponder.notification.off")));
}
