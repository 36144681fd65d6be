/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.client.player.LocalPlayer;

public class ServerPlayer extends LocalPlayer {
	public final MinecraftServer f_8924_;
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);
	private final net.minecraft.server.PlayerAdvancements advancements = new net.minecraft.server.PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public net.minecraft.server.PlayerAdvancements m_8960_() {
		return advancements;
	}
}
