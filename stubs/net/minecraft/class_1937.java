package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's World: keeps the sounds played. */
public class class_1937 {
    public final boolean field_9236;
    public final List<List<Object>> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public class_5455 method_30349() {
        return new class_5455();
    }

    /**
     * Only records the call, ignoring the except player.
     */
    public void method_43128(class_1657 except, double x, double y, double z, String sound, String category, float volume, float pitch) {
        sounds.add(List.of(x, y, z, sound, category, volume, pitch));
    }
}
