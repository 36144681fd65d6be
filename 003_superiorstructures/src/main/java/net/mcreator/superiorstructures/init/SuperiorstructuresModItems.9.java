package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.item.ChargerItem;
import net.mcreator.superiorstructures.item.CopperOreDetectorItem;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedBoltBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedEnergyBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedEnergyRail1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedFlameBlasterItem;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster1Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster2Item;
import net.mcreator.superiorstructures.item.DeactivatedFrostBlaster3Item;
import net.mcreator.superiorstructures.item.DeactivatedHookshotItem;
import net.mcreator.superiorstructures.item.EmeraldOreDetectorItem;
import net.mcreator.superiorstructures.item.IronOreDetectorItem;
import net.mcreator.superiorstructures.item.WarpshotItem;
import net.mcreator.superiorstructures.procedures.ChargeTexture3Procedure;
import net.mcreator.superiorstructures.procedures.GestureProviderProcedure;
import net.mcreator.superiorstructures.procedures.HookshotPropertyValueProviderProcedure;
import net.mcreator.superiorstructures.procedures.WarpshotPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items and, on the client, attaches the charge and gesture item properties.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperiorstructuresModItems {
	/**
	 * All items go into the "superiorstructures" namespace. Each supplier below is lazy: nothing
	 * is built until this register is attached to the mod event bus and the item registry event
	 * fires. Registry names must be unique and lowercase; a duplicate name fails registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superiorstructures");
	/**
	 * Calling get() on any of these handles before the item registry event has run throws, so only
	 * read them once registration is complete, as clientLoad does.
	 */
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_RAIL_1 = REGISTRY.register("deactivated_energy_rail_1", () -> new DeactivatedEnergyRail1Item());
	public static final RegistryObject<Item> COPPER_ORE_DETECTOR = REGISTRY.register("copper_ore_detector", () -> new CopperOreDetectorItem());
	public static final RegistryObject<Item> DEACTIVATED_HOOKSHOT = REGISTRY.register("deactivated_hookshot", () -> new DeactivatedHookshotItem());
	public static final RegistryObject<Item> WARPSHOT = REGISTRY.register("warpshot", () -> new WarpshotItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER = REGISTRY.register("deactivated_energy_blaster", () -> new DeactivatedEnergyBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_2 = REGISTRY.register("deactivated_energy_blaster_2", () -> new DeactivatedEnergyBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_3 = REGISTRY.register("deactivated_energy_blaster_3", () -> new DeactivatedEnergyBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER = REGISTRY.register("deactivated_flame_blaster", () -> new DeactivatedFlameBlasterItem());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_2 = REGISTRY.register("deactivated_flame_blaster_2", () -> new DeactivatedFlameBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_3 = REGISTRY.register("deactivated_flame_blaster_3", () -> new DeactivatedFlameBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_ENERGY_BLASTER_1 = REGISTRY.register("deactivated_energy_blaster_1", () -> new DeactivatedEnergyBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FLAME_BLASTER_1 = REGISTRY.register("deactivated_flame_blaster_1", () -> new DeactivatedFlameBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_1 = REGISTRY.register("deactivated_frost_blaster_1", () -> new DeactivatedFrostBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_2 = REGISTRY.register("deactivated_frost_blaster_2", () -> new DeactivatedFrostBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_FROST_BLASTER_3 = REGISTRY.register("deactivated_frost_blaster_3", () -> new DeactivatedFrostBlaster3Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_1 = REGISTRY.register("deactivated_bolt_blaster_1", () -> new DeactivatedBoltBlaster1Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_2 = REGISTRY.register("deactivated_bolt_blaster_2", () -> new DeactivatedBoltBlaster2Item());
	public static final RegistryObject<Item> DEACTIVATED_BOLT_BLASTER_3 = REGISTRY.register("deactivated_bolt_blaster_3", () -> new DeactivatedBoltBlaster3Item());
	public static final RegistryObject<Item> IRON_ORE_DETECTOR = REGISTRY.register("iron_ore_detector", () -> new IronOreDetectorItem());
	public static final RegistryObject<Item> EMERALD_ORE_DETECTOR = REGISTRY.register("emerald_ore_detector", () -> new EmeraldOreDetectorItem());

	/**
	 * Builds a plain BlockItem with default properties for a block handle. block.get() sits inside
	 * the supplier, so the block must already be registered when this item's supplier runs, not
	 * when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the path of the block's id in this register's namespace, so the block
		// and its item share one name, and two blocks with the same path would collide here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The class subscribes only on the client dist, so ItemProperties, which is client-only, is
	 * never loaded on a dedicated server. Item properties exist only to select model overrides and
	 * do not affect game logic.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and ItemProperties.register writes to a shared
		// map that is not thread-safe. enqueueWork moves these writes onto the main thread after
		// setup.
		event.enqueueWork(() -> {
			// The function is clamped to the range 0 to 1 before the model sees it. A procedure
			// result of 0.75 selects the last override whose predicate is at most 0.75, while 2.0
			// is read as 1.0 and -1.0 as 0.0. The cast narrows the procedure result to the float
			// the function must return. The property id must match the predicate key in this
			// item's model file, or the override never applies.
			ItemProperties.register(CHARGER.get(), new ResourceLocation("superiorstructures:charger_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// This and the other charge properties read only the stack, so they give the same
			// value whether the item is held, dropped or in an item frame.
			ItemProperties.register(DEACTIVATED_ENERGY_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_energy_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(COPPER_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:copper_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The hookshot value depends on the holder as well as the stack. The entity argument
			// is null when the stack is rendered with no living holder, such as on the ground or
			// in an item frame, so the procedure receives null in those cases.
			ItemProperties.register(DEACTIVATED_HOOKSHOT.get(), new ResourceLocation("superiorstructures:deactivated_hookshot_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) HookshotPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			// Like the hookshot, this value depends on the holder, and the entity may be null when
			// the stack has no living holder.
			ItemProperties.register(WARPSHOT.get(), new ResourceLocation("superiorstructures:warpshot_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WarpshotPropertyValueProviderProcedure.execute(entity, itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// Registration order here has no effect, because each property is keyed by item and id
			// rather than by position.
			ItemProperties.register(DEACTIVATED_ENERGY_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_energy_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_flame_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_frost_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_bolt_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(IRON_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:iron_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(EMERALD_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:emerald_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(QUARTZ_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:quartz_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(GOLD_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:gold_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(LAPIS_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:lapis_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(REDSTONE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:redstone_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DIAMOND_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:diamond_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(NETHERITE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:netherite_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(ENDORITE_ORE_DETECTOR.get(), new ResourceLocation("superiorstructures:endorite_ore_detector_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_DRILL_1.get(), new ResourceLocation("superiorstructures:power_drill_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_DRILL_2.get(), new ResourceLocation("superiorstructures:power_drill_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_DRILL_3.get(), new ResourceLocation("superiorstructures:power_drill_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_1.get(), new ResourceLocation("superiorstructures:power_saw_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_2.get(), new ResourceLocation("superiorstructures:power_saw_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(POWER_SAW_3.get(), new ResourceLocation("superiorstructures:power_saw_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_ENERGY_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_energy_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_frost_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FROST_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_frost_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_flame_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_FLAME_RAIL_2.get(), new ResourceLocation("superiorstructures:deactivated_flame_rail_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_BOLT_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_bolt_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PONGORMA_RAIL_1.get(), new ResourceLocation("superiorstructures:deactivated_pongorma_rail_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_1.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_1_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_2.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_2_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(DEACTIVATED_PHASE_BLASTER_3.get(), new ResourceLocation("superiorstructures:deactivated_phase_blaster_3_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// The gauntlet carries two properties under different ids, charge and gesture, and its
			// model can combine both predicates in one override. Reusing an id for the same item
			// would replace the earlier function instead of adding a second one.
			ItemProperties.register(GAUNTLET.get(), new ResourceLocation("superiorstructures:gauntlet_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			// Gesture depends only on the holding entity, not on the stack. With a null entity,
			// such as on the ground or in an item frame, the value comes from
			// GestureProviderProcedure's own handling of null.
			ItemProperties.register(GAUNTLET.get(), new ResourceLocation("superiorstructures:gauntlet_gesture"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GestureProviderProcedure.execute(entity);
			});
			// This mirrors the gauntlet pair. Keep the charge and gesture ids distinct, or the
			// second registration replaces the first.
			ItemProperties.register(PHASE_GAUNTLET.get(), new ResourceLocation("superiorstructures:phase_gauntlet_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ChargeTexture3Procedure.execute(itemStackToRender);
			});
			ItemProperties.register(PHASE_GAUNTLET.get(), new ResourceLocation("superiorstructures:phase_gauntlet_gesture"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) GestureProviderProcedure.execute(entity);
			});
		});
	}
}
