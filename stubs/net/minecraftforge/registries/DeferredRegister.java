// Stand-in for Forge's DeferredRegister: keeps named suppliers under one namespace and runs them,
// in order, when the registration event for its registry is posted on the bus it is attached to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		RegistryObject<I> object = new RegistryObject<>(id, supplier);
		entries.put(id, object);
		return object;
	}

	/**
	 * Attaching to a second bus is allowed here, while Forge's DeferredRegister throws on that.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() == registry) {
				entries.values().forEach(object -> registry.register(object.getId(), object.create()));
			}
		});
	}
}
