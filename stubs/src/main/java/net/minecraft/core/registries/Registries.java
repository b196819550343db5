// Stand-in of Minecraft 1.20.1 (a host, not rebuilt): only what the mod calls, with the game's SRG names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new IForgeRegistry<>());
}
