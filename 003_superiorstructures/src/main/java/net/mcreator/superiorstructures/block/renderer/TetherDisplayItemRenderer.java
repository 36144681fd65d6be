package net.mcreator.superiorstructures.block.renderer;

import net.mcreator.superiorstructures.block.display.TetherDisplayItem;
import net.mcreator.superiorstructures.block.model.TetherDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the tether's display item with GeckoLib. Its geometry, texture and animation resources
 * come from a TetherDisplayModel that is created once for each renderer.
 */
public class TetherDisplayItemRenderer extends GeoItemRenderer<TetherDisplayItem> {
	public TetherDisplayItemRenderer() {
		super(new TetherDisplayModel());
	}
}
