package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's ItemStack. */
public record class_1799(class_1792 item) {
    public class_1799(Supplier<? extends class_1792> entry) {
        this(entry.get());
    }
}
