// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.client.particle;

public class ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
