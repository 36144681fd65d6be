package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.NewIronGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewIronGolemRenderer extends MobRenderer<NewIronGolemEntity, HumanoidModel<NewIronGolemEntity>> {
	public NewIronGolemRenderer(EntityRendererProvider.Context context) {
		// The mob's own geometry is art not in the repo, so the vanilla humanoid layer stands for it.
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<NewIronGolemEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NewIronGolemEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/new_iron_golem.png");
	}
}
