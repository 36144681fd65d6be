/*
 * Draws PulseFieldEntity with the orb model through MobRenderer and casts no shadow. The texture
 * is the only per-entity choice, and PulseField2Renderer repeats this with another image.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.PulseFieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseFieldRenderer extends MobRenderer<PulseFieldEntity, Modelorb_model<PulseFieldEntity>> {
	public PulseFieldRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelorb_model from its layer location; 0f draws no shadow.
		super(context, new Modelorb_model<PulseFieldEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PulseFieldEntity entity) {
		// The texture is constant and shared by all instances.
		return new ResourceLocation("superiorstructures:textures/entities/pulse_field.png");
	}
}
