/*
 * Declares three menu types in a Forge deferred register under the superiorstructures namespace.
 * Each entry's supplier builds its type with IForgeMenuType.create from a menu constructor
 * reference. The supplier runs only when the register fires, so a RegistryObject holds no value
 * before then. REGISTRY has to be registered on the mod event bus for any of the three to be
 * created.
 */
package net.mcreator.superiorstructures.init;

import net.mcreator.superiorstructures.world.inventory.ArtificeMenu;
import net.mcreator.superiorstructures.world.inventory.PowerCoreInventoryMenu;
import net.mcreator.superiorstructures.world.inventory.TransceiverInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperiorstructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "superiorstructures");
	public static final RegistryObject<MenuType<ArtificeMenu>> ARTIFICE = REGISTRY.register("artifice", () -> IForgeMenuType.create(ArtificeMenu::new));
	public static final RegistryObject<MenuType<TransceiverInterfaceMenu>> TRANSCEIVER_INTERFACE = REGISTRY.register("transceiver_interface", () -> IForgeMenuType.create(TransceiverInterfaceMenu::new));
	public static final RegistryObject<MenuType<PowerCoreInventoryMenu>> POWER_CORE_INVENTORY = REGISTRY.register("power_core_inventory", () -> IForgeMenuType.create(PowerCoreInventoryMenu::new));
}
