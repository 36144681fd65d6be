/*
 * A single-stack rare record that also serves as dispenser ammunition. At common setup it
 * registers a dispenser behaviour for the charge item held in the mod registry. When a dispenser
 * fires it, that behaviour passes the dispenser's level, block position and facing to
 * DispenseLightning.
 */
package net.mcreator.superiorstructures.item;

import net.mcreator.superiorstructures.init.SuperiorstructuresModItems;
import net.mcreator.superiorstructures.procedures.DispenseLightningProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribing on the MOD bus is what makes the static setup handler below run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningChargeItem extends RecordItem {
	public LightningChargeItem() {
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:lightningcharge")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}

	/**
	 * A dispenser fires the charge through DispenseLightning; the charge is used up.
	 */
	@SubscribeEvent
	public static void registerDispenseBehavior(FMLCommonSetupEvent event) {
		// The work is queued with enqueueWork, so registration happens after setup, when the
		// registry entry can be read through get().
		event.enqueueWork(() -> DispenserBlock.m_52672_(SuperiorstructuresModItems.LIGHTNING_CHARGE.get(), new DefaultDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The returned stack replaces the dispenser's stack, so shrinking a copy removes
				// one charge from the slot; a stack of 1 ends empty.
				ItemStack itemstack = stack.m_41777_();
				Level world = blockSource.m_7727_();
				Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
				// These coordinates are those of the dispenser block itself, not the cell it
				// faces.
				int x = blockSource.m_7961_().m_123341_();
				int y = blockSource.m_7961_().m_123342_();
				int z = blockSource.m_7961_().m_123343_();
				DispenseLightningProcedure.execute(world, x, y, z, direction);
				itemstack.m_41774_(1);
				return itemstack;
			}
		}));
	}
}
