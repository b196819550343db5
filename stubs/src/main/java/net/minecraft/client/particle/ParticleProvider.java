// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/** createParticle */
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd);
}
