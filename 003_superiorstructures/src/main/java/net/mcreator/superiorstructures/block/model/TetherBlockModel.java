/*
 * Supplies the GeckoLib model for the tether block entity by returning the animation, geometry and
 * texture assets from the superiorstructures namespace.
 */
package net.mcreator.superiorstructures.block.model;

import net.mcreator.superiorstructures.block.entity.TetherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetherBlockModel extends GeoModel<TetherTileEntity> {
	/**
	 * None of the three lookups reads the entity argument, so every tether block entity resolves
	 * to the same fixed set of asset paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(TetherTileEntity entity) {
		return new ResourceLocation("superiorstructures", "animations/tether.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TetherTileEntity entity) {
		return new ResourceLocation("superiorstructures", "geo/tether.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TetherTileEntity entity) {
		return new ResourceLocation("superiorstructures", "textures/block/tether.png");
	}
}
