/*
 * Renders the big bolt catalyst projectile through ArrowRenderer. ArrowRenderer supplies the
 * geometry and orientation, and this class only names the texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BigBoltCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigBoltCatalystProjectileRenderer extends ArrowRenderer<BigBoltCatalystProjectileEntity> {
	public BigBoltCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigBoltCatalystProjectileEntity entity) {
		// Text before the colon is the namespace and text after it is the path. The image must
		// therefore sit at textures/entities/big_bolt_catalyst_projectile.png in that namespace's
		// assets.
		return new ResourceLocation("superiorstructures:textures/entities/big_bolt_catalyst_projectile.png");
	}
}
