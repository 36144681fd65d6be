/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world;

public interface Container {
	void m_6596_();

	net.minecraft.world.item.ItemStack m_8020_(int slot);

	void m_6836_(int slot, net.minecraft.world.item.ItemStack stack);
}
