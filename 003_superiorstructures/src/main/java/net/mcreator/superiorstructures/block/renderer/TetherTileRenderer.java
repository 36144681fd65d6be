package net.mcreator.superiorstructures.block.renderer;

import net.mcreator.superiorstructures.block.entity.TetherTileEntity;
import net.mcreator.superiorstructures.block.model.TetherBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders TetherTileEntity instances through GeckoLib. Each renderer builds and keeps a single
 * TetherBlockModel, which it uses for every tether it draws.
 */
public class TetherTileRenderer extends GeoBlockRenderer<TetherTileEntity> {
	public TetherTileRenderer() {
		super(new TetherBlockModel());
	}
}
