/*
 * Draws GolemNullifierEntity as a mob on the Modelorb_model geometry, which the PulseField,
 * PulseField2 and MineshaftCenter renderers also use. What sets this one apart is its texture,
 * while MobRenderer poses the model.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.GolemNullifierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemNullifierRenderer extends MobRenderer<GolemNullifierEntity, Modelorb_model<GolemNullifierEntity>> {
	public GolemNullifierRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelorb_model from its layer location; 0f draws no shadow.
		super(context, new Modelorb_model<GolemNullifierEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GolemNullifierEntity entity) {
		// The golem_nullifier texture is used for every instance.
		return new ResourceLocation("superiorstructures:textures/entities/golem_nullifier.png");
	}
}
