/*
 * Draws the bolt catalyst projectile using the inherited arrow model. Rendering calls m_5478_ to
 * learn which texture to apply.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltCatalystProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltCatalystProjectileRenderer extends ArrowRenderer<BoltCatalystProjectileEntity> {
	public BoltCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltCatalystProjectileEntity entity) {
		// The path is relative to the namespace's assets folder. If the PNG is absent, the game
		// substitutes its missing-texture pattern.
		return new ResourceLocation("superiorstructures:textures/entities/bolt_catalyst_projectile.png");
	}
}
