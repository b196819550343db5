/*
 * Entry point for the mod id pbplightsabers: Forge builds it at load, and it attaches the block,
 * item, creative-tab and particle-type registers to the mod event bus.
 */
package net.mcreator.pbplightsabers;

import net.mcreator.pbplightsabers.init.PbplightsabersModBlocks;
import net.mcreator.pbplightsabers.init.PbplightsabersModItems;
import net.mcreator.pbplightsabers.init.PbplightsabersModParticleTypes;
import net.mcreator.pbplightsabers.init.PbplightsabersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pbplightsabers")
public class PbplightsabersMod {
	public PbplightsabersMod() {
		// Registration events go out on the mod bus, so the registers have to be attached to it
		// here, during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PbplightsabersModBlocks.REGISTRY.register(bus);
		PbplightsabersModItems.REGISTRY.register(bus);
		PbplightsabersModTabs.REGISTRY.register(bus);
		PbplightsabersModParticleTypes.REGISTRY.register(bus);
	}
}
