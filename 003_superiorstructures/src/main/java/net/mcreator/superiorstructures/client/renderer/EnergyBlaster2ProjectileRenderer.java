/*
 * Renders the second energy blaster projectile as an arrow. ArrowRenderer draws it and calls
 * m_5478_ for the texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.EnergyBlaster2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EnergyBlaster2ProjectileRenderer extends ArrowRenderer<EnergyBlaster2ProjectileEntity> {
	public EnergyBlaster2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EnergyBlaster2ProjectileEntity entity) {
		// Every instance shares this image because the entity argument is unused. The _2 in the
		// name keeps it apart from the base and _3 images.
		return new ResourceLocation("superiorstructures:textures/entities/energy_blaster_2_projectile.png");
	}
}
