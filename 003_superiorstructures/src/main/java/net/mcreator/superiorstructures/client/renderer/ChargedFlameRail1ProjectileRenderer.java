/*
 * Arrow renderer for the first charged flame rail projectile. ArrowRenderer owns all the drawing,
 * and this class supplies only the texture.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedFlameRail1ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedFlameRail1ProjectileRenderer extends ArrowRenderer<ChargedFlameRail1ProjectileEntity> {
	public ChargedFlameRail1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedFlameRail1ProjectileEntity entity) {
		// The namespace and path must be lowercase, otherwise building the ResourceLocation
		// throws.
		return new ResourceLocation("superiorstructures:textures/entities/charged_flame_rail_1_projectile.png");
	}
}
