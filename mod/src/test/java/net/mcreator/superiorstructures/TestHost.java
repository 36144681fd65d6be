package net.mcreator.superiorstructures;

import standin.Host;

/** Starts the stand-in host once for all tests, as the client, with the mod loaded. */
final class TestHost {
	private TestHost() {
	}

	static synchronized void start() {
		if (Host.server == null) {
			Host.quiet = true;
			Host.start(true);
		}
	}
}
