/*
 * Defines eight key mappings as anonymous KeyMapping subclasses and hands each one to the
 * registration event, only on the client side of the mod bus. Each mapping overrides m_7249_,
 * passes the new value to the superclass first, then compares it with its own isDownOld flag. A
 * message goes out only when the value changes, never on a repeated call with the same value.
 * Message argument 0 marks a change to down and 1 a change to up. The default keys are B, R,
 * Space, left Shift, W, S, A and D, all under one category key.
 */
package net.mcreator.superiorstructures.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.superiorstructures.SuperiorstructuresMod;
import net.mcreator.superiorstructures.network.AscendBackwardsMessage;
import net.mcreator.superiorstructures.network.AscendDownMessage;
import net.mcreator.superiorstructures.network.AscendForwardsMessage;
import net.mcreator.superiorstructures.network.AscendLeftMessage;
import net.mcreator.superiorstructures.network.AscendRightMessage;
import net.mcreator.superiorstructures.network.AscendUpMessage;
import net.mcreator.superiorstructures.network.BoostMessage;
import net.mcreator.superiorstructures.network.HookshotUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's keys. A press, and for the ascension keys a release, is sent to the server as the key's
 * message, which runs its procedure there. Forwards, left and right send only their release: no
 * procedure sets those polarities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorstructuresModKeyMappings {
	// Press-only: sends BoostMessage(0) once per change to down and nothing on release, so holding
	// the key gives a single message.
	public static final KeyMapping BOOST = new KeyMapping("key.superiorstructures.boost", GLFW.GLFW_KEY_B, "key.categories.superiorstructures") {
		// Each mapping keeps its own flag for the last value seen. It starts false, so the first
		// call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Runs on every call, whether or not a message follows, so the superclass sees each
			// value.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new BoostMessage(0));
			}
			// Stored after the send so the next call compares against this one. Without it the
			// flag stays false and every later true would send again.
			isDownOld = isDown;
		}
	};

	// Same press-only pattern as BOOST, sending HookshotUpMessage(0).
	public static final KeyMapping HOOKSHOT_UP = new KeyMapping("key.superiorstructures.hookshot_up", GLFW.GLFW_KEY_R, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new HookshotUpMessage(0));
			}
			isDownOld = isDown;
		}
	};

	// Sends on both changes: AscendUpMessage(0) when going down and AscendUpMessage(1) when going
	// up. A repeated value matches neither branch.
	public static final KeyMapping ASCEND_UP = new KeyMapping("key.superiorstructures.ascend_up", GLFW.GLFW_KEY_SPACE, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendUpMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendUpMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// Same two-change pattern as ASCEND_UP, for AscendDownMessage.
	public static final KeyMapping ASCEND_DOWN = new KeyMapping("key.superiorstructures.ascend_down", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendDownMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendDownMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// A change to down is recorded in isDownOld but sends nothing. Only the change back to up
	// sends AscendForwardsMessage(1).
	public static final KeyMapping ASCEND_FORWARDS = new KeyMapping("key.superiorstructures.ascend_forwards", GLFW.GLFW_KEY_W, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendForwardsMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// Two-change pattern like ASCEND_UP, unlike the forwards, left and right mappings.
	public static final KeyMapping ASCEND_BACKWARDS = new KeyMapping("key.superiorstructures.ascend_backwards", GLFW.GLFW_KEY_S, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendBackwardsMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendBackwardsMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// Release-only like ASCEND_FORWARDS, sending AscendLeftMessage(1).
	public static final KeyMapping ASCEND_LEFT = new KeyMapping("key.superiorstructures.ascend_left", GLFW.GLFW_KEY_A, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendLeftMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// Release-only, sending AscendRightMessage(1).
	public static final KeyMapping ASCEND_RIGHT = new KeyMapping("key.superiorstructures.ascend_right", GLFW.GLFW_KEY_D, "key.categories.superiorstructures") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && !isDown) {
				SuperiorstructuresMod.PACKET_HANDLER.sendToServer(new AscendRightMessage(1));
			}
			isDownOld = isDown;
		}
	};

	// Nothing else in this class gives mappings to the event, so a new mapping field needs its own
	// register call here.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOST);
		event.register(HOOKSHOT_UP);
		event.register(ASCEND_UP);
		event.register(ASCEND_DOWN);
		event.register(ASCEND_FORWARDS);
		event.register(ASCEND_BACKWARDS);
		event.register(ASCEND_LEFT);
		event.register(ASCEND_RIGHT);
	}
}
