package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's ItemGroup: a title and an icon. */
public record class_1761(class_2561 title, Supplier<class_1799> icon) {
}
