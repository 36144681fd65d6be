/*
 * Arrow renderer for the second energy rail projectile, adding nothing to ArrowRenderer but the
 * texture location.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyRail2ProjectileRenderer extends ArrowRenderer<EnergyRail2ProjectileEntity> {
	public EnergyRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyRail2ProjectileEntity entity) {
		// Every instance shares this image, and the path resolves under textures/entities in the
		// superiorstructures assets.
		return new ResourceLocation("superiorstructures:textures/entities/energy_rail_2_projectile.png");
	}
}
