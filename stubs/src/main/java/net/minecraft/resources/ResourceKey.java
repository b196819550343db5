// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.resources;

import net.minecraftforge.registries.IForgeRegistry;

/** In the stand-in a registry's key carries the registry itself. */
public record ResourceKey<T>(IForgeRegistry<T> registry) {
}
