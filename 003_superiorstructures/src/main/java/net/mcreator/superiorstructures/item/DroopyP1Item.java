/*
 * RecordItem whose SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation
 * only when the supplier runs, not at construction; its properties add Rarity.RARE.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DroopyP1Item extends RecordItem {
	public DroopyP1Item() {
		super(1, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:droopyp1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3200);
	}
}
