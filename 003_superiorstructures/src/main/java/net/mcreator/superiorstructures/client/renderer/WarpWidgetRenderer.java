/*
 * Renders the warp widget mob by reusing the Modelchain_ball from ChainBallRenderer. Both mobs
 * share the same geometry and differ only in the warp_ball texture returned here.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelchain_ball;
import net.mcreator.superiorstructures.entity.WarpWidgetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpWidgetRenderer extends MobRenderer<WarpWidgetEntity, Modelchain_ball<WarpWidgetEntity>> {
	public WarpWidgetRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, as in ChainBallRenderer, so no shadow is drawn.
		super(context, new Modelchain_ball<WarpWidgetEntity>(context.m_174023_(Modelchain_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WarpWidgetEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/warp_ball.png");
	}
}
