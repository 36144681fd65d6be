/*
 * Gives the tether block a GeckoLib-capable block entity of the TETHER type. Its animation cache
 * is created once per instance, and it registers no animation controllers.
 */
package net.mcreator.superiorstructures.block.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The tether's block entity, animated by GeckoLib through TetherBlockModel. */
public class TetherTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * The cache is built with this instance so that GeckoLib can keep per-block animation state
	 * here; it is final and lives as long as the entity does.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TetherTileEntity(BlockPos pos, BlockState state) {
		super(SuperiorstructuresModBlockEntities.TETHER.get(), pos, state);
	}

	/**
	 * Left empty, so no controller is registered for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always returns the same cache object that was created when this instance was built.
		return cache;
	}
}
