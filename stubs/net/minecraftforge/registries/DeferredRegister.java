// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        entries.add(() -> System.out.println(modid + ":" + name + " " + supplier.get()));
        return new RegistryObject<>();
    }

    /**
     * Runs and prints each entry at once, ignoring the bus, where Forge registers a listener on
     * it.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
