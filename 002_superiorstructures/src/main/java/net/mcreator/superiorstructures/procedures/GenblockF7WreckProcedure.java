/*
 * Ages a 16×16×16 cube around a point so it looks ruined: it clears the centre cell, then walks
 * every offset from -8 to +7 on each axis, and for each cell reads its block and may swap it for
 * another at random. Two rule chains run per cell in sequence, and the second re-reads the cell,
 * so it sees any block the first chain just wrote. Writes happen during the walk, so neighbour
 * counts and later cells see earlier changes, and results depend on scan order. Last, item
 * entities within 10 blocks are handled.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenblockF7WreckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The offsets are doubles added straight to the origin, so the sampled cells follow
			// the fractional origin rather than a rounded copy.
			double sx = 0;
			double sy = 0;
			double sz = 0;
			double solids = 0;
			// The centre is written before the scan, so its own visit at offset (0,0,0) already
			// sees the new f_50016_ block.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			sx = -8;
			for (int index0 = 0; index0 < 16; index0++) {
				sy = -8;
				for (int index1 = 0; index1 < 16; index1++) {
					sz = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						// The count is reset per cell and only filled when the cell holds
						// f_50016_, so the rule at the solids test can only fire for such cells;
						// e.g. a cell with floor and one wall scores 2.
						solids = 0;
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_) {
							if (world.m_8055_(new BlockPos(x + sx + 1, y + sy, z + sz)).m_60815_()) {
								solids = solids + 1;
							}
							if (world.m_8055_(new BlockPos(x + sx - 1, y + sy, z + sz)).m_60815_()) {
								solids = solids + 1;
							}
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz - 1)).m_60815_()) {
								solids = solids + 1;
							}
							if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz + 1)).m_60815_()) {
								solids = solids + 1;
							}
							if (world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60815_()) {
								solids = solids + 1;
							}
							if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60815_()) {
								solids = solids + 1;
							}
						}
						// Only the first matching rule in this chain runs; unmatched cells fall
						// through unchanged.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50112_
								|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50121_
										|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50111_)) {
							// The overall odds are 0.8×0.6 = 0.48 for f_50016_, 0.8×0.4 = 0.32 for
							// f_50034_, and 0.2 unchanged.
							if (Math.random() < 0.8) {
								if (Math.random() < 0.6) {
									world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50034_.m_49966_(), 3);
								}
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_) {
							// The biome is tested at the scan origin, not at the cell, so one id
							// choice applies to the whole cube.
							if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga"))
									|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
								// Worked odds: 0.6×0.15 = 0.09 f_50224_, 0.6×0.85×0.4×0.3 ≈ 0.061
								// f_50177_, ≈ 0.143 f_50176_, 0.6×0.85×0.6 = 0.306 f_50223_, and
								// 0.4 unchanged.
								if (Math.random() < 0.6) {
									if (Math.random() < 0.15) {
										world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50224_.m_49966_(), 3);
									} else if (Math.random() < 0.4) {
										if (Math.random() < 0.3) {
											world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50177_.m_49966_(), 3);
										} else {
											world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50176_.m_49966_(), 3);
										}
									} else {
										world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50223_.m_49966_(), 3);
									}
								}
							} else {
								// Outside those biomes the cell is always replaced: 0.12 f_50178_,
								// 0.28 f_50176_, 0.6 f_50224_.
								if (Math.random() < 0.4) {
									if (Math.random() < 0.3) {
										world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50178_.m_49966_(), 3);
									} else {
										world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50176_.m_49966_(), 3);
									}
								} else {
									world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50224_.m_49966_(), 3);
								}
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50652_) {
							// The second roll is independent, so the odds are 0.3 f_50079_,
							// 0.7×0.3 = 0.21 f_50227_, and 0.49 unchanged.
							if (Math.random() < 0.3) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50079_.m_49966_(), 3);
							} else if (Math.random() < 0.3) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50227_.m_49966_(), 3);
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50396_) {
							if (Math.random() < 0.3) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50394_.m_49966_(), 3);
							}
						} else if (solids >= 2 && Math.random() < 0.1) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50033_.m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_) {
							// When the cell above passes m_46859_ but the 0.01 roll fails, the
							// else branch rolls again at 0.005, giving about 0.01 + 0.99×0.005 ≈
							// 0.015 in total; otherwise the chance is 0.005.
							if (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)) && Math.random() < 0.01) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							} else if (Math.random() < 0.005) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152481_ && Math.random() < 0.01) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_ && world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_) {
							if (Math.random() < 0.066) {
								world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_152543_.m_49966_(), 3);
							}
						}
						// This second chain is independent of the first, and each branch swaps to
						// a related block with 0.3 odds.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50411_) {
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
									BlockState _bs = Blocks.f_50645_.m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Every property of the old state that the new block also
									// defines is copied over by key. The catch drops values the
									// new property rejects, leaving the default.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								};
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50409_) {
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
									BlockState _bs = Blocks.f_50647_.m_49966_();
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
								};
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50194_) {
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
									BlockState _bs = Blocks.f_50631_.m_49966_();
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
								};
							}
						} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50274_) {
							if (Math.random() < 0.3) {
								{
									BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
									BlockState _bs = Blocks.f_50275_.m_49966_();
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
								};
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is a single point grown by 10 in every direction, and its entities are
				// sorted nearest first from the unrounded origin.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only item entities are passed to m_146870_, and only when their level's
					// m_5776_ is false.
					if (entityiterator instanceof ItemEntity && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
