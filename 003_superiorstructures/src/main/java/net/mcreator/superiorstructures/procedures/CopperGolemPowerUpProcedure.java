package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Powers up an exposed copper golem with a power cell: a player who interacts while holding a
 * power cell spends it (getting the empty cell back) and the golem is restored to a fresh copper
 * golem, as a lightning strike would do. Any other held item does nothing.
 */
public class CopperGolemPowerUpProcedure {
	/**
	 * entity is the golem, sourceentity the interacting player. The interaction runs on both
	 * sides; the change is made on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_5776_())
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SuperiorstructuresModItems.POWER_CELL.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// A creative player keeps the cell and gets no empty one.
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SuperiorstructuresModItems.EMPTY_POWER_CELL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:cell.charge")), SoundSource.NEUTRAL, 1, 1);
			ExposedCopperGolemLightningProcedure.execute(world, x, y, z, entity);
		}
	}
}
