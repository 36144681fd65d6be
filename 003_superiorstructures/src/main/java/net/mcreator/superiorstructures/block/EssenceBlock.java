/*
 * Links the essence fluid to a placeable liquid block. The fluid is passed as a supplier, so
 * ESSENCE.get() runs only when LiquidBlock asks for it, and the light lambda returns 7 for every
 * state.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.init.SuperiorstructuresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The block that essence stands in as a liquid. */
public class EssenceBlock extends LiquidBlock {
	public EssenceBlock() {
		super(() -> SuperiorstructuresModFluids.ESSENCE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60953_(s -> 7));
	}
}
