/*
 * Draws the big flame catalyst projectile as a textured arrow. The constructor only forwards the
 * renderer context, and the one override picks the image.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BigFlameCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigFlameCatalystProjectileRenderer extends ArrowRenderer<BigFlameCatalystProjectileEntity> {
	public BigFlameCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigFlameCatalystProjectileEntity entity) {
		// Every instance shares this image because the entity parameter is ignored. If the file is
		// absent, the game shows its missing-texture pattern instead.
		return new ResourceLocation("superiorstructures:textures/entities/big_flame_catalyst_projectile.png");
	}
}
