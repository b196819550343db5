// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
