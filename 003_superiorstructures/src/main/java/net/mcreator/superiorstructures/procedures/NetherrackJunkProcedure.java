package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Junk loot of dug-out ticking netherrack: drops nether rubbish: netherrack, soul sand, soul soil
 * and rubble, as an item entity at the block.
 */
public class NetherrackJunkProcedure {
	/**
	 * Called by SuspicionTickProcedure once the block's stability runs out, before the block is
	 * removed. One of the 4 finds below is drawn with equal odds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack loot = ItemStack.f_41583_;
		double number = 0;
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
		if (number == 0) {
			loot = new ItemStack(Blocks.f_50134_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		} else if (number == 1) {
			loot = new ItemStack(Blocks.f_50135_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		} else if (number == 2) {
			loot = new ItemStack(Blocks.f_50136_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		} else if (number == 3) {
			loot = new ItemStack(SuperiorstructuresModItems.NETHER_RUBBLE.get());
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		}
		// SuspicionTickProcedure runs on both sides, so the drop is made on the server only. It
		// appears at the centre of the dug block with a short pickup delay.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, loot);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
