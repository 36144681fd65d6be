/*
 * Calls TestHost.start() once, then checks that Loader reports the mod id. It also checks that
 * each of four sound names resolves in the Forge sound registry to a non-null event whose own
 * location equals the lookup key.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ModLoadTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	@Test
	void modLoadsAndItsSoundsResolveByName() {
		assertEquals("superiorstructures", Loader.modId);
		for (String name : new String[] { "placepottery", "lydian.tunnel", "motorwhirs", "transponder.notification.off" }) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superiorstructures", name));
			// Passing the name as the assertion message shows which of the four lookups came back
			// null.
			assertNotNull(sound, name);
			assertEquals(new ResourceLocation("superiorstructures", name), sound.m_11660_());
		}
	}
}
