package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** Stand-in for Architectury API's DeferredRegister: entries reach the game's registry on register(). */
public record DeferredRegister<T>(String modId, class_2378<T> registry, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_2378.of(key), new ArrayList<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        pending.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    /**
     * Calling this again reruns every entry; Architectury throws on a second call.
     */
    public void register() {
        pending.forEach(Runnable::run);
    }
}
