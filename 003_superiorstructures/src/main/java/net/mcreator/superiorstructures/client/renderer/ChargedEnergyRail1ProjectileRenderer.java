/*
 * Draws the first charged energy rail projectile with vanilla arrow geometry and a fixed texture.
 * Construction only forwards the context.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedEnergyRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedEnergyRail1ProjectileRenderer extends ArrowRenderer<ChargedEnergyRail1ProjectileEntity> {
	public ChargedEnergyRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedEnergyRail1ProjectileEntity entity) {
		// The entity argument is never read, so per-entity state cannot change the image here.
		return new ResourceLocation("superiorstructures:textures/entities/charged_energy_rail_1_projectile.png");
	}
}
