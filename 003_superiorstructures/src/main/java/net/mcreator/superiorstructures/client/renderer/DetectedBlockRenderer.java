/*
 * Draws DetectedBlockEntity with the Modelpush_block model rather than an arrow or humanoid shape,
 * and maps one fixed texture onto it.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelpush_block;
import net.mcreator.superiorstructures.entity.DetectedBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DetectedBlockRenderer extends MobRenderer<DetectedBlockEntity, Modelpush_block<DetectedBlockEntity>> {
	/**
	 * The model's layer must be registered before this renderer is built, or baking LAYER_LOCATION
	 * fails to find a definition.
	 */
	public DetectedBlockRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpush_block from its layer location; 0f draws no shadow.
		super(context, new Modelpush_block<DetectedBlockEntity>(context.m_174023_(Modelpush_block.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(DetectedBlockEntity entity) {
		// This texture's UV layout has to match the texture size and box offsets declared in
		// Modelpush_block.
		return new ResourceLocation("superiorstructures:textures/entities/detected_block.png");
	}
}
