/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextMenuId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Opens the provider's menu for the player on the server, and its screen on the client from the data written. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = ++nextMenuId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		standin.Host.print("menu " + menu.m_6772_() + " opened");
		if (standin.Host.client) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(buf);
			AbstractContainerMenu clientMenu = menu.m_6772_().create(id, player.m_150109_(), buf);
			player.f_36096_ = clientMenu;
			MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_());
			player.f_36096_ = menu;
		}
	}
}
