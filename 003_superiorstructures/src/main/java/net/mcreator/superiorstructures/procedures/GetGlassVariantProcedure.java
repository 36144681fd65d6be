/*
 * Maps the block at a position to a replacement block state by comparing it with each laser glass
 * block from the mod's registry in turn. The first match either returns at once or sets a registry
 * name, and the chosen name is then looked up in the Forge block registry.
 */
package net.mcreator.superiorstructures.procedures;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gives the plain glass a laser glass block turns back into once its beam is gone: glass with
 * laser becomes glass, tinted becomes tinted glass, and each coloured one its stained glass.
 */
public class GetGlassVariantProcedure {
	/**
	 * Reads the block at x, y, z. A block that is no laser glass gives plain glass, so a caller
	 * never gets a laser block back.
	 */
	public static BlockState execute(LevelAccessor world, double x, double y, double z) {
		// Only the block type is compared, so any block state properties of the laser glass play
		// no part in the choice.
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// This default name covers glass with laser and every block that matches none of the
		// branches below.
		String glass = "minecraft:glass";
		// Tinted glass is handled apart from the colour branches because it is returned directly
		// rather than by name.
		if (block == SuperiorstructuresModBlocks.TINTED_GLASS_WITH_LASER.get()) {
			// Returns straight from a vanilla block field, skipping the registry lookup at the
			// end.
			return Blocks.f_152498_.m_49966_();
		} else if (block == SuperiorstructuresModBlocks.WHITE_GLASS_WITH_LASER.get()) {
			glass = "minecraft:white_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.ORANGE_GLASS_WITH_LASER.get()) {
			glass = "minecraft:orange_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.MAGENTA_GLASS_WITH_LASER.get()) {
			glass = "minecraft:magenta_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.LIGHT_BLUE_GLASS_WITH_LASER.get()) {
			glass = "minecraft:light_blue_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.YELLOW_GLASS_WITH_LASER.get()) {
			glass = "minecraft:yellow_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.LIME_GLASS_WITH_LASER.get()) {
			glass = "minecraft:lime_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.PINK_GLASS_WITH_LASER.get()) {
			glass = "minecraft:pink_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.GRAY_GLASS_WITH_LASER.get()) {
			glass = "minecraft:gray_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.LIGHT_GRAY_GLASS_WITH_LASER.get()) {
			glass = "minecraft:light_gray_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.CYAN_GLASS_WITH_LASER.get()) {
			glass = "minecraft:cyan_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.PURPLE_GLASS_WITH_LASER.get()) {
			glass = "minecraft:purple_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.BLUE_GLASS_WITH_LASER.get()) {
			glass = "minecraft:blue_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.BROWN_GLASS_WITH_LASER.get()) {
			glass = "minecraft:brown_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.GREEN_GLASS_WITH_LASER.get()) {
			glass = "minecraft:green_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.RED_GLASS_WITH_LASER.get()) {
			glass = "minecraft:red_stained_glass";
		} else if (block == SuperiorstructuresModBlocks.BLACK_GLASS_WITH_LASER.get()) {
			glass = "minecraft:black_stained_glass";
		}
		// The name is resolved through the Forge block registry and its default state returned, so
		// red glass with laser gives the default state of minecraft:red_stained_glass.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(glass)).m_49966_();
	}
}
