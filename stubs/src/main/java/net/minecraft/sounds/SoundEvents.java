/* Stand-in: a plain stand-in of the Minecraft class of this name: the vanilla sound events the mod uses, registered under their ids. */
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class SoundEvents {
	public static final SoundEvent f_11672_ = register("item.armor.equip_chain");
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11685_ = register("entity.arrow.hit");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	static {
		// Looked up by name only.
		for (String id : new String[] { "block.anvil.land", "particle.soul_escape", "entity.blaze.hurt", "block.glass.break", "block.tripwire.click_on", "block.smithing_table.use", "item.chorus_fruit.teleport" })
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(sound.m_11660_(), sound);
		return sound;
	}
}
