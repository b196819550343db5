// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

/** The sprites a particle definition names, filled when resources load. */
public class SpriteSet {
	public final List<String> sprites = new ArrayList<>();
}
