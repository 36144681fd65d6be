/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/** A new capability, named after the token's class. */
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return new Capability<>(token.getClass().getName());
	}
}
