/*
 * A Forge RecordItem disc with comparator value 14 and a length of 5360 ticks, 268 seconds at 20
 * per second; the lambda resolves the sound by id each time it is called.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiamondDiscItem extends RecordItem {
	public DiamondDiscItem() {
		super(14, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:diamond")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5360);
	}
}
