/*
 * Connects the tether's block item to GeckoLib. The client hook hands the game a custom renderer
 * in place of the default item rendering. The item registers no animation controllers, so the
 * per-instance cache holds only GeckoLib's bookkeeping for this item.
 */
package net.mcreator.superiorstructures.block.display;

import java.util.function.Consumer;

import net.mcreator.superiorstructures.block.renderer.TetherDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/** The tether's item, drawn by GeckoLib through TetherDisplayModel like the placed block. */
public class TetherDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, created from this item; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TetherDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Runs on the client side; it registers a single extension whose renderer replaces the default
	 * item drawing.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each extension object, so the same renderer is returned on every call
			// and not recreated each frame.
			private final BlockEntityWithoutLevelRenderer renderer = new TetherDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animations are driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/**
	 * Returns the same cache created at construction, so GeckoLib keeps its animation state across
	 * calls.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
