/*
 * Declares five particle types in the pbplightsabers namespace through a deferred register, so
 * they are created when Forge registers particle types rather than when the class loads. Client
 * code reads them through these RegistryObject handles to attach renderers.
 */
package net.mcreator.pbplightsabers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PbplightsabersModParticleTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and calling get() on
	 * a handle before registration fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "pbplightsabers");
	/**
	 * The false argument keeps each particle under the game's usual particle limits, and the name
	 * becomes the registry path, for example pbplightsabers:red_particle.
	 */
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_PARTICLE = REGISTRY.register("white_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_PARTICLE = REGISTRY.register("purple_particle", () -> new SimpleParticleType(false));
}
