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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Loader;

class EntitiesTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	@Test
	void everyEntityTypeOfTheModResolvesAndCanBeCreated() {
		ServerLevel overworld = Host.server.m_129783_();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(Loader.modId))
				continue;
			assertEquals(type, ForgeRegistries.ENTITY_TYPES.getValue(ForgeRegistries.ENTITY_TYPES.getKey(type)));
			Entity entity = type.m_20615_(overworld);
			assertNotNull(entity, type.toString());
			assertEquals(type, entity.m_6095_());
		}
	}

	@Test
	void everyRegisteredRendererWasBuiltAndTheModelLayersAreRegistered() {
		assertEquals(EntityRenderers.providers().keySet(), Loader.renderers.keySet());
		for (ModelLayerLocation layer : new ModelLayerLocation[] { Modelbig_catalyst.LAYER_LOCATION, Modelcatalyst_model.LAYER_LOCATION, Modelchain_ball.LAYER_LOCATION, Modelchain_link.LAYER_LOCATION, Modelchakram_entity.LAYER_LOCATION,
				Modelhookshot_ball.LAYER_LOCATION, Modelorb_model.LAYER_LOCATION, Modelphase_ball.LAYER_LOCATION, Modelpush_block.LAYER_LOCATION })
			assertNotNull(Loader.models.m_171103_(layer), layer.toString());
	}
}
