/*
 * Draws MineshaftCenterEntity on the shared orb model with no shadow, as a mob rather than a
 * projectile, so MobRenderer drives it; only the texture path ties it to this entity.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.MineshaftCenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MineshaftCenterRenderer extends MobRenderer<MineshaftCenterEntity, Modelorb_model<MineshaftCenterEntity>> {
	public MineshaftCenterRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelorb_model from its layer location; 0f draws no shadow.
		super(context, new Modelorb_model<MineshaftCenterEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MineshaftCenterEntity entity) {
		// The path is constant, so all instances of this entity look identical.
		return new ResourceLocation("superiorstructures:textures/entities/mineshaft_center.png");
	}
}
