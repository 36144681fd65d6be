/*
 * Swaps a flame cell item between its empty and filled forms. An EMPTY_FLAME_CELL becomes a
 * FLAME_CELL when entity.m_6060_() is true or the dimension key equals Level.f_46429_. Any other
 * item becomes an EMPTY_FLAME_CELL when the biome's m_47554_() is below 0.002. Either swap needs
 * m_41521_ for the used item to read 0. It then shrinks the stack by one, registers 100 through
 * m_36335_().m_41524_ for both the used and the produced item, and gives the player one of the
 * produced item.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlameCellChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack returned_cell = ItemStack.f_41583_;
		// Only the exact EMPTY_FLAME_CELL item takes this path; any other item goes to the else
		// branch.
		if (itemstack.m_41720_() == SuperiorstructuresModItems.EMPTY_FLAME_CELL.get()) {
			// A non-player entity counts as 0, so only a player's m_41521_ value can block the
			// swap. If world is neither a Level nor a WorldGenLevel, the dimension key falls back
			// to Level.f_46428_.
			if ((entity instanceof Player _plrCldRem3 ? _plrCldRem3.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0
					&& (entity.m_6060_() || (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)) {
				itemstack.m_41774_(1);
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
				}
				returned_cell = new ItemStack((ItemLike) SuperiorstructuresModItems.FLAME_CELL.get());
				if (entity instanceof Player _player) {
					// The produced item gets 100 as well, so right after the swap its own zero
					// check fails and it cannot be swapped straight back.
					_player.m_36335_().m_41524_(returned_cell.m_41720_(), (int) 100);
				}
				if ((entity) instanceof Player _player) {
					// A copy with its count forced to 1 is handed to giveItemToPlayer, so exactly
					// one item is given.
					ItemStack _setstack = (returned_cell).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			// Multiplying by 100 means the raw m_47554_() value must be under 0.002. For example,
			// 0.0 passes (0 < 0.2) and 0.5 fails (50).
			if ((((Biome) world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_() * 100) < 0.2
					&& (entity instanceof Player _plrCldRem16 ? _plrCldRem16.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0) == 0) {
				itemstack.m_41774_(1);
				if (entity instanceof Player _player) {
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
				}
				returned_cell = new ItemStack((ItemLike) SuperiorstructuresModItems.EMPTY_FLAME_CELL.get());
				if (entity instanceof Player _player) {
					// The empty cell gets the same 100, which blocks an immediate refill through
					// the first branch.
					_player.m_36335_().m_41524_(returned_cell.m_41720_(), (int) 100);
				}
				if ((entity) instanceof Player _player) {
					ItemStack _setstack = (returned_cell).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
