/*
 * Supplies the GeckoLib model for the tether display item, pointing at the same animation,
 * geometry and block texture files as the block-entity model, so the display form and the placed
 * block share assets.
 */
package net.mcreator.superiorstructures.block.model;

import net.mcreator.superiorstructures.block.display.TetherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetherDisplayModel extends GeoModel<TetherDisplayItem> {
	/**
	 * Each lookup ignores its argument and returns a constant path, so any change to a path here
	 * should be mirrored in the block-entity model.
	 */
	@Override
	public ResourceLocation getAnimationResource(TetherDisplayItem animatable) {
		return new ResourceLocation("superiorstructures", "animations/tether.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TetherDisplayItem animatable) {
		return new ResourceLocation("superiorstructures", "geo/tether.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TetherDisplayItem entity) {
		return new ResourceLocation("superiorstructures", "textures/block/tether.png");
	}
}
