package net.minecraft;

/** Stand-in for the game's PlayerEntity. */
public class class_1657 extends class_1309 {
    public String method_5634() {
        return "players";
    }
}
