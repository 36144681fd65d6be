/*
 * Arrow renderer for the second flame rail projectile, with a fixed texture that does not depend
 * on the entity.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.FlameRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlameRail2ProjectileRenderer extends ArrowRenderer<FlameRail2ProjectileEntity> {
	public FlameRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlameRail2ProjectileEntity entity) {
		// The path is lowercase under textures/entities, because ResourceLocation rejects
		// uppercase characters.
		return new ResourceLocation("superiorstructures:textures/entities/flame_rail_2_projectile.png");
	}
}
