/*
 * Client-only hook that pairs the blood particle type with BloodParticle's provider factory.
 * Registering it as a sprite set means the factory receives the particle's loaded sprites.
 */
package net.mcreator.divinegodmod.init;

import net.mcreator.divinegodmod.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineGodModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DivineGodModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
