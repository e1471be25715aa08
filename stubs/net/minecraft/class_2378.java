package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's Registry: values by id; damage types come from data files. */
public class class_2378<T> extends HashMap<class_2960, T> {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

    public static <T> class_2378<T> of(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>());
    }

    /**
     * Returns a damage type whatever the registry; checks only a data file.
     */
    public T method_40290(class_5321<T> key) {
        class_2960 id = key.id();
        if (getClass().getResource("/data/" + id.namespace() + "/" + key.registry().path() + "/" + id.path() + ".json") == null) {
            throw new IllegalStateException("Missing key " + key);
        }
        return (T) new class_8110(id);
    }
}
