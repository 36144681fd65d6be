package net.mcreator.superiorstructures.procedures;

import java.util.List;

import net.mcreator.superiorstructures.entity.SaddledGoldenGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Blowing the magic whistle: a flute call is heard, every saddled golden golem within 48 blocks is
 * called to the whistler's side, and the whistle loses one point of durability and rests for 2
 * seconds.
 */
public class MagicWhistleBlowProcedure {
	/**
	 * x, y, z is the whistler's position, entity the whistler and itemstack the whistle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:tune.flute")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:tune.flute")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world.m_5776_())
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<SaddledGoldenGolemEntity> _entfound = world.m_6443_(SaddledGoldenGolemEntity.class, new AABB(_center, _center).m_82400_(48), e -> true);
			for (SaddledGoldenGolemEntity entityiterator : _entfound) {
				// Each golem lands a block and a half beside the whistler, along x.
				entityiterator.m_6021_(x + 1.5, y, z);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123760_, x + 1.5, y + 1, z, 20, 0.5, 1, 0.5, 0.1);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
