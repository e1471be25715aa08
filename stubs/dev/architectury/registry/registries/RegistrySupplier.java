package dev.architectury.registry.registries;

import java.util.function.Supplier;

/** Stand-in for Architectury API's RegistrySupplier: reads the registered value. */
public interface RegistrySupplier<T> extends Supplier<T> {
}
