/*
 * Spends one BoostJumps charge from the entity's player-variables capability to give an airborne
 * entity either a vertical teleport or an upward velocity push. Wearing PHASE_CHESTPLATE selects
 * the teleport path, which goes up or down 6 to 8 blocks depending on m_6144_, the dimension and
 * the height. Any other chest item selects the push, whose strength is scaled by worn armor, one
 * effect and a held totem. Each path that acts also plays a sound, spawns server-side particles,
 * sets f_19789_ to 0 and syncs the lowered charge count.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BoosteringProcedure {
	/**
	 * Takes the position separately from the entity, so sounds, particles and teleport targets are
	 * built from x, y, z rather than from the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		double sy = 0;
		// Base vertical boost for the non-teleport path, which armor, effect and totem later
		// scale.
		power = 0.8;
		// Acts only when m_20096_ is false, the Player field f_35937_ is false (non-players count
		// as false), and at least one charge remains. Without the capability, the charge count
		// read here comes from a fresh default PlayerVariables.
		if (!entity.m_20096_() && !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				&& (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SuperiorstructuresModVariables.PlayerVariables()).BoostJumps > 0)) {
			// A non-LivingEntity is treated as wearing the empty stack, so it always takes the
			// velocity branch below.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SuperiorstructuresModItems.PHASE_CHESTPLATE.get()) {
				// sy counts how many of three probed blocks pass m_60815_, and each one adds a
				// block to the landing height.
				sy = 0;
				// Teleport upward unless sneaking or above the Nether roof height
				if (!entity.m_6144_() && (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
						|| !(y > 120))) {
					// Probes the column at y+6, y+7 and y+8, so sy ranges from 0 to 3.
					if (world.m_8055_(new BlockPos(x, y + 6, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(new BlockPos(x, y + 7, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(new BlockPos(x, y + 8, z)).m_60815_()) {
						sy = sy + 1;
					}
					{
						// The decremented value is computed from the capability or a default, but
						// it is only written and synced when the capability is present. A missing
						// capability therefore leaves nothing to save.
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables()).BoostJumps - 1);
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BoostJumps = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// Target height is y plus a random 6 to 8 plus sy. For example, at y=64
						// with y+6 and y+7 passing m_60815_ (sy=2) and a roll of 7, the target is
						// 73. For a ServerPlayer the connection is also told to move, with a
						// separate random roll and the current rotation.
						_ent.m_6021_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// Cleared after the move so the jump does not carry over into later fall
					// handling.
					entity.f_19789_ = 0;
					// On the server the sound is broadcast with no excluded player. On the client
					// it is only played locally, so each side produces it once.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Server-only trail of 16 particles each at y, y+3, y+6 and y+9, marking the
					// upward path.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y + 3), z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y + 6), z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y + 9), z, 16, 0.2, 0.2, 0.2, 0.2);
				} else if ((!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_)
						|| !(y < 9))
						&& (!((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
								|| !(y < -57))) {
					// Downward teleport, skipped near the bottom of the Nether or Overworld
					if (world.m_8055_(new BlockPos(x, y - 6, z)).m_60815_()) {
						// Same probe as the upward case, but at y-6, y-7 and y-8. Here sy still
						// adds to the height, pulling the landing point back toward the start. If
						// neither teleport condition holds, the method ends without spending a
						// charge.
						sy = sy + 1;
					}
					if (world.m_8055_(new BlockPos(x, y - 7, z)).m_60815_()) {
						sy = sy + 1;
					}
					if (world.m_8055_(new BlockPos(x, y - 8, z)).m_60815_()) {
						sy = sy + 1;
					}
					{
						double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SuperiorstructuresModVariables.PlayerVariables()).BoostJumps - 1);
						entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BoostJumps = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						Entity _ent = entity;
						// Downward target is y minus a random 6 to 8 plus sy. For example, at y=64
						// with sy=2 and a roll of 6, the target is 60.
						_ent.m_6021_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y - Mth.m_216271_(RandomSource.m_216327_(), 6, 8) + sy, z, _ent.m_146908_(), _ent.m_146909_());
					}
					entity.f_19789_ = 0;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.chorus_fruit.teleport")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
					// The downward trail uses three heights (y, y-3, y-6) where the upward one
					// uses four.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y - 3), z, 16, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, (y - 6), z, 16, 0.2, 0.2, 0.2, 0.2);
				}
			} else {
				// Each armor slot that matches either of its two item constants lowers the boost
				// by 0.2. With all three slots matching, 0.8 falls to about 0.2.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42483_)) {
					power = power - 0.2;
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42470_)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42482_)) {
					power = power - 0.2;
				}
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42468_)
						|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42480_)) {
					power = power - 0.2;
				}
				// Multipliers apply after the subtractions, so order matters. With no matching
				// armor, the f_19603_ effect and a totem in either hand, the result is 0.8 × 1.5 ×
				// 0.75 = 0.9. With all armor matching it is about 0.2 × 1.5 × 0.75 = 0.225.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19603_))) {
					power = power * 1.5;
				}
				// The offhand (m_21206_) and main hand (m_21205_) are both checked, but a totem in
				// both hands still applies the 0.75 factor only once.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == SuperiorstructuresModItems.TOTEM_OF_HURDLING.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == SuperiorstructuresModItems.TOTEM_OF_HURDLING.get())) {
					power = power * 0.75;
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("superiorstructures:machineboosts")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// The boost is added to the current vertical speed rather than replacing it, so a
				// falling entity loses part of the push to its downward speed. Horizontal speed is
				// kept.
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + power), (entity.m_20184_().m_7094_())));
				entity.f_19789_ = 0;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 16, 0.2, 0.2, 0.2, 0.2);
				{
					// The charge is spent after the push and sound, on every run of this branch.
					double _setval = (entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SuperiorstructuresModVariables.PlayerVariables()).BoostJumps - 1);
					entity.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BoostJumps = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
