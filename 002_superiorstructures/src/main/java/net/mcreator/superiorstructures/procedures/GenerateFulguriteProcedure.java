/*
 * Turns blocks under a lightning strike into fulgurite: every entity joining a level is routed to
 * a shared private method that does nothing unless the entity is a LightningBolt. That method
 * checks the block one below the entity's position for the forge:lightning_convertible tag. Only
 * if that block is tagged and converted does it also test the block two below and the four side
 * neighbours of the first block, converting each tagged one. Each conversion keeps every property
 * value the old block shares with the fulgurite block.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GenerateFulguriteProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The position passed on is the entity's own coordinate triple, so the checked blocks sit
		// relative to where the bolt spawned.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This public overload passes a null event; the private method never reads the event, so
		// both entry points behave the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any world reads.
		if (entity == null)
			return;
		// This single test gates every later conversion, so side or lower blocks are never touched
		// when the block directly below is untagged.
		if (entity instanceof LightningBolt && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The loop copies each property by key where the new block defines it; values the
				// new property rejects are swallowed and keep the fulgurite default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This check runs after the first block is rewritten, but at a different position, so
			// the earlier write does not change its result.
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
				{
					BlockPos _bp = new BlockPos(x, y - 2, z);
					BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			// The four side checks all sit at y - 1, one step along x or z, giving a plus-shaped
			// patch of up to five converted blocks plus the one below the centre.
			if (world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
				{
					BlockPos _bp = new BlockPos(x - 1, y - 1, z);
					BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
				{
					BlockPos _bp = new BlockPos(x + 1, y - 1, z);
					BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z - 1);
					BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
			if (world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_convertible")))) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z + 1);
					BlockState _bs = SuperiorstructuresModBlocks.FULGURITE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
