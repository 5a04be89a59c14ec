// Stand-in. Starts the game with this mod installed: it does the loader's part and no more.
package net.minecraft.client.main;
import net.mcreator.divinegodmod.DivineGodModMod;
import net.mcreator.divinegodmod.init.DivineGodModModEntities;
import net.mcreator.divinegodmod.init.DivineGodModModEntityRenderers;
import net.mcreator.divinegodmod.init.DivineGodModModParticles;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void main(String[] args) {
		new DivineGodModMod();
		// Here one RegisterEvent carries every registry and listeners run in the order they were
		// added, unlike Forge, which posts one event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent()).forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		DivineGodModModEntities.init(setup);
		setup.forEach(Runnable::run);
		DivineGodModModEntities.registerAttributes(ATTRIBUTES);
		DivineGodModModEntityRenderers.registerEntityRenderers(RENDERERS);
		DivineGodModModParticles.registerParticles(PARTICLES);
		System.out.println("attributes: " + ATTRIBUTES.values());
		System.out.println("entity renderers: " + RENDERERS.size());
		System.out.println("particle providers: " + PARTICLES.size());
	}
}
