/*
 * Swaps frost cells between their empty and charged forms depending on where the holder is. An
 * empty cell charges when the biome's base temperature is very low. Any other stack drains to an
 * empty cell when the entity is on fire or in the Nether. Both paths need the held item off
 * cooldown for players, take one from the stack, put both item types on a 100-tick cooldown and
 * give the player one converted cell.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.items.ItemHandlerHelper;

public class FrostCellChargeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack return_cell = ItemStack.f_41583_;
		// Empty frost cell: charge it in a cold biome
		if ((itemstack).m_41720_() == SuperiorstructuresModItems.EMPTY_FROST_CELL.get()) {
			// Temperature is scaled by 100 and compared to 0.2, so only a base temperature below
			// 0.002 passes; the cooldown fraction must be exactly 0, and non-players always read
			// as 0.
			if (((((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_())).m_47554_()) * 100.0F) < 0.2
					&& (entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0.0F) : 0.0F) * 100.0 == 0.0) {
				itemstack.m_41774_(1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
				return_cell = new ItemStack(SuperiorstructuresModItems.FROST_CELL.get());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(return_cell.m_41720_(), (int) 100);
				if (entity instanceof Player _player) {
					{
						ItemStack _setstack = return_cell.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			// Charged frost cell: drain it when burning or in the Nether
		} else if (entity.m_6060_() || (world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			// Draining uses the same zero-cooldown test as charging; if world is neither a Level
			// nor a WorldGenLevel, the dimension check above falls back to the overworld, leaving
			// fire as the only trigger.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0.0F) : 0.0F) * 100.0 == 0.0) {
				itemstack.m_41774_(1);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
				return_cell = new ItemStack(SuperiorstructuresModItems.EMPTY_FROST_CELL.get());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(return_cell.m_41720_(), (int) 100);
				if (entity instanceof Player _player) {
					{
						ItemStack _setstack = return_cell.m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
