/*
 * Shoots a lightning projectile out of a block toward the given face. For the one direction that
 * matches, it fires a level event carrying the fulgurite's state id at the neighbouring block and
 * sends particles there. It then runs a summon command from that neighbour, with motion along the
 * direction. Afterwards the charge sound plays at the block itself for any non-null direction.
 * Only a server level gets the particles and the summoned projectile; a client level gets just the
 * level event and a local sound.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DispenseLightningProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction _direction) {
		// A null direction leaves before anything happens, the sound included.
		if (_direction == null)
			return;
		// Each direction has its own independent if, but a direction equals only one constant, so
		// exactly one block runs. Vertical shots get speed 2.0 and horizontal ones 3.5.
		if (_direction == Direction.UP) {
			// Level event 2001 is sent with the numeric id of the fulgurite's default state as its
			// data, positioned at the block above.
			world.m_46796_(2001, new BlockPos(x, (y + 1), z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y + 1), (z + 0.5), 10, 0.2, 0.2, 0.2, 0.7);
			{
				if (world instanceof ServerLevel _origLevel) {
					// The command source has permission level 4, an empty name and suppressed
					// output, so the summon prints nothing. Its "~ ~ ~" resolves to (x, y+1, z),
					// without the +0.5 centring used for the particles.
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, (y + 1), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,2.0,0.0]}");
				}
			}
		}
		if (_direction == Direction.DOWN) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y - 1), (z + 0.5), 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, new BlockPos(x, (y - 1), z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			{
				if (world instanceof ServerLevel _origLevel) {
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, (y - 1), z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,-2.0,0.0]}");
				}
			}
		}
		if (_direction == Direction.NORTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y + 0.5), (z + -0.5), 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, new BlockPos(x, y, (z - 1)), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			{
				if (world instanceof ServerLevel _origLevel) {
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, (z - 1)), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,0.0,-3.5]}");
				}
			}
		}
		if (_direction == Direction.SOUTH) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y + 0.5), (z + 1.5), 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, new BlockPos(x, y, (z + 1)), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			{
				if (world instanceof ServerLevel _origLevel) {
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3(x, y, (z + 1)), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[0.0,0.0,3.5]}");
				}
			}
		}
		if (_direction == Direction.EAST) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 1.5), (y + 0.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, new BlockPos((x + 1), y, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			{
				if (world instanceof ServerLevel _origLevel) {
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x + 1), y, z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[3.5,0.0,0.0]}");
				}
			}
		}
		if (_direction == Direction.WEST) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + -0.5), (y + 0.5), (z + 0.5), 10, 0.2, 0.2, 0.2, 0.7);
			world.m_46796_(2001, new BlockPos((x - 1), y, z), Block.m_49956_(SuperiorstructuresModBlocks.FULGURITE.get().m_49966_()));
			{
				if (world instanceof ServerLevel _origLevel) {
					_origLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							new Vec3((x - 1), y, z), Vec2.f_82462_, _origLevel, 4, "", Component.m_237113_(""), _origLevel.m_7654_(), null).m_81324_(),
							"/summon superiorstructures:projectile_lightning_projectile ~ ~ ~ {Motion:[-3.5,0.0,0.0]}");
				}
			}
		}
		if (world instanceof Level _level) {
			// The charge sound uses volume 4, louder than the conveyor's 1. A server broadcasts it
			// to nearby players, while a client plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:lightningcharge")), SoundSource.NEUTRAL, 4, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:lightningcharge")), SoundSource.NEUTRAL, 4, 1, false);
			}
		}
	}
}
