package net.minecraft;

/** Stand-in for the game's SoundEvents. */
public final class class_3417 {
    public static final String field_15081 = "block.glass.break";
}
