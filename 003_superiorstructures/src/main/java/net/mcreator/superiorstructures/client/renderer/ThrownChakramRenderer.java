/*
 * Renders the thrown chakram mob with a Modelchakram_entity baked from its registered layer and
 * one fixed texture returned for every instance.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelchakram_entity;
import net.mcreator.superiorstructures.entity.ThrownChakramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrownChakramRenderer extends MobRenderer<ThrownChakramEntity, Modelchakram_entity<ThrownChakramEntity>> {
	public ThrownChakramRenderer(EntityRendererProvider.Context context) {
		// Among these renderers, only this one and WarpCatalystProjectileRenderer use a 0.3f
		// shadow radius, which gives the chakram a small shadow.
		super(context, new Modelchakram_entity<ThrownChakramEntity>(context.m_174023_(Modelchakram_entity.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ThrownChakramEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/chakram_entity.png");
	}
}
