/*
 * Renders the first charged frost rail projectile as an arrow. Its single override returns the
 * image the renderer binds while drawing.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedFrostRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedFrostRail1ProjectileRenderer extends ArrowRenderer<ChargedFrostRail1ProjectileEntity> {
	public ChargedFrostRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedFrostRail1ProjectileEntity entity) {
		// A new ResourceLocation is made on each call, always pointing at the same file.
		return new ResourceLocation("superiorstructures:textures/entities/charged_frost_rail_1_projectile.png");
	}
}
