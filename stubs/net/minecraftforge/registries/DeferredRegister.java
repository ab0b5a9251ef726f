// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) {
		pending.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}
	public void register(Object bus) {
		// Ignores the bus and runs queued suppliers at once, unlike Forge, which registers during
		// a later registry event.
		pending.forEach(Runnable::run);
	}
}
