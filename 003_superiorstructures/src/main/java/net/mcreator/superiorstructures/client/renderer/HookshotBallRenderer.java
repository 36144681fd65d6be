/*
 * Renders the hookshot ball mob with a Modelhookshot_ball baked from its layer and a fixed
 * hookshot texture. WarpshotBallRenderer reuses this model class with a different texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelhookshot_ball;
import net.mcreator.superiorstructures.entity.HookshotBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HookshotBallRenderer extends MobRenderer<HookshotBallEntity, Modelhookshot_ball<HookshotBallEntity>> {
	public HookshotBallRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius, so no shadow appears beneath the ball.
		super(context, new Modelhookshot_ball<HookshotBallEntity>(context.m_174023_(Modelhookshot_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HookshotBallEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/hookshot_texture.png");
	}
}
