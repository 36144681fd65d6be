/*
 * Checks that the capability-backed player variables carry over when Host.respawn() replaces the
 * server player. It also checks that the respawn sends them through the packet handler to the
 * client. Two variables are set on the old player and the delivered count is noted before the
 * respawn. The values are then read on the new server player and on the client's player. Both
 * values are set back at the end because other tests share the player.
 */
package net.mcreator.superiorstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables;
import net.mcreator.superiorstructures.network.SuperiorstructuresModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Host;

class PlayerVariablesTest {
	@BeforeAll
	static void load() {
		TestHost.start();
	}

	/**
	 * orElse(null) yields null if the entity lacks the capability.
	 */
	static PlayerVariables vars(Entity player) {
		return player.getCapability(SuperiorstructuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesSurviveARespawnAndReachTheClientThroughTheChannel() {
		ServerPlayer before = Host.player;
		vars(before).smashcount = 7;
		vars(before).left_polarity = true;
		int delivered = SuperiorstructuresMod.PACKET_HANDLER.delivered;
		Host.respawn();
		ServerPlayer after = Host.player;
		assertNotSame(before, after);
		assertEquals(7, vars(after).smashcount);
		assertTrue(vars(after).left_polarity);
		// The respawn sends the variables to the client, whose player is the new one.
		assertTrue(SuperiorstructuresMod.PACKET_HANDLER.delivered > delivered);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).smashcount);
		vars(after).smashcount = 0;
		vars(after).left_polarity = false;
	}
}
