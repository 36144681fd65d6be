/*
 * Renders PulseField2Entity as a mob on the shared orb model with no shadow. It matches
 * PulseFieldRenderer line for line except for the entity type and the texture file.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.PulseField2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseField2Renderer extends MobRenderer<PulseField2Entity, Modelorb_model<PulseField2Entity>> {
	public PulseField2Renderer(EntityRendererProvider.Context context) {
		// Bakes Modelorb_model from its layer location; 0f draws no shadow.
		super(context, new Modelorb_model<PulseField2Entity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PulseField2Entity entity) {
		// Every instance uses pulse_field_2.png, and the file must exist in the mod's assets under
		// this exact name.
		return new ResourceLocation("superiorstructures:textures/entities/pulse_field_2.png");
	}
}
