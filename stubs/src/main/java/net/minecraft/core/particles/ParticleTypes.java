// Stand-in for Minecraft 1.20.1: no game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = new SimpleParticleType(true);
}
