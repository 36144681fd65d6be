/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	private final int id = ++nextId;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private Vec3 motion = Vec3.f_82478_;
	private boolean noGravity;
	private boolean silent;
	private boolean onGround;
	private float yRot;
	private float xRot;
	private int fireTicks;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private final java.util.List<ICapabilityProvider> providers = new java.util.ArrayList<>();
	private boolean capsValid = true;
	public float f_19789_;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public int m_19879_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	/** A player touches this entity. */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	/** One tick of this entity. */
	public void m_8119_() {
		m_6075_();
	}

	/** The part of the tick every entity runs: burning. */
	public void m_6075_() {
		burn();
	}

	/** Defines this entity's synched data; subclasses call super, then define theirs. */
	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public double m_20270_(Entity other) {
		return Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20182_().m_82557_(other.m_20182_());
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Removes the entity, as when it is used up. */
	public void m_142687_(RemovalReason reason) {
		m_146870_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** The fall after a landing; true when it did damage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Landing bookkeeping of a move; the fall damage path starts here. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
	}

	/** A player uses this entity (right-clicks it). */
	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Drops the stack as an item entity at this entity's position. */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The packet the server sends a client to spawn this entity. */
	public Packet<?> m_5654_() {
		return new Packet<>(this);
	}

	/**
	 * Moves by the motion: lands on a solid block below, stops against one ahead. Returns the
	 * solid block met, or null.
	 */
	protected BlockPos moveByMotion() {
		Vec3 to = m_20182_().m_82549_(motion);
		BlockPos target = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (passesThrough(target)) {
			m_7840_(motion.f_82480_, false, null, target);
			onGround = false;
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			return null;
		}
		if (motion.f_82480_ < 0 && target.m_123342_() + 1 <= y) {
			f_19789_ += (float) (y - (target.m_123342_() + 1));
			double dy = motion.f_82480_;
			onGround = true;
			m_6034_(to.f_82479_, target.m_123342_() + 1, to.f_82481_);
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
			// Landed first, then the fall is checked, so what the fall's hurt does to the entity stays.
			m_7840_(dy, true, f_19853_.m_8055_(target), target);
		} else {
			motion = Vec3.f_82478_;
		}
		return target;
	}

	/** Whether a move goes on through the block at pos: air only. */
	protected boolean passesThrough(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60795_();
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-m_146908_()), pitch = Math.toRadians(-xRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		int i = Math.floorMod(Math.round(m_146908_() / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[i];
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/** Writes the entity's own data into its save; the stand-in's world is never saved. */
	public void m_7380_(net.minecraft.nbt.CompoundTag compound) {
	}

	/** Reads back what m_7380_ wrote. */
	public void m_7378_(net.minecraft.nbt.CompoundTag compound) {
	}

	/** Forge's capabilities of the entity: those attached when it was made. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	/** The entity is gone: its capabilities give nothing until they are revived. */
	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	/** The saved form of the entity's serializable capabilities, as saving the entity writes them. */
	public java.util.List<net.minecraft.nbt.Tag> capabilityData() {
		java.util.List<net.minecraft.nbt.Tag> out = new java.util.ArrayList<>();
		for (ICapabilityProvider provider : providers)
			if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable<?> s)
				out.add(s.serializeNBT());
		return out;
	}

	/** Changes one value of the saved capability data and loads it back; false when no capability has the name. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean setCapabilityValue(String name, String value) {
		for (ICapabilityProvider provider : providers)
			if (provider instanceof net.minecraftforge.common.capabilities.ICapabilitySerializable s && s.serializeNBT() instanceof net.minecraft.nbt.CompoundTag tag && tag.m_128441_(name)) {
				if (value.equals("true") || value.equals("false"))
					tag.m_128379_(name, Boolean.parseBoolean(value));
				else
					tag.m_128347_(name, Double.parseDouble(value));
				s.deserializeNBT(tag);
				return true;
			}
		return false;
	}

	/** Forge asks the mods for this entity's capabilities when it is made. */
	private void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.addAll(event.getCapabilities().values());
	}

	/** Fire burns one tick, hurting each second; lava at the entity's feet sets it on fire for 15 seconds. */
	protected void burn() {
		if (m_9236_().m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49991_)
			m_20254_(15);
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				m_6469_(new DamageSource("onFire"), 1);
			fireTicks--;
		}
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
