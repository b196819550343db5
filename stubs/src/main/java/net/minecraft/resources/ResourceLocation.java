// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!(namespace + ":" + path).matches("[a-z0-9_.-]+:[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in " + namespace + ":" + path);
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
