/* Stand-in: a plain stand-in of the Minecraft class of this name: the vanilla particle types the mod uses. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("bubble");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("firework");
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("snowflake");
	public static final SimpleParticleType f_123745_ = new SimpleParticleType("soul_fire_flame");
}
