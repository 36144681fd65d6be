/*
 * Draws the third energy blaster projectile with the inherited arrow model and a fixed texture,
 * holding no state of its own.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyBlaster3ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyBlaster3ProjectileRenderer extends ArrowRenderer<EnergyBlaster3ProjectileEntity> {
	public EnergyBlaster3ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyBlaster3ProjectileEntity entity) {
		// Use lowercase only, because ResourceLocation throws on uppercase letters in the path.
		return new ResourceLocation("superiorstructures:textures/entities/energy_blaster_3_projectile.png");
	}
}
