/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = value -> value;
	public static final EntityDataSerializer<Boolean> f_135035_ = value -> value;
	public static final EntityDataSerializer<Float> f_135029_ = value -> value;
}
