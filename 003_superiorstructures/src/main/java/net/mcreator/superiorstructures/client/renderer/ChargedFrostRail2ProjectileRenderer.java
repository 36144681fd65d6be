/*
 * Gives the second charged frost rail projectile arrow geometry and a dedicated texture, with no
 * fields or extra setup.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedFrostRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedFrostRail2ProjectileRenderer extends ArrowRenderer<ChargedFrostRail2ProjectileEntity> {
	public ChargedFrostRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedFrostRail2ProjectileEntity entity) {
		// The entity parameter is ignored, so every projectile of this type shares the image. The
		// path resolves inside the superiorstructures namespace.
		return new ResourceLocation("superiorstructures:textures/entities/charged_frost_rail_2_projectile.png");
	}
}
