// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are accepted here, unlike Forge, which throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> entries.forEach(object -> event.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), object.make())));
	}
}
