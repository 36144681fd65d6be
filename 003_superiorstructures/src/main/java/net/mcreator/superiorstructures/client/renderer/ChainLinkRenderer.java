/*
 * Renders the chain link mob with a Modelchain_link baked from its registered layer and a single
 * constant texture that does not depend on the entity passed in.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelchain_link;
import net.mcreator.superiorstructures.entity.ChainLinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChainLinkRenderer extends MobRenderer<ChainLinkEntity, Modelchain_link<ChainLinkEntity>> {
	public ChainLinkRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius means the mob casts no shadow, and the model is built once, when the
		// renderer is constructed.
		super(context, new Modelchain_link<ChainLinkEntity>(context.m_174023_(Modelchain_link.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ChainLinkEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/chain_texture.png");
	}
}
