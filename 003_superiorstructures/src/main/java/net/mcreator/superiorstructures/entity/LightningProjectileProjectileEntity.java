package net.mcreator.superiorstructures.entity;

import net.mcreator.superiorstructures.init.SuperiorstructuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile a dispenser fires from a lightning charge, drawn as that item by ThrownItemRenderer.
 * It is used up on the first thing it hits.
 */
public class LightningProjectileProjectileEntity extends ThrowableItemProjectile implements ItemSupplier {
	public LightningProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperiorstructuresModEntities.LIGHTNING_PROJECTILE_PROJECTILE.get(), world);
	}

	public LightningProjectileProjectileEntity(EntityType<? extends LightningProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Looked up by name, as the mod's sounds are, so the item registry is read when drawn.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superiorstructures:lightning_charge"));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
