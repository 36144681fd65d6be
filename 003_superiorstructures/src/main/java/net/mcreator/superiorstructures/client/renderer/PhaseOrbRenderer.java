/*
 * Renders the phase orb mob with the shared Modelorb_model and a constant phase_ball texture.
 * FanSourceRenderer bakes the same model layer but draws it with another texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.PhaseOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhaseOrbRenderer extends MobRenderer<PhaseOrbEntity, Modelorb_model<PhaseOrbEntity>> {
	public PhaseOrbRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means no shadow is drawn.
		super(context, new Modelorb_model<PhaseOrbEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(PhaseOrbEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/phase_ball.png");
	}
}
