/*
 * Renders the energizer mob as a vanilla humanoid body with an armor layer on top. It uses the
 * same texture path as FanSourceRenderer and forces one inherited boolean check to false.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergizerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnergizerRenderer extends HumanoidMobRenderer<EnergizerEntity, HumanoidModel<EnergizerEntity>> {
	public EnergizerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the largest among these renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more humanoid models, each baked from its own vanilla
		// layer, plus a value taken from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(EnergizerEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/boltorbentity.png");
	}

	@Override
	protected boolean m_5933_(EnergizerEntity entity) {
		return false;
	}
}
