/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package com.mojang.datafixers.types;

public class Type<A> {
}
