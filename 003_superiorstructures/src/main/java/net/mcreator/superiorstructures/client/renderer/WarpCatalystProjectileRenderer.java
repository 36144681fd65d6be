/*
 * Renders the warp catalyst projectile with a Modelcatalyst_model and a fixed texture. One
 * inherited boolean check is handed to CatalystShakingProcedure, so the procedure's result decides
 * it for each entity on each call.
 */
package net.mcreator.superiorstructures.client.renderer;

import net.mcreator.superiorstructures.client.model.Modelcatalyst_model;
import net.mcreator.superiorstructures.entity.WarpCatalystProjectileEntity;
import net.mcreator.superiorstructures.procedures.CatalystShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WarpCatalystProjectileRenderer extends MobRenderer<WarpCatalystProjectileEntity, Modelcatalyst_model<WarpCatalystProjectileEntity>> {
	public WarpCatalystProjectileRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius gives the projectile a small shadow.
		super(context, new Modelcatalyst_model<WarpCatalystProjectileEntity>(context.m_174023_(Modelcatalyst_model.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WarpCatalystProjectileEntity entity) {
		return new ResourceLocation("superiorstructures:textures/entities/warp_catalyst.png");
	}

	@Override
	protected boolean m_5936_(WarpCatalystProjectileEntity entity) {
		Level world = entity.m_9236_();
		// Whatever the procedure returns for this entity is passed straight back to the caller,
		// with no default or fallback here.
		return CatalystShakingProcedure.execute(entity);
	}
}
