// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<Supplier<?>, Object> entries = new LinkedHashMap<>();

    /**
     * Both arguments are ignored here.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    /**
     * Ignores the id; get() yields null until register(bus) fills the entry.
     */
    public <I extends T> Supplier<I> register(ResourceLocation id, Supplier<I> sup) {
        entries.put(sup, null);
        return () -> (I) entries.get(sup);
    }

    /**
     * Ignores the bus and calls every stored factory at once, in insertion order, rather than on
     * NeoForge's registry event.
     */
    public void register(IEventBus bus) { entries.replaceAll((sup, value) -> sup.get()); }
}
