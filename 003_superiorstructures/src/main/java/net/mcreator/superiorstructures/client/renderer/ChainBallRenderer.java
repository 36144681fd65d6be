/*
 * Renders the chain ball mob using a Modelchain_ball baked from its registered layer, skinned with
 * one fixed texture whatever the entity's state.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelchain_ball;
import net.mcreator.superiorstructures.entity.ChainBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainBallRenderer extends MobRenderer<ChainBallEntity, Modelchain_ball<ChainBallEntity>> {
	public ChainBallRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0f, so no shadow is drawn. WarpWidgetRenderer bakes the same model
		// class with another texture.
		super(context, new Modelchain_ball<ChainBallEntity>(context.m_174023_(Modelchain_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChainBallEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/ball_texture.png");
	}
}
