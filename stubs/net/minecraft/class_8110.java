package net.minecraft;

/** Stand-in for the game's DamageType. */
public record class_8110(class_2960 id) {
}
