/*
 * Renders the warpshot ball mob with the same Modelhookshot_ball as HookshotBallRenderer, swapping
 * in the warpshot_ball texture. Changing that model class alters both mobs.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelhookshot_ball;
import net.mcreator.superiorstructures.entity.WarpshotBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpshotBallRenderer extends MobRenderer<WarpshotBallEntity, Modelhookshot_ball<WarpshotBallEntity>> {
	public WarpshotBallRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius, so no shadow is cast.
		super(context, new Modelhookshot_ball<WarpshotBallEntity>(context.m_174023_(Modelhookshot_ball.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(WarpshotBallEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/warpshot_ball.png");
	}
}
