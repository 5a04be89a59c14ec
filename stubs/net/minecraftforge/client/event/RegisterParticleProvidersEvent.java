// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
public class RegisterParticleProvidersEvent extends HashMap<ParticleType<?>, ParticleProvider<?>> {
	public <T> void registerSpriteSet(ParticleType<T> type, Registration<T> registration) {
		// Builds the provider at once from an empty sprite set.
		put(type, registration.create(new SpriteSet()));
	}
	public interface Registration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
