/*
 * Gives the charged bolt rail projectile its look. ArrowRenderer draws the shape, and this
 * override supplies a charged texture kept separate from the plain bolt rail image.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedBoltRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedBoltRail1ProjectileRenderer extends ArrowRenderer<ChargedBoltRail1ProjectileEntity> {
	public ChargedBoltRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedBoltRail1ProjectileEntity entity) {
		// Keep this name in sync with the PNG under textures/entities.
		return new ResourceLocation("superiorstructures:textures/entities/charged_bolt_rail_1_projectile.png");
	}
}
