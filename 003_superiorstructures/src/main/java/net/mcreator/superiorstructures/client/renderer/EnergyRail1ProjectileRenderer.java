/*
 * Renders the first energy rail projectile as a textured arrow whose image comes from the one
 * override.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyRail1ProjectileRenderer extends ArrowRenderer<EnergyRail1ProjectileEntity> {
	public EnergyRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyRail1ProjectileEntity entity) {
		// A new object is built on each call. The charged rail 1 projectile has its own texture
		// and renderer.
		return new ResourceLocation("superiorstructures:textures/entities/energy_rail_1_projectile.png");
	}
}
