package net.minecraft;

/** Stand-in for the game's Vec3d. */
public record class_243(double x, double y, double z) {
    public static final class_243 field_1353 = new class_243(0, 0, 0);
}
