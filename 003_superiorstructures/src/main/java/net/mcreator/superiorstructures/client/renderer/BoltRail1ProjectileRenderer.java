/*
 * Renders the first bolt rail projectile as an arrow shape. It differs from the other rail
 * renderers only in the texture it names.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.BoltRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltRail1ProjectileRenderer extends ArrowRenderer<BoltRail1ProjectileEntity> {
	public BoltRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltRail1ProjectileEntity entity) {
		// A new object is constructed on each call, and the result is identical for every entity
		// of this type.
		return new ResourceLocation("superiorstructures:textures/entities/bolt_rail_1_projectile.png");
	}
}
