package net.minecraftforge.registries;

// Stand-in for Forge's DeferredRegister.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public record DeferredRegister<T>(String key, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace, new ArrayList<>());
	}

	/**
	 * Duplicate names are accepted here; Forge's DeferredRegister throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(List<Consumer<Object>> bus) {
		bus.add(event -> {
			if (key.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}
