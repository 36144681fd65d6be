/*
 * A Forge RecordItem disc: 13 is its comparator value and 8680 its length in ticks, 434 seconds at
 * 20 per second, and the lambda fetches the sound by id only when it is called.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BalladOfSpidersItem extends RecordItem {
	public BalladOfSpidersItem() {
		super(13, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:ballad_of_the_spiders")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8680);
	}
}
