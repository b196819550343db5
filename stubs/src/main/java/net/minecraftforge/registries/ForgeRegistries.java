// Stand-in of Forge 47 (a host, not rebuilt): only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	/** The order in which the registries are filled: each entry may use those of the ones before. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, PARTICLE_TYPES, Registries.f_279569_.registry());
}
