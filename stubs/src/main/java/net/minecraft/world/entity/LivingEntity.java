/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/**
 * Holds a living entity's health, held items, armor and effects in plain fields and prints events
 * instead of sending them.
 */
public abstract class LivingEntity extends Entity {
	private float health;
	private final AttributeSupplier attributes;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private LivingEntity lastHurtByMob;
	private boolean dead;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean using;
	private int useTicks;
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Starts using the item in the hand, as a held bow or whistle is used until released. */
	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
		this.using = true;
		this.useTicks = 0;
	}

	/** Ticks the item has been in use. */
	public int useTicks() {
		return useTicks;
	}

	/** One tick of using the item: it finishes when its use duration is reached. */
	protected void tickUsing() {
		if (!using)
			return;
		ItemStack stack = m_21120_(usedHand);
		useTicks++;
		int duration = stack.m_41720_().m_8105_(stack);
		if (duration > 0 && useTicks >= duration) {
			using = false;
			m_21008_(usedHand, stack.m_41720_().m_5922_(stack, f_19853_, this));
		}
	}

	public boolean m_6117_() {
		return using;
	}

	public void m_5810_() {
		this.using = false;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Only printed here; in Minecraft a swing starts the arm animation.
		Host.print(m_6095_() + " #" + m_19879_() + " swings its " + hand.name().toLowerCase().replace('_', ' '));
	}

	/** The item in the hand broke, as players around see and hear. */
	public void m_21190_(InteractionHand hand) {
		Host.print(m_6095_() + " #" + m_19879_() + "'s " + hand.name().toLowerCase().replace('_', ' ') + " item breaks");
	}

	public boolean m_21255_() {
		// Always false here, unlike Minecraft, where fall flying is read from the entity's flags.
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return m_21205_();
		if (slot == EquipmentSlot.OFFHAND)
			return m_21206_();
		return armor.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			m_21008_(InteractionHand.MAIN_HAND, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			m_21008_(InteractionHand.OFF_HAND, stack);
		else
			armor.put(slot, stack);
	}

	/**
	 * Unlike Minecraft, an effect of the same kind is replaced outright and true is always
	 * returned, with no check that the entity can be affected.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		Host.print(m_6095_() + " #" + m_19879_() + " gets " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	/** Each effect ticks, and leaves when its time is up. */
	protected void tickEffects() {
		for (MobEffectInstance e : new java.util.ArrayList<>(effects.values())) {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (!e.tick())
				effects.remove(e.m_19544_());
		}
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/** Takes the damage; on death drops the loot and leaves the level. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no invulnerability window follows a hit and armor does not reduce the
		// amount here.
		if (dead || amount <= 0)
			return false;
		net.minecraftforge.event.entity.living.LivingHurtEvent hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(hurt) || hurt.getAmount() <= 0)
			return false;
		amount = hurt.getAmount();
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		SoundEvent sound = m_21224_() ? m_5592_() : m_7975_(source);
		if (sound != null && !m_20067_())
			Host.print("Sound " + sound.m_11660_() + " at " + m_20183_());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier - 1.0E-4);
		return damage > 0 && m_6469_(source, damage);
	}

	/** Dies: drops the loot and leaves the level. */
	public void m_6667_(DamageSource source) {
		dead = true;
		Host.print(m_6095_() + " #" + m_19879_() + " died (" + source.m_19385_() + ")");
		m_7472_(source, 0, source.m_7639_() instanceof LivingEntity);
		// Removed at once here, whereas Minecraft keeps the body for a short death animation
		// first.
		m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
		tickUsing();
		if (!f_19853_.m_5776_())
			m_8107_();
	}

	/** Moves by the motion under gravity and friction. */
	public void m_8107_() {
		Vec3 v = m_20184_();
		if (!m_20068_())
			v = new Vec3(v.f_82479_, v.f_82480_ - 0.08, v.f_82481_);
		m_20256_(v);
		moveByMotion();
		double friction = m_20096_() ? 0.546 : 0.91;
		v = m_20184_();
		m_20256_(new Vec3(v.f_82479_ * friction, v.f_82480_ * 0.98, v.f_82481_ * friction));
	}
}
