/*
 * Renders EnergyBlasterEntity as an arrow-shaped projectile with a single texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyBlasterEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic argument is EnergyBlasterEntity, so the override below receives that type.
 */
public class EnergyBlasterProjectileRenderer extends ArrowRenderer<EnergyBlasterEntity> {
	public EnergyBlasterProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyBlasterEntity entity) {
		// Points at energy_blaster_projectile.png even though the entity class name lacks the word
		// Projectile.
		return new ResourceLocation("superiorstructures:textures/entities/energy_blaster_projectile.png");
	}
}
