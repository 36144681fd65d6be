package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Useful loot of dug-out miner stone: drops mining spoils: iron, raw copper, raw gold, redstone,
 * lapis, a lantern or an ore detector, as an item entity at the block.
 */
public class MinerUsefulProcedure {
	/**
	 * Called by SuspicionTickProcedure once the block's stability runs out, before the block is
	 * removed. One of the 7 finds below is drawn with equal odds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack loot = ItemStack.f_41583_;
		double number = 0;
		number = Mth.m_216271_(RandomSource.m_216327_(), 0, 6);
		if (number == 0) {
			loot = new ItemStack(Items.f_42416_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
		} else if (number == 1) {
			loot = new ItemStack(Items.f_151051_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
		} else if (number == 2) {
			loot = new ItemStack(Items.f_151053_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
		} else if (number == 3) {
			loot = new ItemStack(Items.f_42451_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
		} else if (number == 4) {
			loot = new ItemStack(Items.f_42534_);
			loot.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
		} else if (number == 5) {
			loot = new ItemStack(Blocks.f_50681_);
		} else if (number == 6) {
			loot = new ItemStack(SuperiorstructuresModItems.COPPER_ORE_DETECTOR.get());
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
