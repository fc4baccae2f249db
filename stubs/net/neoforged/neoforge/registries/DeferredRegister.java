package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister. */
public class DeferredRegister<T> {

    private final String prefix;
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> made = new LinkedHashMap<>();

    private DeferredRegister(String prefix) {
        this.prefix = prefix;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry + "/" + namespace + ":");
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // A repeated name overwrites silently; NeoForge throws.
        factories.put(name, factory);
        // Null before the event; NeoForge's holder throws instead.
        return () -> (I) made.get(name);
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> factories.forEach((name, factory) ->
                event.entries.put(prefix + name, made.computeIfAbsent(name, n -> factory.get()))));
    }

    public Collection<T> getEntries() {
        return made.values();
    }
}
