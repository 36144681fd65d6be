/*
 * Renders the big warp catalyst projectile through the mob renderer pipeline. It uses a
 * Modelbig_catalyst baked from that model's layer location, a 0.5 shadow radius and one constant
 * texture, and hands the boolean override entirely to CatalystShakingProcedure.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelbig_catalyst;
import net.mcreator.superiorstructures.entity.BigWarpCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BigWarpCatalystProjectileRenderer extends MobRenderer<BigWarpCatalystProjectileEntity, Modelbig_catalyst<BigWarpCatalystProjectileEntity>> {
	public BigWarpCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_catalyst<>(context.m_174023_(Modelbig_catalyst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigWarpCatalystProjectileEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/big_warp_catalyst.png");
	}

	@Override
	protected boolean m_5936_(BigWarpCatalystProjectileEntity entity) {
		Level world = entity.m_9236_();
		return CatalystShakingProcedure.execute(entity);
	}
}
