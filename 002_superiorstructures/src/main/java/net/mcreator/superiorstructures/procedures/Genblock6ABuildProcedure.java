/*
 * Places one of sixteen named structure templates at a site chosen by the caller, but only after
 * the corners of a square pass a set of block tests. The single static execute method first runs
 * m_7731_ on the start block. It then tests the four corners of the square from (x, z) to (x + 4,
 * z + 4), and finally draws a turn, a template pair and a height offset. The turn fixes both the
 * Rotation passed to the placement settings and the corner the template is anchored at, while the
 * pair index and a 65/35 coin pick the template name. No state is kept between calls, and a
 * template is placed only when the world is a ServerLevel and the lookup returns non-null.
 */
package net.mcreator.superiorstructures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has no fields. Every working value is a local of execute, so separate calls share nothing except
 * the world they are handed.
 */
public class Genblock6ABuildProcedure {
	/**
	 * Returns nothing. Its only effects are the m_7731_ call on (x, y, z) and at most one template
	 * placement. x and z are the lowest-x, lowest-z corner of the checked square, and y is the
	 * reference height from which both the corner checks and the placement offset are measured.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Index of the template pair: result n is read as village_plain_roadside(n + 1), so 0
		// means roadside1 and 7 means roadside8. It is held as a double, and the branches below
		// compare it with == against the whole numbers 0 to 7.
		double numberoftheday = 0;
		// Turn index, used twice in every branch: once to pick the Rotation constant and once to
		// pick the corner the template is anchored at.
		double rotation = 0;
		// Vertical offset added to y for the placement anchor. On the path past the corner checks,
		// each arm of the height chain sets it to -4, -3 or -2, so the initial 0 is never used for
		// placement.
		double level = 0;
		// Runs before any site check, so this change at (x, y, z) happens on every call, including
		// calls that then fail a check and place nothing. The trailing 3 matches the last argument
		// of every m_230328_ call below.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Site checks. All four corners of the square must pass m_60815_ two blocks below y and
		// m_46859_ above y. All four corners are tested at y + 2. Any
		// failed test ends the call with nothing placed.
		if (world.m_8055_(new BlockPos((x), (y - 2), z)).m_60815_()) {
			// The nested tests visit the corners in the order (x, z), (x + 4, z), (x, z + 4), (x +
			// 4, z + 4). Because they are nested, a failure at an early corner skips the lookups
			// for all later corners.
			if (world.m_46859_(new BlockPos((x), (y + 2), z))) {
				if (world.m_8055_(new BlockPos((x + 4), (y - 2), z)).m_60815_()) {
					if (world.m_46859_(new BlockPos((x + 4), (y + 2), z))) {
						if (world.m_8055_(new BlockPos((x), (y - 2), (z + 4))).m_60815_()) {
							if (world.m_46859_(new BlockPos((x), (y + 2), (z + 4)))) {
								if (world.m_8055_(new BlockPos((x + 4), (y - 2), (z + 4))).m_60815_()) {
									// Once this last test passes, the draws below always run. A
									// template is still placed only if the world is a ServerLevel,
									// the drawn values match a branch and the lookup finds the
									// template.
									if (world.m_46859_(new BlockPos((x + 4), (y + 2), (z + 4)))) {
										// Every draw in this method builds a new source with
										// RandomSource.m_216327_(). The branches below handle turn
										// values 0, 1, 2 and 3; any other value would fall through
										// every turn test and place nothing.
										rotation = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
										// Splits the pair choice into two groups. Math.random() is
										// below 0.3 in about 30% of calls, which sends the draw to
										// bounds 0 and 3. The other 70% of calls use bounds 4 and
										// 7.
										if (Math.random() < 0.3) {
											// Results 0 to 3 reach the branches for roadside1 to
											// roadside4.
											numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
										} else {
											// Results 4 to 7 reach the branches for roadside5 to
											// roadside8.
											numberoftheday = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
										}
										// The height probe looks only at the (x + 4, z + 4)
										// corner, one block below and one block above y. Example
										// with y = 64: if m_46859_ holds at (x + 4, 63, z + 4),
										// the anchor goes to 60. Otherwise, if m_60815_ holds at
										// (x + 4, 65, z + 4), it goes to 62; failing both, it goes
										// to 61. The order matters, because the m_46859_ test wins
										// even when the m_60815_ test would also pass.
										if (world.m_46859_(new BlockPos((x + 4), (y - 1), (z + 4)))) {
											// Deepest offset, taken whenever the first probe
											// passes, whatever the block above y is.
											level = -4;
										} else if (world.m_8055_(new BlockPos((x + 4), (y + 1), (z + 4))).m_60815_()) {
											// Shallowest offset, reached only when the first probe
											// failed and the block one above y passes m_60815_.
											level = -2;
										} else {
											// Middle offset, covering every case that neither
											// probe caught.
											level = -3;
										}
										// Dispatch on the pair index: result n loads
										// village_plain_roadside(n + 1) in its _r1 or _r2 form.
										// The chain has no final else, so a value outside 0 to 7
										// ends the call after the height probe with nothing
										// placed.
										if (numberoftheday == 0) {
											// Turn 0 anchors at (x, y + level, z) with
											// Rotation.NONE. With x = 100, y = 64, z = 200 and
											// level = -3, the anchor is (100, 61, 200).
											if (rotation == 0) {
												// Chooses between the two variants of the pair: _r1
												// when Math.random() is below 0.65 (about 65% of
												// calls) and _r2 for the other 35%. This coin is
												// drawn fresh inside each turn branch, so it is
												// independent of the turn and pair draws.
												if (Math.random() < 0.65) {
													// The lookup and the placement go through the
													// ServerLevel members m_215082_ and f_46441_. Any
													// other LevelAccessor leaves the call with only the
													// m_7731_ change made.
													if (world instanceof ServerLevel _level) {
														// The template is looked up by namespace
														// superiorstructures and a fixed path on each call,
														// and this code keeps no reference to it afterwards.
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
														// A null lookup ends the call silently, with no
														// fallback to the other variant, turn or pair. When
														// a template is found, the same position is passed
														// as both BlockPos arguments of m_230328_, and
														// mirroring is Mirror.NONE in every branch.
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													// The 35% variant for turn 0 keeps the same anchor
													// and Rotation.NONE; only the path changes to _r2.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 moves the anchor to the x + 4 edge, giving
												// (x + 4, y + level, z) with Rotation.CLOCKWISE_90.
												// With the example numbers (x = 100, y = 64, z =
												// 200, level = -3), that is (104, 61, 200).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													// The _r2 variant for turn 1 uses the same shifted
													// anchor and rotation as the _r1 case above, so both
													// variants of a turn start from one corner.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 anchors at (x + 4, y + level, z + 4) with
												// Rotation.CLOCKWISE_180. With the example numbers
												// that is (104, 61, 204), the corner diagonally
												// opposite the turn 0 anchor.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 anchors at (x, y + level, z + 4) with
												// Rotation.COUNTERCLOCKWISE_90, giving (100, 61,
												// 204) with the example numbers. Across turns 0 to 3
												// the anchor steps through the four corners checked
												// at the start, in the order (x, z), (x + 4, z), (x
												// + 4, z + 4), (x, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													// If this turn 3 lookup of roadside1_r2 returns
													// null, the turn is not retried with _r1 or another
													// rotation.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside1_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 1) {
											// Pair index 1 selects roadside2. Its turn and variant
											// handling match pair 0 line for line, so a change to
											// an anchor offset or a Rotation value has to be made
											// in all eight pair blocks to keep the turns
											// consistent.
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
														// Only this exact path is tried; a missing
														// roadside2_r1 does not lead to an attempt with
														// roadside2_r2.
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													// For pair 1 at turn 0, this branch runs for the
													// roughly 35% of coin draws that reach 0.65 or more.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 for roadside2 with x = -10 and z = 5
												// anchors at (-6, y + level, 5). The + 4 is added to
												// the double coordinate before the BlockPos is
												// built, so the shift is the same for negative x.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 for roadside2 shifts both horizontal axes
												// by 4; with x = -10 and z = 5 the anchor is (-6, y
												// + level, 9).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 for roadside2 shifts only z, so with x =
												// -10 and z = 5 the anchor is (-10, y + level, 9).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside2_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 2) {
											// Pair index 2 selects roadside3. Given this pair and
											// turn 0, roadside3_r1 is placed with probability 0.65
											// and roadside3_r2 with 0.35, since the variant coin
											// is drawn independently of the earlier draws.
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 of roadside3 uses CLOCKWISE_90 and the (x +
												// 4, z) corner, the same pairing of rotation and
												// corner as every other pair.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 of roadside3 uses CLOCKWISE_180 at (x + 4,
												// z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 of roadside3 uses COUNTERCLOCKWISE_90 at
												// (x, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside3_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 3) {
											// Pair index 3 selects roadside4. Example: y = 64 with
											// the probe at (x + 4, 63, z + 4) passing gives level
											// -4, so turn 0 places roadside4 with its anchor at
											// (x, 60, z).
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// With level -4 and y = 64, turn 1 of roadside4
												// anchors at (x + 4, 60, z).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// With level -4 and y = 64, turn 2 of roadside4
												// anchors at (x + 4, 60, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// With level -4 and y = 64, turn 3 of roadside4
												// anchors at (x, 60, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside4_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 4) {
											// Pair index 4 selects roadside5. It is the first pair
											// that can be reached from the 70% side of the 0.3
											// test, whose draw uses bounds 4 and 7.
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
														// A null result here ends the call just as in the
														// other pairs; the 0.3 group is not tried as a
														// fallback.
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 of roadside5 keeps the same CLOCKWISE_90
												// with (x + 4, z) pairing as the lower pairs.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 of roadside5 anchors at (x + 4, y + level,
												// z + 4) with CLOCKWISE_180.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 of roadside5 anchors at (x, y + level, z +
												// 4) with COUNTERCLOCKWISE_90.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside5_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 5) {
											// Pair index 5 selects roadside6. Example with level
											// -2: y = 64, the first probe fails and the block at
											// (x + 4, 65, z + 4) passes m_60815_, so turn 0
											// anchors roadside6 at (x, 62, z).
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// With level -2 and y = 64, turn 1 of roadside6
												// anchors at (x + 4, 62, z).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// With level -2 and y = 64, turn 2 of roadside6
												// anchors at (x + 4, 62, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// With level -2 and y = 64, turn 3 of roadside6
												// anchors at (x, 62, z + 4).
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside6_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 6) {
											// Pair index 6 selects roadside7. Each template path
											// is a fixed string literal, so adding another pair
											// means adding another complete block of four turns
											// with two variants each to this chain.
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														// The r1 and r2 suffixes are only paths here; which
														// one loads is decided by the 0.65 coin, not by the
														// turn.
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 of roadside7 anchors at (x + 4, y + level,
												// z) with CLOCKWISE_90.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 of roadside7 anchors at (x + 4, y + level,
												// z + 4) with CLOCKWISE_180.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 of roadside7 anchors at (x, y + level, z +
												// 4) with COUNTERCLOCKWISE_90.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside7_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										} else if (numberoftheday == 7) {
											// Pair index 7 selects roadside8 and is the last
											// branch of the chain. There is no case after it, so a
											// pair value above 7 would place nothing.
											if (rotation == 0) {
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), z), new BlockPos((x), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 1) {
												// Turn 1 of roadside8, like all the others, shifts
												// only x by 4 and turns CLOCKWISE_90.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), z), new BlockPos((x + 4), (y + level), z),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 2) {
												// Turn 2 of roadside8 shifts both x and z by 4 and
												// turns CLOCKWISE_180.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x + 4), (y + level), (z + 4)), new BlockPos((x + 4), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else if (rotation == 3) {
												// Turn 3 of roadside8 shifts only z by 4 and turns
												// COUNTERCLOCKWISE_90. This is the last placement
												// branch, so once its lookup and placement finish,
												// the call returns.
												if (Math.random() < 0.65) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r1"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												} else {
													// The final _r2 case: a null lookup of roadside8_r2
													// here leaves the world with only the m_7731_ change
													// from the start of the call.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_roadside8_r2"));
														if (template != null)
															template.m_230328_(_level, new BlockPos((x), (y + level), (z + 4)), new BlockPos((x), (y + level), (z + 4)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
