/*
 * Renders the falling smashstone mob with Modelpush_block, a model class whose name differs from
 * the entity's, and a fixed smashstone texture. Nothing beyond the model and texture is
 * overridden.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelpush_block;
import net.mcreator.superiorstructures.entity.FallingSmashstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingSmashstoneRenderer extends MobRenderer<FallingSmashstoneEntity, Modelpush_block<FallingSmashstoneEntity>> {
	public FallingSmashstoneRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn under the block.
		super(context, new Modelpush_block<FallingSmashstoneEntity>(context.m_174023_(Modelpush_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FallingSmashstoneEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/smashstone_entity.png");
	}
}
