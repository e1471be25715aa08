package net.minecraft;

/** Stand-in for the game's DamageSource. */
public record class_1282(class_8110 type) {
}
