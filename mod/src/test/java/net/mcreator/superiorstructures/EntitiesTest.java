/*
 * Two JUnit tests over the mod's registries and client setup. The first checks that every item and
 * entity type resolves to the same object through Forge's registries, that 929 items and 73 entity
 * types are registered, and that each type can create an entity in the overworld carrying that
 * type. The second checks that 73 renderer providers are registered and that the loader built a
 * renderer for exactly those keys. It also checks that each listed model layer has a definition in
 * the loader's model set.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.client.model.Modelchain_ball;
import net.mcreator.superiorstructures.client.model.Modelchain_link;
import net.mcreator.superiorstructures.client.model.Modelchakram_entity;
import net.mcreator.superiorstructures.client.model.Modelhookshot_ball;
import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.client.model.Modelphase_ball;
import net.mcreator.superiorstructures.client.model.Modelpush_block;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import standin.Loader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	@Test
	void everyItemAndEntityTypeOfTheModResolves() {
		for (RegistryObject<Item> item : SuperiorstructuresModItems.REGISTRY.getEntries())
			assertEquals(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// Counts pin the registry sizes, so adding or removing an item or entity type must update
		// them.
		assertEquals(929, SuperiorstructuresModItems.REGISTRY.getEntries().size());
		ServerLevel overworld = Host.server.m_129783_();
		for (RegistryObject<EntityType<?>> entry : SuperiorstructuresModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()));
			// Each type's factory must build an entity on a server level; a null result fails with
			// the type's name.
			Entity entity = type.m_20615_(overworld);
			assertNotNull(entity, type.toString());
			assertEquals(type, entity.m_6095_());
		}
		assertEquals(73, SuperiorstructuresModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void everyRegisteredRendererWasBuiltAndTheModelLayersAreRegistered() {
		// Equal key sets mean each registered provider produced a renderer and no renderer exists
		// without a provider.
		assertEquals(73, EntityRenderers.providers().size());
		assertEquals(EntityRenderers.providers().keySet(), Loader.renderers.keySet());
		// Model layers of the listed model classes; each must resolve to a definition.
		for (ModelLayerLocation layer : new ModelLayerLocation[] { Modelbig_catalyst.LAYER_LOCATION, Modelcatalyst_model.LAYER_LOCATION, Modelchain_ball.LAYER_LOCATION, Modelchain_link.LAYER_LOCATION, Modelchakram_entity.LAYER_LOCATION,
				Modelhookshot_ball.LAYER_LOCATION, Modelorb_model.LAYER_LOCATION, Modelphase_ball.LAYER_LOCATION, Modelpush_block.LAYER_LOCATION })
			assertNotNull(Loader.models.m_171103_(layer), layer.toString());
	}
}
