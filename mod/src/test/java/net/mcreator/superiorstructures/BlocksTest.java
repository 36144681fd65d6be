/*
 * A JUnit test that walks every block the mod registers. For each one it checks that Forge's
 * registry gives back the same instance, places the block's default state at y 100, and reads it
 * back. Blocks that are EntityBlocks must also have a block entity. Each block is cleared right
 * away, and the registry must hold 640 entries.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class BlocksTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	@Test
	void everyBlockResolvesPlacesAndReadsBackWithItsBlockEntity() {
		ServerLevel level = Host.server.m_129783_();
		// x advances by one per block, so 640 blocks cover x 1000 to 1639 along z 1000.
		int x = 1000;
		for (RegistryObject<Block> entry : SuperiorstructuresModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			BlockPos pos = new BlockPos(x++, 100, 1000);
			level.m_7731_(pos, block.m_49966_(), 3);
			// Same instance, not just an equal state, so placement must keep the default state
			// unchanged.
			assertSame(block.m_49966_(), level.m_8055_(pos));
			BlockEntity be = level.m_7702_(pos);
			if (block instanceof EntityBlock)
				assertNotNull(be, entry.getId().toString());
			// Air again, so that a genblock's scheduled tick finds nothing to build.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
		assertEquals(640, SuperiorstructuresModBlocks.REGISTRY.getEntries().size());
	}
}
