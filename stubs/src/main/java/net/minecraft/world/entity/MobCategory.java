/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraft.world.entity;

public enum MobCategory {
	f_21641_("monster"), f_21642_("creature"), f_21643_("ambient"), f_21646_("misc");

	private final String name;

	MobCategory(String name) {
		this.name = name;
	}

	public String m_21607_() {
		return name;
	}
}
