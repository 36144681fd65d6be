/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.commands;

/** The command dispatcher; standin.Dispatcher runs the commands the stand-in knows. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		return standin.Dispatcher.run(source.level, source.position, source.entity, source.silent, command);
	}
}
