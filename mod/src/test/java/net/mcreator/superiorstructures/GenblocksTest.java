/*
 * JUnit tests that set a genblock on the flat world, tick the server, and check what its
 * procedures built. They read either the structure-placement lines the host logs or block counts
 * in a box. Marker blocks such as blue or red concrete, or water, are set before the genblock to
 * choose which variant is built. Any gamerule a test changes is set back at its end, because all
 * tests share the server and level.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;
import standin.Host;

/** Genblocks set on the flat world (surface y 64) run their procedures on their tick; x and z 2000..2999. */
class GenblocksTest {
	/**
	 * The single level shared by every test in the class.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		TestHost.start();
		level = Host.server.m_129783_();
	}

	static void set(String id, int x, int y, int z) {
		// Looks the block up by id and sets its default state with flag 3, which updates
		// neighbours and clients.
		level.m_7731_(new BlockPos(x, y, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)).m_49966_(), 3);
	}

	/** Sets the block, runs the ticks and gives the structure placements printed meanwhile in this test range. */
	static List<String> run(String id, int x, int y, int z, int ticks) {
		// Log length before the block is set, so only lines printed during this run are scanned.
		int mark = Host.LOG.size();
		set(id, x, y, z);
		Host.tick(ticks);
		// Only placement lines with four-digit x and z starting with 2 and any signed y are kept,
		// for example "structure superiorstructures:monument_gatef1_1 placed at 2500 24 2894
		// rotation CLOCKWISE_180 mirror NONE".
		List<String> placed = new ArrayList<>();
		for (String line : Host.LOG.subList(mark, Host.LOG.size()))
			if (line.matches("structure \\S+ placed at 2\\d{3} -?\\d+ 2\\d{3} .*"))
				placed.add(line);
		return placed;
	}

	static String at(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString();
	}

	/**
	 * Counts blocks with the given id in the box, both corners included, so a 16 by 1 by 1 row
	 * gives at most 16.
	 */
	static int count(String id, int x1, int y1, int z1, int x2, int y2, int z2) {
		int n = 0;
		for (int x = x1; x <= x2; x++)
			for (int y = y1; y <= y2; y++)
				for (int z = z1; z <= z2; z++)
					if (at(x, y, z).equals(id))
						n++;
		return n;
	}

	/**
	 * The regex must match the whole structure name after "superiorstructures:"; for example
	 * "village_plain_gateway[12]_r[12]" accepts gateway1_r2.
	 */
	static boolean any(List<String> lines, String regex) {
		return lines.stream().anyMatch(l -> l.matches("structure superiorstructures:" + regex + " placed at .*"));
	}

	@Test
	void plainsVillageLaysOutItsPlotsAndTheBlueConcreteMarkerRuinsIt() {
		// Without a marker the gateway uses suffixes r1 or r2. With blue concrete on the block
		// above the genblock, it uses r3 or r4 and never r1 or r2.
		List<String> normal = run("superiorstructures:genblock_f_1", 2100, 65, 2100, 40);
		assertTrue(any(normal, "village_plain_gateway[12]_r[12]"), normal.toString());
		assertTrue(any(normal, "village_plain_(residential|agricultural)\\d_r\\d"), normal.toString());
		set("minecraft:blue_concrete", 2300, 66, 2100);
		List<String> ruined = run("superiorstructures:genblock_f_1", 2300, 65, 2100, 40);
		assertTrue(any(ruined, "village_plain_gateway[12]_r[34]"), ruined.toString());
		assertFalse(any(ruined, "village_plain_gateway[12]_r[12]"), ruined.toString());
	}

	@Test
	void plainsRoadLaysItsPathArchAndRoadsideGenblocks() {
		set("minecraft:red_concrete", 2500, 66, 2100);
		List<String> placed = run("superiorstructures:genblock_f_2_a", 2500, 65, 2100, 40);
		// The row at z 2107 from x 2500 to 2514 holds 15 blocks, and every one must be dirt path
		// or coarse dirt.
		assertEquals(15, count("minecraft:dirt_path", 2500, 64, 2107, 2514, 64, 2107) + count("minecraft:coarse_dirt", 2500, 64, 2107, 2514, 64, 2107));
		assertTrue(any(placed, "village_plain_arch1_r[12]"), placed.toString());
		assertTrue(any(placed, "village_plain_roadside\\d_r[12]"), placed.toString());
		// The genblock removes itself after it has run.
		assertEquals("minecraft:air", at(2500, 65, 2100));
	}

	@Test
	void plainsPlotOverWaterDigsGravesInstead() {
		set("minecraft:water", 2700, 64, 2100);
		// Over water no template is placed, and grave dirt must appear within 14 blocks in x and
		// z, between y 60 and 66.
		List<String> placed = run("superiorstructures:genblock_f_3_a", 2700, 65, 2100, 5);
		assertEquals(List.of(), placed);
		int graves = count("superiorstructures:grave_suspicious_dirt", 2686, 60, 2086, 2714, 66, 2114);
		assertTrue(graves > 0);
	}

	@Test
	void taigaHouseTakesTheRuinedTemplatesOnlyUnderTheMarker() {
		List<String> intact = run("superiorstructures:genblock_f_5_b", 2900, 65, 2100, 5);
		assertTrue(any(intact, "village_taiga_residential\\d_r[12]"), intact.toString());
		set("minecraft:blue_concrete", 2900, 66, 2300);
		List<String> ruined = run("superiorstructures:genblock_f_5_b", 2900, 65, 2300, 5);
		assertTrue(any(ruined, "village_taiga_residential\\d_r[34]"), ruined.toString());
	}

	@Test
	void taigaFarmOverWaterRaisesTotemsInstead() {
		set("minecraft:water", 2100, 64, 2300);
		assertEquals(List.of(), run("superiorstructures:genblock_f_4_b", 2100, 65, 2300, 5));
		// Over water nothing is placed from templates. Chiseled stone bricks anywhere in the 16 by
		// 11 by 16 box show the totems.
		assertTrue(count("minecraft:chiseled_stone_bricks", 2100, 60, 2300, 2115, 70, 2315) > 0);
	}

	@Test
	void savannaFarmOverWaterRaisesSpikesInstead() {
		set("minecraft:water", 2300, 64, 2300);
		assertEquals(List.of(), run("superiorstructures:genblock_f_4_c", 2300, 65, 2300, 5));
		// Chiseled red sandstone in the same-sized box shows the spikes.
		assertTrue(count("minecraft:chiseled_red_sandstone", 2300, 60, 2300, 2315, 70, 2315) > 0);
	}

	@Test
	void tundraFarmOverWaterRaisesFrostMarkersInstead() {
		set("minecraft:water", 2500, 64, 2300);
		assertEquals(List.of(), run("superiorstructures:genblock_f_4_d", 2500, 65, 2300, 5));
		assertTrue(count("minecraft:chiseled_stone_bricks", 2500, 60, 2300, 2515, 70, 2315) > 0);
		int pieces = 0;
		for (int x = 2500; x <= 2515; x++)
			for (int z = 2300; z <= 2315; z++)
				if (!at(x, 66, z).equals("minecraft:air"))
					pieces++;
		// At least one non-air block must stand in the 16 by 16 layer at y 66.
		assertTrue(pieces > 0);
	}

	@Test
	void taigaAndSavannaRoadsidePieces() {
		assertTrue(any(run("superiorstructures:genblock_f_6_b", 2700, 65, 2300, 3), "village_taiga_roadside\\d_r[12]"));
		// The _2 savanna roadside genblock uses rotation suffixes r3 or r4.
		assertTrue(any(run("superiorstructures:genblock_f_6_c_2", 2700, 65, 2350, 3), "village_savanna_roadside\\d_r[34]"));
	}

	@Test
	void dungeonDormStack() {
		List<String> placed = run("superiorstructures:genblock_h_1", 2100, 65, 2500, 40);
		// Exactly five dorm placements at x 2100, the genblock's own column.
		assertEquals(5, placed.stream().filter(l -> l.startsWith("structure superiorstructures:dungeon_dorm placed at 2100 ")).count(), placed.toString());
	}

	@Test
	void pyramidCoreRaisesTowersHallsAndOutskirts() {
		List<String> placed = run("superiorstructures:genblock_k_1", 2300, 65, 2500, 60);
		// Each tier of the pyramid must place at least one matching piece within 60 ticks.
		for (String piece : new String[] { "pyramid_coref7_\\d", "pyramid_towerf6_\\d", "pyramid_(hall|gate)f3_\\d", "pyramid_(home|small)f1_\\d+" })
			assertTrue(any(placed, piece), piece);
	}

	@Test
	void sandPatchUnderTheMarkerIsSinkingSand() {
		set("minecraft:red_concrete", 2500, 65, 2500);
		run("superiorstructures:genblock_k_6", 2500, 64, 2500, 3);
		assertEquals("superiorstructures:sinking_sand", at(2500, 63, 2500));
		assertEquals("minecraft:air", at(2500, 65, 2500));
	}

	@Test
	void swampHutRisesWhereNoVillageIs() {
		// A frequency of 100 lets the hut be placed; the rule is set back to 25 afterwards so
		// later tests see that value.
		Console.command("gamerule swampHutFrequency 100");
		run("superiorstructures:genblock_b_1", 2700, 65, 2500, 40);
		Console.command("gamerule swampHutFrequency 25");
		assertEquals("minecraft:stripped_oak_log", at(2700, 65, 2500));
		assertTrue(count("minecraft:oak_planks", 2700, 67, 2500, 2704, 67, 2504) > 0);
	}

	@Test
	void swampHutStaysAwayFromAVillagePath() {
		set("minecraft:dirt_path", 2920, 64, 2500);
		Console.command("gamerule swampHutFrequency 100");
		run("superiorstructures:genblock_b_1", 2900, 65, 2500, 40);
		Console.command("gamerule swampHutFrequency 25");
		assertEquals(0, count("minecraft:stripped_oak_log", 2900, 65, 2500, 2904, 69, 2504));
	}

	@Test
	void gameRulesSwitchTheSwampHutOff() {
		// With tickGenblocks false the genblock is still there after 40 ticks. With
		// swampHutFrequency 0 it ticks and removes itself but builds no hut.
		Console.command("gamerule tickGenblocks false");
		run("superiorstructures:genblock_b_1", 2900, 65, 2700, 40);
		Console.command("gamerule tickGenblocks true");
		assertEquals("superiorstructures:genblock_b_1", at(2900, 65, 2700));
		Console.command("gamerule swampHutFrequency 0");
		run("superiorstructures:genblock_b_1", 2900, 65, 2800, 40);
		Console.command("gamerule swampHutFrequency 25");
		assertEquals("minecraft:air", at(2900, 65, 2800));
		assertEquals(0, count("minecraft:stripped_oak_log", 2900, 65, 2800, 2904, 69, 2804));
	}

	@Test
	void miniVillageLaysItsCrossroads() {
		run("superiorstructures:genblock_a_1", 2100, 65, 2700, 40);
		// 19 path blocks from x 2091 to 2109 along z 2700, centred on the genblock at 2100.
		assertEquals(19, count("minecraft:dirt_path", 2091, 64, 2700, 2109, 64, 2700));
		assertEquals("minecraft:lantern", at(2101, 67, 2701));
	}

	@Test
	void swampPlantsGrowOnPodzolAndVinesHangOnPlanks() {
		// Podzol on every second block in a 5 by 3 grid, 15 spots in all.
		for (int x = 2296; x <= 2304; x += 2)
			for (int z = 2698; z <= 2702; z += 2)
				set("minecraft:podzol", x, 64, z);
		// A wall of 27 planks: each gets a vine on one of its open faces with 40% chance.
		for (int x = 2296; x <= 2304; x++)
			for (int y = 65; y <= 67; y++)
				set("minecraft:oak_planks", x, y, 2704);
		run("superiorstructures:genblock_b_7", 2300, 65, 2700, 3);
		assertEquals("minecraft:air", at(2300, 65, 2700));
		// The 9 by 5 layer at y 65 holds 45 blocks, all air before the run, so fewer than 45 air
		// blocks means at least one plant grew.
		assertTrue(count("minecraft:air", 2296, 65, 2698, 2304, 65, 2702) < 45);
		assertTrue(count("minecraft:vine", 2295, 65, 2703, 2305, 67, 2705) > 0);
	}

	@Test
	void wreckWeathersStoneBricks() {
		// 32 stone bricks in two rows of 16; fewer afterwards means some weathered.
		for (int x = 2492; x <= 2507; x++)
			for (int z = 2702; z <= 2703; z++)
				set("minecraft:stone_bricks", x, 65, z);
		run("superiorstructures:genblock_e_2", 2500, 65, 2700, 3);
		assertTrue(count("minecraft:stone_bricks", 2492, 65, 2702, 2507, 65, 2703) < 32);
		assertEquals("minecraft:air", at(2500, 65, 2700));
	}

	@Test
	void ruinedPortalSidePieces() {
		assertTrue(any(run("superiorstructures:genblock_d_4_p_3", 2100, 65, 2900, 20), "portal_plain_side_\\d"));
	}

	@Test
	void monumentGateTurnedHalfway() {
		List<String> placed = run("superiorstructures:genblock_o_1", 2500, 65, 2900, 10);
		// The exact list in placement order, with every piece turned CLOCKWISE_180 and placed at
		// fixed offsets from the genblock at 2500 65 2900.
		assertEquals(List.of("structure superiorstructures:monument_gatef1_1 placed at 2500 24 2894 rotation CLOCKWISE_180 mirror NONE",
				"structure superiorstructures:monument_gatef2_1 placed at 2503 40 2894 rotation CLOCKWISE_180 mirror NONE",
				"structure superiorstructures:monument_roof_1 placed at 2510 47 2883 rotation CLOCKWISE_180 mirror NONE"), placed);
	}
}
