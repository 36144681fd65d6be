/*
 * A Forge RecordItem disc with comparator value 15, the highest here, and a length of 5580 ticks,
 * 279 seconds at 20 per second; the sound comes from the registry when the lambda runs.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MoogInSpaceItem extends RecordItem {
	public MoogInSpaceItem() {
		super(15, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:moog_in_space")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5580);
	}
}
