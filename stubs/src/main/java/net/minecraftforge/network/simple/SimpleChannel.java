/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** The channel between the integrated server and the client, both in this process. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
