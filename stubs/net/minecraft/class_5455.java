package net.minecraft;

/** Stand-in for the game's DynamicRegistryManager. */
public class class_5455 {
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<T>> key) {
        return class_2378.of(key);
    }
}
