/*
 * A Forge RecordItem disc marked Rarity.EPIC, unlike the RARE discs beside it, with comparator
 * value 12 and a length of 6720 ticks, 336 seconds; the lambda looks up the sound by id lazily.
 */
package net.mcreator.superiorstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftDiscItem extends RecordItem {
	public MinecraftDiscItem() {
		super(12, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures:minecraft")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 6720);
	}
}
