/*
 * Defines a projectile that adds nothing to AbstractArrow's flight or hit handling. Its m_7941_
 * override returns a copper spear item stack. It has only the packet and type constructors and no
 * shoot factory, so any owner or velocity must be set by whatever creates it.
 */
package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CopperSpearProjectileEntity extends AbstractArrow {
	public CopperSpearProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry, so the client rebuild has
		// this class's registered type.
		super(SuperiorstructuresModEntities.COPPER_SPEAR_PROJECTILE.get(), world);
	}

	public CopperSpearProjectileEntity(EntityType<? extends CopperSpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh ItemStack on every call, so callers never share one stack.
		return new ItemStack(SuperiorstructuresModItems.COPPER_SPEAR.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Adds nothing to the inherited handling; both hit overrides only call super.
		super.m_5790_(result);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
	}
}
