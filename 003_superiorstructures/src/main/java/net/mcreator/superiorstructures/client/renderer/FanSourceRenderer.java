/*
 * Renders the fan source mob with the orb model also used by PhaseOrbRenderer, but with the
 * texture shared by EnergizerRenderer. It also overrides one boolean check to return false.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelorb_model;
import net.mcreator.superiorstructures.entity.FanSourceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanSourceRenderer extends MobRenderer<FanSourceEntity, Modelorb_model<FanSourceEntity>> {
	public FanSourceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorb_model<FanSourceEntity>(context.m_174023_(Modelorb_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FanSourceEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}

	@Override
	protected boolean m_5933_(FanSourceEntity entity) {
		// Constant false for every FanSourceEntity, matching the identical override in
		// EnergizerRenderer.
		return false;
	}
}
