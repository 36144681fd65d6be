/*
 * Draws the second charged flame rail projectile with the stock arrow shape and a texture fixed
 * for every instance.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.entity.ChargedFlameRail2ProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargedFlameRail2ProjectileRenderer extends ArrowRenderer<ChargedFlameRail2ProjectileEntity> {
	public ChargedFlameRail2ProjectileRenderer(EntityRendererProvider.Context context) {
		// Nothing else is set up here, so all rendering behaviour comes from ArrowRenderer.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargedFlameRail2ProjectileEntity entity) {
		// The file lives under textures/entities in the mod's assets.
		return new ResourceLocation("superiorstructures:textures/entities/charged_flame_rail_2_projectile.png");
	}
}
