/*
 * JUnit tests that drive the mod's behaviour blocks on a running server level. Each test places
 * block states with set(), advances the server with Host.tick, then reads back blocks, item
 * entities, mob health, or the player's capability variables. load() fetches the level once after
 * TestHost.start(), so all tests share one world and one player. Each test keeps to its own x
 * column (5000, 5010, 5020 and so on) so their blocks never meet. Tests that change the player's
 * variables reset them at the end for the same reason.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.block.DeactivatedMediumConveyorBlock;
import net.mcreator.superiorstructures.block.TunerodStemBlock;
import net.mcreator.superiorstructures.block.entity.TetherTileEntity;
import net.mcreator.superiorstructures.block.model.TetherBlockModel;
import net.mcreator.superiorstructures.block.model.TetherDisplayModel;
import net.mcreator.superiorstructures.block.renderer.TetherDisplayItemRenderer;
import net.mcreator.superiorstructures.block.renderer.TetherTileRenderer;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlockEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModFluids;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Actions;
import standin.Host;
import standin.Loader;

/** Blocks with behaviour (conveyors, lasers, runestone, smashstone, excavation, tunerod, vases, tether, essence), in x and z 5000..5999. */
class BehaviourBlocksTest {
	/**
	 * The single level shared by every test in the class.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		TestHost.start();
		level = Host.server.m_129783_();
	}

	/**
	 * Parses a block-state string such as "superiorstructures:slow_conveyor[facing=east]" and sets
	 * it with flag 3, which updates neighbours and sends the change to clients. Placement
	 * therefore runs the block's own reactions at once, as the conveyor and smashstone tests
	 * expect.
	 */
	static BlockState set(int x, int y, int z, String state) {
		BlockState s = standin.Dispatcher.parseState(state);
		level.m_7731_(new BlockPos(x, y, z), s, 3);
		return s;
	}

	/**
	 * Registry id of the block at pos, for example "minecraft:air" once a block has moved away.
	 */
	static String id(BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}

	/**
	 * Item entities inside the one-block box at pos; the predicate accepts every item entity.
	 */
	static List<ItemEntity> itemsAt(BlockPos pos) {
		return level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true);
	}

	/**
	 * Spawns a grazer at the given point as a target whose health or death a test then checks.
	 */
	static LivingEntity grazer(double x, double y, double z) {
		LivingEntity e = SuperiorstructuresModEntities.GRAZER.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	/**
	 * The player's variables capability, or null if the player lacks it. Tests write its fields
	 * directly and reset them afterwards.
	 */
	static SuperiorstructuresModVariables.PlayerVariables vars() {
		return Host.player.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void slowConveyorCarriesTheBlockOnTopAlongItsFacing() {
		set(5000, 65, 5000, "superiorstructures:slow_conveyor[facing=east]");
		set(5000, 66, 5000, "minecraft:stone");
		// The test expects the stone to have travelled exactly one block east within 41 ticks,
		// from x 5000 to 5001.
		Host.tick(41);
		assertEquals("minecraft:air", id(new BlockPos(5000, 66, 5000)));
		assertEquals("minecraft:stone", id(new BlockPos(5001, 66, 5000)));
	}

	@Test
	void poweredConveyorIsDeactivatedAndStops() {
		set(5010, 65, 5000, "superiorstructures:medium_conveyor[facing=south]");
		set(5010, 66, 5000, "minecraft:stone");
		set(5011, 65, 5000, "minecraft:redstone_block");
		// Setting the redstone block beside the conveyor has already swapped it for the
		// deactivated block, with its facing kept, before any tick runs.
		BlockState now = level.m_8055_(new BlockPos(5010, 65, 5000));
		assertSame(SuperiorstructuresModBlocks.DEACTIVATED_MEDIUM_CONVEYOR.get(), now.m_60734_());
		assertEquals(Direction.SOUTH, now.m_61143_(DeactivatedMediumConveyorBlock.FACING));
		// After 30 ticks the stone must still sit on top, showing the deactivated conveyor no
		// longer moves it.
		Host.tick(30);
		assertEquals("minecraft:stone", id(new BlockPos(5010, 66, 5000)));
	}

	@Test
	void pushBreakBlockOnAConveyorIsDroppedInsteadOfMoved() {
		set(5020, 65, 5000, "superiorstructures:fast_conveyor[facing=north]");
		BlockPos top = new BlockPos(5020, 66, 5000);
		set(5020, 66, 5000, "minecraft:poppy");
		Host.tick(10);
		// The poppy is neither left in place nor moved to the next block north at z 4999; instead
		// an item entity for it lies in the top block's box.
		assertEquals("minecraft:air", id(top));
		assertEquals("minecraft:air", id(new BlockPos(5020, 66, 4999)));
		assertEquals("poppy", ForgeRegistries.ITEMS.getKey(itemsAt(top).get(0).m_32055_().m_41720_()).m_135815_());
	}

	@Test
	void laserBeamsHurtByStrengthAndSpareItems() {
		// Beam strengths from full to low. Each is paired with a grazer standing in it, two blocks
		// apart along x.
		String[] beams = { "laser_beam", "laser_beam_partial", "laser_beam_half", "laser_beam_low" };
		LivingEntity[] mobs = new LivingEntity[4];
		for (int i = 0; i < 4; i++) {
			set(5030 + 2 * i, 65, 5000, "superiorstructures:" + beams[i]);
			mobs[i] = grazer(5030.5 + 2 * i, 65, 5000.5);
		}
		set(5030, 65, 5002, "superiorstructures:laser_beam");
		ItemEntity item = new ItemEntity(level, 5030.5, 65, 5002.5, new ItemStack(SuperiorstructuresModItems.CERAMIC_SHARD.get()));
		level.m_7967_(item);
		Host.tick(2);
		for (int i = 0; i < 4; i++)
			assertEquals(10 - 2 * (4 - i), mobs[i].m_21223_(), 0.001, beams[i]);
		// The item entity lying in the full beam at z 5002 must still exist after two ticks.
		assertFalse(item.m_213877_());
	}

	@Test
	void laserGlassCarriesTheBeamOnAndTurnsBackToGlassWithoutFeed() {
		set(5040, 65, 5002, "superiorstructures:laser_beam[facing=north]");
		set(5040, 65, 5001, "superiorstructures:glass_with_laser[facing=north]");
		set(5040, 65, 5000, "minecraft:glass");
		// The beam at z 5002 facing north feeds the laser glass at 5001. Within 20 ticks that
		// glass has turned the plain glass at 5000 into laser glass, with a beam beyond it at
		// 4999.
		Host.tick(20);
		assertEquals("superiorstructures:glass_with_laser", id(new BlockPos(5040, 65, 5000)));
		assertEquals("superiorstructures:laser_beam", id(new BlockPos(5040, 65, 4999)));
		set(5040, 65, 5002, "minecraft:air");
		// With the feeding beam removed, both glass blocks must be plain glass again within 20
		// ticks.
		Host.tick(20);
		assertEquals("minecraft:glass", id(new BlockPos(5040, 65, 5001)));
		assertEquals("minecraft:glass", id(new BlockPos(5040, 65, 5000)));
	}

	@Test
	void activatedRunestoneWithNoPlayerNearRevertsAndPutsOutItsFlame() {
		set(5050, 66, 5000, "minecraft:soul_fire");
		set(5050, 65, 5000, "superiorstructures:activated_runestone");
		// With no player near, the runestone is back to its plain form within 10 ticks and the
		// soul fire above it is gone.
		Host.tick(10);
		assertEquals("superiorstructures:runestone", id(new BlockPos(5050, 65, 5000)));
		assertEquals("minecraft:air", id(new BlockPos(5050, 66, 5000)));
	}

	@Test
	void smashingSmashstoneCracksTheBlockBelowAndSmashesWhatItLandsOn() {
		set(5060, 64, 5000, "minecraft:stone_bricks");
		// The grazer stands in the very block the smashstone is then placed into.
		LivingEntity mob = grazer(5060.5, 65, 5000.5);
		set(5060, 65, 5000, "superiorstructures:smashing_smashstone");
		// The block below cracks on placement, before any tick, and the mob is dead after the next
		// tick.
		assertEquals("minecraft:cracked_stone_bricks", id(new BlockPos(5060, 64, 5000)));
		Host.tick(1);
		assertTrue(mob.m_21224_());
		set(5062, 64, 5000, "minecraft:mossy_stone_bricks");
		set(5062, 65, 5000, "superiorstructures:smashing_smashstone");
		// Mossy stone bricks also become plain cracked stone bricks.
		assertEquals("minecraft:cracked_stone_bricks", id(new BlockPos(5062, 64, 5000)));
	}

	@Test
	void thirtySmashesGrantSmashAndPass() {
		// A count of 30 with a running timer must yield the smash_and_pass advancement within one
		// tick, which the test reads from the host log.
		vars().smashcount = 30;
		vars().smashtimer = 5;
		Host.tick(1);
		assertTrue(Host.LOG.contains("advancement made: superiorstructures:smash_and_pass"));
		// Reset so the shared player starts clean for later tests.
		vars().smashcount = 0;
		vars().smashtimer = 0;
	}

	@Test
	void tickingBlockTurnsIntoLootOfTheTierItsBlockstateNames() {
		Set<String> junk = Set.of("chiseled_endstone", "cracked_end_stone_bricks", "rotting_end_stone");
		Set<String> useful = Set.of("end_iron", "raw_endorite", "star_fragment");
		Set<String> special = Set.of("endorite_ingot", "elytron_shard", "bottled_starlight", "star_trinket");
		// Blockstate values matched by index with the loot tier expected: 0 and 9 give junk, 10
		// and 14 useful, 15 special.
		int[] blockstates = { 0, 9, 10, 14, 15 };
		List<Set<String>> tiers = List.of(junk, junk, useful, useful, special);
		for (int i = 0; i < blockstates.length; i++)
			set(5070 + 2 * i, 65, 5000, "superiorstructures:ticking_endstone[blockstate=" + blockstates[i] + "]");
		// One tick turns every ticking endstone into air plus a dropped item. The first item
		// entity in each box is read as that block's loot.
		Host.tick(1);
		for (int i = 0; i < blockstates.length; i++) {
			BlockPos pos = new BlockPos(5070 + 2 * i, 65, 5000);
			assertEquals("minecraft:air", id(pos));
			String loot = ForgeRegistries.ITEMS.getKey(itemsAt(pos).get(0).m_32055_().m_41720_()).m_135815_();
			assertTrue(tiers.get(i).contains(loot), blockstates[i] + ": " + loot);
		}
	}

	@Test
	void tunerodStemGrowsOnARandomTickAndTakesItsBlockedStateUnderABlock() {
		BlockPos stem = new BlockPos(5090, 65, 5000);
		BlockState young = set(5090, 65, 5000, "superiorstructures:tunerod_stem");
		// Calls the block's random tick directly instead of waiting for one. A stem with free
		// space above grows a new stem there with blockstate 1.
		young.m_60734_().m_213898_(young, level, stem, level.f_46441_);
		assertEquals(1, level.m_8055_(stem.m_7494_()).m_61143_(TunerodStemBlock.BLOCKSTATE));
		BlockPos blocked = new BlockPos(5092, 65, 5000);
		set(5092, 66, 5000, "minecraft:stone");
		BlockState grown = set(5092, 65, 5000, "superiorstructures:tunerod_stem[blockstate=2]");
		// With stone directly above, a blockstate 2 stem changes itself to blockstate 3 in place.
		grown.m_60734_().m_213898_(grown, level, blocked, level.f_46441_);
		assertEquals(3, level.m_8055_(blocked).m_61143_(TunerodStemBlock.BLOCKSTATE));
	}

	@Test
	void breakingPricelessVasesCountsAndGrantsTheAdvancementAtTwoHundred() {
		// 199 plus one broken vase reaches 200, the count at which the advancement is granted.
		vars().chinashop = 199;
		set(5100, 65, 5000, "superiorstructures:tall_blue_vase");
		Actions.breakBlock(Host.player, new BlockPos(5100, 65, 5000));
		assertEquals(200, vars().chinashop);
		assertTrue(Host.LOG.contains("advancement made: superiorstructures:ravager_in_a_china_shop"));
		// The test expects the count to fall back by one to 199 within 1200 ticks, then resets it
		// to 0.
		Host.tick(1200);
		assertEquals(199, vars().chinashop);
		vars().chinashop = 0;
	}

	@Test
	void tetherStandsWithItsBlockEntityAndGeckoLibRenderers() {
		set(5110, 65, 5000, "superiorstructures:tether");
		assertInstanceOf(TetherTileEntity.class, level.m_7702_(new BlockPos(5110, 65, 5000)));
		// The casts fail if the loader built a different renderer type for the tether block entity
		// or item.
		TetherTileRenderer block = (TetherTileRenderer) Loader.blockEntityRenderers.get(SuperiorstructuresModBlockEntities.TETHER.get());
		assertInstanceOf(TetherBlockModel.class, block.getGeoModel());
		TetherDisplayItemRenderer item = (TetherDisplayItemRenderer) Loader.itemRenderers.get(SuperiorstructuresModItems.TETHER.get());
		assertInstanceOf(TetherDisplayModel.class, item.getGeoModel());
	}

	@Test
	void essenceBucketPoursEssence() {
		// The bucket is used on the top face of the block at y 64, so the fluid lands at y 65. The
		// hand is cleared afterwards so later tests start empty-handed.
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SuperiorstructuresModItems.ESSENCE_BUCKET.get()));
		Actions.useOn(Host.player, new BlockPos(5120, 64, 5000), Direction.UP);
		Host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertSame(SuperiorstructuresModBlocks.ESSENCE.get(), level.m_8055_(new BlockPos(5120, 65, 5000)).m_60734_());
		// The essence fluid must name this same bucket item as its bucket.
		assertSame(SuperiorstructuresModItems.ESSENCE_BUCKET.get(), SuperiorstructuresModFluids.ESSENCE.get().m_6859_());
	}
}
