/*
 * Keeps a rolling per-player count of blocks from the forge:priceless_vases tag broken without a
 * given enchantment on the entity's item. Each such break raises the chinashop counter by one, and
 * a task queued with a delay of 1200 lowers it again. The Forge block-break hook and the public
 * overload both reach the private execute, which updates the counter through the player-variables
 * capability. When the total is exactly 200, it grants every missing criterion of the
 * ravager_in_a_china_shop advancement.
 */
package net.mcreator.superiorstructures.procedures;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RavageTheVasesProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		// The event is not read by the private method, so null is harmless here.
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested with the empty stack, whose enchantment level is 0, so
		// for them only the tag decides.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("forge:priceless_vases")))) {
			{
				// The new value is computed before writing; an entity without the capability reads
				// a fresh PlayerVariables and ifPresent then writes nothing.
				double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).chinashop + 1;
				entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.chinashop = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The decrement re-reads chinashop when it runs, so breaks made in between are kept:
			// three breaks inside the window lift the total to 3, and it returns to 0 once all
			// three tasks have run.
			SuperiorstructuresMod.queueServerWork(1200, () -> {
				{
					double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).chinashop - 1;
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.chinashop = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// This runs on every break, vase or not, after any increment, and needs an exact match, so
		// the break that lifts the total to 200 is the one that grants the advancement.
		if ((entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SuperiorstructuresModVariables.PlayerVariables())).chinashop == 200) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("superiorstructures:ravager_in_a_china_shop"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
