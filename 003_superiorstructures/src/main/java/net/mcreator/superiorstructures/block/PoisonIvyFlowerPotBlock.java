/*
 * A block whose colour comes from a handler that blockColorLoad registers only for
 * POISON_IVY_FLOWER_POT. It shares the poison ivy block's settings except m_60910_, and has no
 * other behaviour.
 */
package net.mcreator.superiorstructures.block;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PoisonIvyFlowerPotBlock extends Block {
	public PoisonIvyFlowerPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60955_());
	}

	/** Tints the leaves with the foliage colour of the biome they stand in. */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Every tint index gets the same colour. A null world or null position falls back to
			// FoliageColor.m_46106_ rather than the biome value at that spot.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, SuperiorstructuresModBlocks.POISON_IVY_FLOWER_POT.get());
	}
}
