/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.register("item", new EntityType<>(null));
	private final ItemStack stack;
	private int pickupDelay;
	private float health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	/** Hurt: loses health (5 at first) and is gone at none left, as a burning or blasted stack. */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
