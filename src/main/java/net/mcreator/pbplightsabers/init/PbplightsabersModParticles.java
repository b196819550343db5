/*
 * On the client only, binds each of the five registered particle types to its particle class's
 * provider when Forge collects particle providers, so spawned particles get a sprite-based
 * renderer.
 */
package net.mcreator.pbplightsabers.init;

import net.mcreator.pbplightsabers.client.particle.BlueParticleParticle;
import net.mcreator.pbplightsabers.client.particle.GreenParticleParticle;
import net.mcreator.pbplightsabers.client.particle.PurpleParticleParticle;
import net.mcreator.pbplightsabers.client.particle.RedParticleParticle;
import net.mcreator.pbplightsabers.client.particle.WhiteParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where the provider event is posted, and only on the client, so a
 * dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PbplightsabersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type's id, and
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(PbplightsabersModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		event.registerSpriteSet(PbplightsabersModParticleTypes.WHITE_PARTICLE.get(), WhiteParticleParticle::provider);
		event.registerSpriteSet(PbplightsabersModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
		event.registerSpriteSet(PbplightsabersModParticleTypes.GREEN_PARTICLE.get(), GreenParticleParticle::provider);
		event.registerSpriteSet(PbplightsabersModParticleTypes.PURPLE_PARTICLE.get(), PurpleParticleParticle::provider);
	}
}
