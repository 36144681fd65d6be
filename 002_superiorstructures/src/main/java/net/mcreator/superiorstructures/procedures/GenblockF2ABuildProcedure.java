/*
 * Rebuilds ground around a trigger position (x, y, z). It overwrites the trigger block and every
 * block tagged minecraft:logs, minecraft:leaves or forge:other_flammable in a 14x14x14 box, then
 * registers a one-shot server-tick listener that discards nearby item entities six ticks later.
 * The block at y+1 picks a strip along x (f_50504_) or along z (f_50543_); any other block ends
 * the work after the clearing. The block at y+2 being f_50501_ selects GENBLOCK_F_6_A_2 markers
 * and r3/r4 arches instead of GENBLOCK_F_6_A and r1/r2. Heights come from repeated
 * MOTION_BLOCKING_NO_LEAVES lookups, and Math.random() picks block variants and templates.
 */
package net.mcreator.superiorstructures.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.superiorstructures.init.SuperiorstructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Has no state of its own; all work happens inside the static execute call.
 */
public class GenblockF2ABuildProcedure {
	
	/**
	 * The y+1 and y+2 marker blocks are read before they are overwritten, which is why each branch
	 * tests first and writes second: swapping the order would lose the axis and variant choice.
	 * The reads happen after the box clearing, which also covers those two positions, so a marker
	 * block carrying one of the three tags would already be replaced by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset along the strip's axis. It is reset to 0 before each strip loop and rises by 1
		// per iteration, so it runs 0..14.
		double extension = 0;
		// sv_1, sv_2 and sv_3 are the x, y and z offsets of the clearing loops, each set back to 0
		// when its own loop starts.
		double sv_1 = 0;
		double sv_2 = 0;
		double sv_3 = 0;
		
		
			//Clear the core block, then logs, leaves and flammable blocks in a 14x14x14 area
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		sv_1 = 0;
		
		// Three nested 14-step loops visit offsets 0..13 on every axis, 2744 cells in all. The box
		// starts at the trigger and grows only in the positive direction; for example, x=100
		// covers x 100..113.
		for(int index0 = 0; index0 < (int)(14); index0++) {
			sv_2 = 0;
			for(int index1 = 0; index1 < (int)(14); index1++) {
				sv_3 = 0;
				for(int index2 = 0; index2 < (int)(14); index2++) {
					// The state is read once per tag. A cell is overwritten when it carries any
					// one of the three tags, and cells matching none are left as they are.
					if(world.m_8055_(new BlockPos(x+sv_1, y+sv_2, z+sv_3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
						|| world.m_8055_(new BlockPos(x+sv_1, y+sv_2, z+sv_3)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
						|| world.m_8055_(new BlockPos(x+sv_1, y+sv_2, z+sv_3)).m_204336_(BlockTags.create(new ResourceLocation("forge:other_flammable")))) {
						// Uses flag 3, the same flag as every other write in this method.
						world.m_7731_(new BlockPos(x+sv_1, y+sv_2, z+sv_3), Blocks.f_50016_.m_49966_(), 3);
					}
					// The double offsets run alongside the int counters: the counter bounds the
					// loop, and the double feeds the BlockPos.
					sv_3 = sv_3 + 1;
				}
				sv_2 = sv_2 + 1;
			}
			sv_1 = sv_1 + 1;
		}
		
		//Removes dropped items within 10 blocks of the core after a few ticks
		class _1GenblockF2ABuildWait11 {
		
			/**
			 * Counts END-phase server ticks since this instance was registered.
			 */
			private int ticks = 0;
			/**
			 * Holds the int argument as a float and is compared against ticks with >=.
			 */
			private float waitTicks;
			/**
			 * Shadows the outer world parameter, so run reads this field. x, y and z in run still
			 * come from the enclosing method's parameters.
			 */
			private LevelAccessor world;
		
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				this.world = world;
				MinecraftForge.EVENT_BUS.register(this);
			}
		
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for two phases. Counting only END advances ticks once
				// per server tick rather than twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 6, the sixth END tick brings ticks to 6 and triggers run. The
					// check repeats each tick until run unregisters the listener.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}
		
			private void run() {
				// Unregistering before any other work stops further tick delivery, so run executes
				// once per instance even if the rest of it throws.
				MinecraftForge.EVENT_BUS.unregister(this);
				// The search centre is the raw double trigger position.
				Vec3 _center = new Vec3(x, y, z);
				// Gathers every entity in the box produced by m_82400_(10) around the zero-size
				// AABB at the centre; the filter e -> true keeps all of them. They are then sorted
				// by m_20238_ to the centre. The sort only sets the visiting order, and every
				// match is treated alike, so the result does not depend on it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only ItemEntity instances whose own level returns false from m_5776_() are
					// acted on. Other entity types in the box are left alone.
					if ((entityiterator instanceof ItemEntity) && (!(entityiterator.f_19853_.m_5776_()))) {
						entityiterator.m_146870_();
					}
				}
			}
		}
		// The sweep runs six END ticks after this call rather than now, so it sees the entities
		// present at that later time.
		new _1GenblockF2ABuildWait11().start(world, 6);
		
		
		
		//Path along the x axis
		if (world.m_8055_(new BlockPos(x, y+1, z)).m_60734_() == Blocks.f_50504_) {
			// The y+1 marker is replaced with f_50016_ only after it has chosen this branch; the
			// z-axis branch does the same.
			world.m_7731_(new BlockPos(x, y+1, z), Blocks.f_50016_.m_49966_(), 3);
			
			// The x-axis walk starts at the trigger column, x+0.
			extension = 0;
			// f_50501_ at y+2 selects the GENBLOCK_F_6_A_2 markers and r3/r4 arches and is then
			// overwritten. Otherwise y+2 is left as found, and the else branch uses GENBLOCK_F_6_A
			// with r1/r2.
			if((world.m_8055_(new BlockPos(x, y+2, z))).m_60734_() == Blocks.f_50501_) {
				world.m_7731_(new BlockPos(x, y+2, z), Blocks.f_50016_.m_49966_(), 3);
				// Fifteen columns, extension 0..14, so the strip spans x to x+14 on rows z+6, z+7
				// and z+8. The counter advances even when a column is skipped.
				for(int index0 = 0; index0 < 15; index0++) {
					// The heightmap value h is the column's surface height, so the block at h-1 is
					// its top block. The centre row z+7 must have f_50440_ there, or the whole
					// column, side rows included, is skipped.
					if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7))).m_60734_() == Blocks.f_50440_) {
						// Both side rows must lie within one block of the centre height in either
						// direction. Example: heights 65, 64, 66 on rows z+6, z+7, z+8 give
						// 65-64=1 and 64-65=-1, which pass, but 66-64=2 fails, so nothing is
						// written in that column.
						if (((1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7))) 
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)))
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8))))) {
							// Passing centre cells get f_152481_ 70% of the time and f_50546_
							// otherwise; the else variant raises this share to 90%.
							if(Math.random() < 0.7) {
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7), Blocks.f_152481_.m_49966_(), 3);
							}
							else {
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7), Blocks.f_50546_.m_49966_(), 3);
							}
							// Tests the neighbouring columns x+extension±1 on the same row, each
							// at its own height value h, after the centre write. If either block
							// there reports m_60815_ and is not tagged minecraft:slabs, f_50398_
							// is placed. Because && binds tighter than ||, each neighbour is
							// tested as a pair of conditions.
							if (world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 7)), z + 7)).m_60815_() && !world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 7)), z + 7)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
							|| world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 7)), z + 7)).m_60815_() && !world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 7)), z + 7)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
								// The height is looked up again after the write below, so this
								// position uses whatever height the world reports once the centre
								// cell has been replaced.
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7), Blocks.f_50398_.m_49966_(), 3);
							}
							// Row z+6 is visited only when the centre row passed, and only if its
							// own block at h-1 is f_50440_. It splits 50/50 between f_152481_ and
							// f_50546_.
							if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6), Blocks.f_50546_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 6)), z + 6)).m_60815_() && !world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 6)), z + 6)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
								|| world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 6)), z + 6)).m_60815_() && !world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 6)), z + 6)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6), Blocks.f_50398_.m_49966_(), 3);
								}
							}
							// Row z+8 repeats the z+6 rules with its own heights, so each side row
							// succeeds or fails on its own.
							if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8), Blocks.f_50546_.m_49966_(), 3);
								}
								if (world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 8)), z + 8)).m_60815_() && !world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension + 1), (int) (z + 8)), z + 8)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))
								|| world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 8)), z + 8)).m_60815_() && !world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension - 1), (int) (z + 8)), z + 8)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:slabs")))) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8), Blocks.f_50398_.m_49966_(), 3);
								}
							}							
						}
					}
					// Incremented outside every check, so each iteration moves exactly one column
					// along x.
					extension = extension + 1;
				}
				// Four GENBLOCK_F_6_A_2 markers go at the surface height h (not h-1) of columns
				// (0,1), (10,1), (0,10) and (10,10) relative to the trigger. They are written
				// after the strip, so their heights reflect its writes.
				world.m_7731_(new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1)), z + 1), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1)), z + 1), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				// The arch is tried only when the surface heights at (x+6,z+4) and (x+9,z+12)
				// differ by at most 2 either way, and neither the block at h-1 nor the one at h in
				// column (x+6,z+4) is f_49990_. Heights 70 and 72 pass; 70 and 73 fail.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) <= 2) 
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) <= 2)
					&& (world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1, z + 4)).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)), z + 4)).m_60734_() != Blocks.f_49990_)) {
					// r3 is chosen 65% of the time, otherwise r4.
					if ((Math.random() < 0.65)) {
						// Template placement needs a ServerLevel; for any other LevelAccessor
						// nothing is placed.
						if (world instanceof ServerLevel _serverworld) {
							// m_230359_ looks the template up by ResourceLocation. A null result
							// skips placement without any error.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch1_r3"));
							// Both position arguments are (x+6, h-3, z+4), so with h=70 the
							// template is anchored at y 67. It is placed with Rotation.NONE and
							// Mirror.NONE and is given the level's f_46441_ random.
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4), new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch1_r4"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4), new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			else {
				// The same 15-column walk as the other variant. extension is still 0 here, because
				// the earlier loop runs only in the if branch.
				for(int index1 = 0; index1 < 15; index1++) {
					if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7))).m_60734_() == Blocks.f_50440_) {
						if (((1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)))
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)))
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8))))) {
							// The centre row favours f_152481_ more strongly in this variant: 90%
							// against 10% f_50546_.
							if(Math.random() < 0.9 ) {
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7), Blocks.f_152481_.m_49966_(), 3);
							}
							else {
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)) - 1, z + 7), Blocks.f_50546_.m_49966_(), 3);
							}
							// Unlike the other variant, both neighbour positions use the centre
							// column's height h rather than their own. The test is m_60783_ on the
							// UP face, with no slab check.
							if (((world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7))).m_60783_(world, new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7), Direction.UP))
							|| ((world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7))).m_60783_(world, new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7), Direction.UP))) {
								world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 7)), z + 7), Blocks.f_50398_.m_49966_(), 3);
							}
							// Side rows here use 70% f_152481_. The f_50398_ step follows the same
							// face test, at the centre column's height for that row.
							if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.7 ) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)) - 1, z + 6), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6))).m_60783_(world, new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6))).m_60783_(world, new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6), Direction.UP))) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 6)), z + 6), Blocks.f_50398_.m_49966_(), 3);
								}
							}
							// Row z+8 mirrors z+6, using its own heights.
							if ((world.m_8055_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.7 ) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)) - 1, z + 8), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8))).m_60783_(world, new BlockPos(x + extension + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8))).m_60783_(world, new BlockPos(x + extension - 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8), Direction.UP))) {
									world.m_7731_(new BlockPos(x + extension, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + extension), (int) (z + 8)), z + 8), Blocks.f_50398_.m_49966_(), 3);
								}
							}							
						}	
					}
					// Advances regardless of the checks, as in the other loop.
					extension = extension + 1;
				}
				// Corner offsets here are (0,1), (10,1), (0,10) and (10,10).
				world.m_7731_(new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 1)), z + 1), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 1)), z + 1), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 0), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				// This gate is identical to the one in the other x-axis variant; only the template
				// names differ, r1 at 65% and r2 otherwise.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) <= 2) 
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 9), (int) (z + 12)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) <= 2)
					&& (world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 1, z + 4)).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)), z + 4)).m_60734_() != Blocks.f_49990_)) {
					if ((Math.random() < 0.65)) {
						if (world instanceof ServerLevel _serverworld) {
							// Anchored like the r3/r4 placement, at (x+6, h-3, z+4).
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch1_r1"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4), new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch1_r2"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4), new BlockPos((x + 6), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + 4)) - 3), z + 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		

		//Path along the z axis
		} else if (world.m_8055_(new BlockPos(x, y+1, z)).m_60734_() == Blocks.f_50543_) {
			// The z-axis branch follows the x-axis steps with x and z swapped: the strip runs on
			// columns x+6..x+8 over z..z+14.
			world.m_7731_(new BlockPos(x, y+1, z), Blocks.f_50016_.m_49966_(), 3);
			
			// The walk starts at z+0.
			extension = 0;
			// f_50501_ at y+2 again selects the A_2 markers and r3/r4 templates, here the arch2
			// set.
			if((world.m_8055_(new BlockPos(x, y+2, z))).m_60734_() == Blocks.f_50501_) {
				world.m_7731_(new BlockPos(x, y+2, z), Blocks.f_50016_.m_49966_(), 3);
				for(int index0 = 0; index0 < 15; index0++) {
					// The centre column is x+7; its block at h-1 must be f_50440_ for anything in
					// this z slice to change.
					if ((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
						// Columns x+6 and x+8 must lie within one block of x+7's height at the
						// same z.
						if (((1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension))) 
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)))
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)))
						&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension))))) {
							// Centre write: 70% f_152481_, 30% f_50546_.
							if(Math.random() < 0.7) {
								world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
							}
							else {
								world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
							}
							// The neighbours are z+extension±1 in the same column, read at the
							// centre cell's height h with m_60783_ on UP.
							if (((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension + 1), Direction.UP))
							|| ((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension - 1), Direction.UP))) {
								// On this axis the f_50398_ placement is thinned further: even
								// after the face test passes, it happens only with probability
								// 0.6.
								if(Math.random() < 0.6) {
									world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
								}
							}
							// Column x+6 gets a 50/50 block pick and the same face test followed
							// by a 0.6 chance of f_50398_.
							if ((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension + 1), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension - 1), Direction.UP))) {
									if(Math.random() < 0.6) {
										world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
									}
								}
							}
							// Column x+8 repeats the x+6 rules with its own heights.
							if ((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.5) {
									world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension + 1), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension - 1), Direction.UP))) {
									if(Math.random() < 0.6) {
										world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
									}
								}
							}							
						}
					}
					// Moves one block along z each iteration.
					extension = extension + 1;
				}
				// The marker offsets are swapped relative to the x axis: (1,0), (10,0), (1,10) and
				// (10,10), at surface height.
				world.m_7731_(new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 0)), z + 0), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 0)), z + 0), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A_2.get()).m_49966_(), 3);
				// The gate compares the heights at (x+4,z+6) and (x+12,z+9). The f_49990_ tests
				// read the block below and the block at the m_6924_ value at (x+4,z+6).
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) <= 2) 
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) <= 2)
					&& (world.m_8055_(new BlockPos(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 1, z + 6)).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(new BlockPos(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)), z + 6)).m_60734_() != Blocks.f_49990_)) {
					// arch2_r3 is chosen 65% of the time, otherwise arch2_r4, anchored at (x+4,
					// h-3, z+6) using that column's height.
					if ((Math.random() < 0.65)) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r3"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6), new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r4"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6), new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
			else {
				// This is the z-axis variant used when y+2 is not f_50501_; here the y+2 block
				// stays in place.
				for(int index1 = 0; index1 < 15; index1++) {
					if ((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
						if (((1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension))) 
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)))
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)))
							&& (1 >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension))))) {
							// Centre column: 90% f_152481_.
							if(Math.random() < 0.9 ) {
								world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
							}
							else {
								world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
							}
							// Face test on the z neighbours at the centre height; a pass still
							// leaves only a 0.6 chance of f_50398_.
							if (((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension + 1), Direction.UP))
							|| ((world.m_8055_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension - 1), Direction.UP))) {
								if(Math.random() < 0.6 ) {
									world.m_7731_(new BlockPos(x + 7, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 7), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
								}
							}
							// Side columns x+6 and x+8 use 70% f_152481_ in this variant.
							if ((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.7 ) {
									world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension + 1), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension - 1), Direction.UP))) {
									if(Math.random() < 0.6 ) {
										world.m_7731_(new BlockPos(x + 6, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 6), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
									}
								}
							}
							if ((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension))).m_60734_() == Blocks.f_50440_) {
								if(Math.random() < 0.7 ) {
									world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension), Blocks.f_152481_.m_49966_(), 3);
								}
								else {
									world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)) - 1, z + extension), Blocks.f_50546_.m_49966_(), 3);
								}
								if (((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension + 1))).m_60783_(world, new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension + 1), Direction.UP))
								|| ((world.m_8055_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension - 1))).m_60783_(world, new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension - 1), Direction.UP))) {
									if(Math.random() < 0.6 ) {
										world.m_7731_(new BlockPos(x + 8, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 8), (int) (z + extension)), z + extension), Blocks.f_50398_.m_49966_(), 3);
									}
								}
							}															
						}	
					}
				// Advances once per iteration, whether or not anything was written.
				extension = extension + 1;
				}
				// GENBLOCK_F_6_A markers at (1,0), (10,0), (1,10) and (10,10).
				world.m_7731_(new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 0)), z + 0), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 0)), z + 0), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 1), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) (z + 10)), z + 10), (SuperiorstructuresModBlocks.GENBLOCK_F_6_A.get()).m_49966_(), 3);
				// Uses the same gate as the other z-axis variant, so only the template names
				// differ between the two.
				if ((world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) <= 2) 
					&& (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 12), (int) (z + 9)) - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) <= 2)
					&& (world.m_8055_(new BlockPos(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 1, z + 6)).m_60734_() != Blocks.f_49990_)
					&& (world.m_8055_(new BlockPos(x + 4, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)), z + 6)).m_60734_() != Blocks.f_49990_)) {
					// arch2_r1 is chosen 65% of the time, otherwise arch2_r2.
					if ((Math.random() < 0.65)) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r1"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6), new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					else {
						if (world instanceof ServerLevel _serverworld) {
							// Placed at the same anchor as r1; a missing template is skipped.
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("superiorstructures", "village_plain_arch2_r2"));
							if (template != null)
								template.m_230328_(_serverworld, new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6), new BlockPos((x + 4), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 4), (int) (z + 6)) - 3), z + 6),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
