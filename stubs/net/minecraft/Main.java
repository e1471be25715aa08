package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/** Stand-in for the game with its loader: runs the entry points that fabric.mod.json names. */
public final class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entryPoint(json, "main")).onInitialize();
        ((ClientModInitializer) entryPoint(json, "client")).onInitializeClient();
    }

    private static Object entryPoint(String json, String name) throws Exception {
        return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    }
}
