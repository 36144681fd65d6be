/*
 * Runs once at a centre point to age the area around it. It first passes Blocks.f_50016_'s default
 * state to m_7731_ at the centre itself. It then visits every position in a 16 by 16 by 16 cube of
 * offsets from -8 to 7 on each axis, reading each block through m_8055_ and, at random, writing a
 * replacement state there or at the neighbour directly above or below. Each position goes through
 * two independent if/else chains in turn, so the second chain sees whatever the first one just
 * wrote. Afterwards every ItemEntity within 10 of the centre has m_146870_ called on it when its
 * level's m_5776_ is false.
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GenblockF6WreckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Each offset runs through 16 steps starting at -8, so it ends at 7 and the cube reaches
		// one block further on the negative side; that is 4096 positions in all.
		sx = -8;
		for (int index0 = 0; index0 < 16; index0++) {
			sy = -8;
			for (int index1 = 0; index1 < 16; index1++) {
				sz = -8;
				for (int index2 = 0; index2 < 16; index2++) {
					// Only the first matching branch of this chain runs for a position, so a block
					// that matches an earlier test never reaches the later ones. Every test
					// re-reads the world with m_8055_ instead of reusing one state.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50112_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50121_
							|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50111_) {
						// Overall odds are 0.35 × 0.6 = 0.21 to write f_50016_ and 0.35 × 0.4 =
						// 0.14 to write f_50034_, leaving 0.65 untouched.
						if (Math.random() < 0.35) {
							if (Math.random() < 0.6) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50034_.m_49966_(), 3);
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50681_
							&& world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(new BlockPos(x + sx, y + sy - 2, z + sz)).m_60734_() == Blocks.f_50016_) {
						// Two f_50016_ blocks are required below, so the f_50681_ copy written one
						// lower still has f_50016_ beneath it. That lower cell was already visited
						// because sy rises, so the moved block is not processed again in this
						// pass.
						if (Math.random() < 0.35) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50184_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), Blocks.f_50681_.m_49966_(), 3);
							{
								BlockPos _pos = new BlockPos(x + sx, y + sy - 1, z + sz);
								BlockState _bs = world.m_8055_(_pos);
								// Sets "hanging" to true only when the block defines a
								// BooleanProperty by that name; otherwise the pattern fails and
								// the default state stays.
								if (_bs.m_60734_().m_49965_().m_61081_("hanging") instanceof BooleanProperty _booleanProp)
									world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_ && world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_) {
						if (Math.random() < 0.3) {
							// The written position is one higher in the same column, which this
							// scan visits later while sy is below 7, so the new block also goes
							// through both chains there.
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_152543_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50222_) {
						// This is tested at the centre, not at the scanned position, so every
						// matching position shares the same outcome. On a match the odds are 0.3 ×
						// 0.15 = 0.045 for f_50224_ and 0.3 × 0.85 = 0.255 for f_50223_; otherwise
						// a flat 0.15 applies for f_50224_.
						if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("taiga")) || world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("plains"))) {
							if (Math.random() < 0.3) {
								if (Math.random() < 0.15) {
									world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50224_.m_49966_(), 3);
								} else {
									world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50223_.m_49966_(), 3);
								}
							}
						} else {
							if (Math.random() < 0.15) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50224_.m_49966_(), 3);
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50652_) {
						if (Math.random() < 0.25) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50079_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50064_) {
						if (Math.random() < 0.3) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50062_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50396_) {
						if (Math.random() < 0.3) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50394_.m_49966_(), 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50493_ && world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() != Blocks.f_50440_) {
						// Reached for any block not matched above other than f_50493_ and
						// f_50440_; most such positions are left unchanged.
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152481_ && Math.random() < 0.06) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), Blocks.f_50546_.m_49966_(), 3);
						} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50546_ || world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_)
								&& world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.12) {
							// Written one above, so like the f_152543_ case it is scanned again
							// later when it lies inside the cube.
							world.m_7731_(new BlockPos(x + sx, y + sy + 1, z + sz), Blocks.f_50034_.m_49966_(), 3);
						}
					} else if (world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz)) && Math.random() < 0.005) {
						if (Math.random() < 0.7) {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.SUSPICIOUS_DIRT.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
						}
					} else {
						// Fallback for f_50493_ or f_50440_ without the m_46859_ match above:
						// 0.002 overall, that is 0.0014 and 0.0006.
						if (Math.random() < 0.002) {
							if (Math.random() < 0.7) {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.SUSPICIOUS_DIRT.get().m_49966_(), 3);
							} else {
								world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), SuperiorstructuresModBlocks.TOWN_SUSPICIOUS_DIRT.get().m_49966_(), 3);
							}
						}
					}
					// A second, separate chain in which each of the four branches swaps the block
					// for a paired block with a 0.1 chance, carrying matching property values
					// over.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50411_) {
						if (Math.random() < 0.1) {
							{
								BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
								BlockState _bs = Blocks.f_50645_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the old state onto the new block's
								// default state, looked up by the key's m_61708_ value. Properties
								// the new block lacks are skipped, and a value the new property
								// rejects throws and is dropped, leaving that property at its
								// default.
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
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50409_) {
						if (Math.random() < 0.1) {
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
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50194_) {
						if (Math.random() < 0.1) {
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
							}
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50274_) {
						if (Math.random() < 0.1) {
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
							}
						}
					}
					// Offsets advance only after both chains have run, and sz restarts at -8 for
					// each sy pass, as sy does for each sx pass.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre is grown by 10 in every direction, giving a cube 20
			// wide. The filter accepts every Entity, and the list is ordered by ascending m_20238_
			// to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity) {
					// m_146870_ is called only when the entity's level f_19853_ reports m_5776_ as
					// false; otherwise the items stay.
					if (!entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
	}
}
