/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** One dimension: flat terrain, the blocks set over it, block entities, entities and scheduled ticks. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("the_end"));
	/** The top of the flat terrain: the surface block lies at this height. */
	public static final int SURFACE = 64;
	public final RandomSource f_46441_ = RandomSource.m_216335_(42);
	public final RandomSource random = f_46441_;
	private final ResourceKey<Level> dimension;
	protected final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduled = new LinkedHashMap<>();
	private long time;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Positions never set give fixed flat terrain instead of generated chunks: bedrock at -64, and
	 * air below that and above SURFACE. Between them it is netherrack or end stone in those
	 * dimensions, else grass over three dirt over stone.
	 */
	private BlockState terrain(BlockPos pos) {
		int y = pos.m_123342_();
		if (y == -64)
			return Blocks.f_50752_.m_49966_();
		if (y < -64 || y > SURFACE)
			return Blocks.f_50016_.m_49966_();
		if (dimension == f_46429_)
			return Blocks.f_50134_.m_49966_();
		if (dimension == f_46430_)
			return Blocks.f_50259_.m_49966_();
		return y == SURFACE ? Blocks.f_50440_.m_49966_() : y > SURFACE - 4 ? Blocks.f_50493_.m_49966_() : Blocks.f_50069_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : terrain(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb && m_7702_(pos) == null) {
			BlockEntity be = eb.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		if (m_7702_(pos) != null)
			m_7702_(pos).m_155250_(state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		// Only flag bit 1, neighbour updates, is acted on. Other bits are ignored, such as 2,
		// which Minecraft uses to send the change to clients.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
			}
		return true;
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		// The drop argument is ignored, so nothing drops and no break effect plays, unlike
		// Minecraft. The block also becomes air even where a fluid stood.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities of the class whose position lies in the box and that pass the filter. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82390_(e.m_20182_()) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	@Override
	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance();
	}

	/**
	 * Every position counts as loaded, since there are no chunks.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	/** The height above the highest block of the column that is not air (and, for NO_LEAVES, no leaves). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 320; y >= -64; y--) {
			BlockState s = m_8055_(new BlockPos(x, y, z));
			if (!s.m_60795_() && !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && ForgeRegistries.BLOCKS.getKey(s.m_60734_()).m_135815_().endsWith("leaves")))
				return y + 1;
		}
		return -64;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (dimension == f_46429_)
			return new Holder<>(new ResourceLocation("nether_wastes"), new Biome(2.0f));
		if (dimension == f_46430_)
			return new Holder<>(new ResourceLocation("the_end"), new Biome(0.5f));
		return new Holder<>(new ResourceLocation("plains"), new Biome(0.8f));
	}

	/** Redstone power next to pos: a redstone block beside it. */
	public boolean m_46753_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60734_() == Blocks.f_50330_)
				return true;
		return false;
	}

	/**
	 * Does nothing here.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		standin.Host.print("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		standin.Host.print("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		standin.Host.print("particle " + particle + " at " + BlockPos.m_274561_(x, y, z));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		// Other level events are dropped without effect.
		if (type == 2001)
			standin.Host.print("block breaking effect at " + pos);
	}

	/** An explosion: prints it and, when it breaks blocks, clears the blocks within its radius. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		standin.Host.print("explosion of radius " + radius + " at " + BlockPos.m_274561_(x, y, z));
		// Living entities within twice the radius are hurt, the more the nearer (no cover).
		Vec3 centre = new Vec3(x, y, z);
		for (Entity e : new ArrayList<>(entities)) {
			double distance = Math.sqrt(e.m_20182_().m_82557_(centre));
			if (e instanceof net.minecraft.world.entity.LivingEntity && e.m_6084_() && distance <= radius * 2) {
				double impact = 1 - distance / (radius * 2);
				e.m_6469_(new net.minecraft.world.damagesource.DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
			}
		}
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius) {
							BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
							// Blocks are cleared by hardness alone: anything not unbreakable goes,
							// whatever its blast resistance, and no item drops.
							if (!m_8055_(p).m_60795_() && m_8055_(p).m_60800_(this, p) >= 0)
								m_46961_(p, true);
						}
		}
		return new Explosion();
	}

	@Override
	public net.minecraft.world.level.storage.LevelData m_6106_() {
		return server.levelData();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** Schedules a tick of the block at pos. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(pos, time + Math.max(delay, 1));
	}

	/** One game tick: due block ticks, random ticks, block entities, entities. */
	public void tick() {
		time++;
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Long>> it = scheduled.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Long> e = it.next();
			if (e.getValue() <= time) {
				due.add(e.getKey());
				it.remove();
			}
		}
		for (BlockPos pos : due) {
			BlockState s = m_8055_(pos);
			// The tick reaches whatever block stands at pos now. Minecraft skips it when that is
			// no longer the block that was scheduled.
			s.m_60734_().m_213897_(s, (net.minecraft.server.level.ServerLevel) this, pos, f_46441_);
		}
		List<Map.Entry<BlockPos, BlockState>> chosen = new ArrayList<>();
		// Only blocks placed through setBlock get random ticks; the flat terrain never does.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getValue().m_60823_() && f_46441_.m_188503_(1365) == 0)
				chosen.add(Map.entry(e.getKey(), e.getValue()));
		for (Map.Entry<BlockPos, BlockState> e : chosen)
			e.getValue().m_60734_().m_213898_(e.getValue(), (net.minecraft.server.level.ServerLevel) this, e.getKey(), f_46441_);
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				insideBlocks(e);
			}
		entities.removeIf(Entity::m_213877_);
	}

	/** Runs the ticker the block gives its block entity, as the vanilla level does. */
	private <T extends BlockEntity> void tickBlockEntity(T be) {
		BlockState state = m_8055_(be.m_58899_());
		if (be.m_58901_() || !(state.m_60734_() instanceof EntityBlock eb))
			return;
		net.minecraft.world.level.block.entity.BlockEntityTicker<T> ticker = eb.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), state, be);
	}

	/** Calls entityInside of each block the entity's box (its type's width and height at its feet) overlaps. */
	private void insideBlocks(Entity e) {
		double w = e.m_6095_().m_20678_() / 2, h = e.m_6095_().m_20679_();
		BlockPos from = BlockPos.m_274561_(e.m_20185_() - w + 1.0E-7, e.m_20186_() + 1.0E-7, e.m_20189_() - w + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(e.m_20185_() + w - 1.0E-7, e.m_20186_() + h - 1.0E-7, e.m_20189_() + w - 1.0E-7);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Flat terrain is skipped here too, so only placed blocks see the entity.
					BlockState s = blocks.get(pos);
					if (s != null && !e.m_213877_())
						s.m_60734_().m_7892_(s, this, pos, e);
				}
	}
}
