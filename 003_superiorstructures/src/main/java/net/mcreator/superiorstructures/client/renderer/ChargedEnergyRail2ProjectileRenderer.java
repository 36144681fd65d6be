/*
 * Renders the second charged energy rail projectile as a textured arrow, looking up its image
 * through the one overridden method.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedEnergyRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedEnergyRail2ProjectileRenderer extends ArrowRenderer<ChargedEnergyRail2ProjectileEntity> {
	public ChargedEnergyRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedEnergyRail2ProjectileEntity entity) {
		// This path differs from the rail 1 path only by its number. A typo here leaves the
		// missing-texture pattern on screen.
		return new ResourceLocation("superiorstructures:textures/entities/charged_energy_rail_2_projectile.png");
	}
}
