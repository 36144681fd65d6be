/*
 * Renders the warp ball mob with Modelphase_ball, not the orb model used by PhaseOrbRenderer. Its
 * texture is warp_ball2 rather than the warp_ball texture that WarpWidgetRenderer uses.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelphase_ball;
import net.mcreator.superiorstructures.entity.WarpBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpBallRenderer extends MobRenderer<WarpBallEntity, Modelphase_ball<WarpBallEntity>> {
	public WarpBallRenderer(EntityRendererProvider.Context context) {
		// No shadow is drawn, since the radius passed is 0f.
		super(context, new Modelphase_ball<WarpBallEntity>(context.m_174023_(Modelphase_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WarpBallEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/warp_ball2.png");
	}
}
