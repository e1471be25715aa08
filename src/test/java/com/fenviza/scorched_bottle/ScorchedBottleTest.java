/*
 * Runs the Fabric entry point once, then reads the registered item back by its id and checks its
 * food settings, its creative tab and the platform target. A second test calls method_7861 on a
 * server and a client class_1937, with a player and with a plain class_1309, and checks that only
 * the server call with a player deals damage, zeroes velocity, sets field_6037 and records one
 * sound.
 */
package com.fenviza.scorched_bottle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import architectury_inject_scorched_bottle_common_793c0191e22243c5b7a066a9dcd10aa7_1f73cbc77cf6af08a7f33dab152e7016bb0771571db038edfba53f28cca5a4b4scorchedbottlecommon100devjar.PlatformMethods;

import com.fenviza.scorched_bottle.fabric.ScorchedBottleFabric;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the loader does, then uses what it registered. */
public class ScorchedBottleTest {
    private static final class_2960 ID = class_2960.method_60655("scorched_bottle", "scorched_bottle");
    private static class_1792 bottle;

    @BeforeClass
    public static void load() {
        new ScorchedBottleFabric().onInitialize();
        // The registries are shared static maps, so this lookup only succeeds after onInitialize
        // has run.
        bottle = class_2378.of(class_7924.field_41197).get(ID);
    }

    @Test
    public void registersTheBottleAndItsTab() {
        assertEquals(new class_4174(0, 0F, true), bottle.settings.food);
        var tab = class_2378.of(class_7924.field_44688).get(ID);
        assertEquals("itemGroup.scorched_bottle.scorched_bottle", tab.title().key());
        assertSame(bottle, tab.icon().get().item());
        assertSame(tab, bottle.settings.tab.get());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void drinkingHurtsOnlyAPlayerOnTheServer() {
        var server = new class_1937(false);
        var player = new class_1657();
        player.pos = new class_243(1, 2, 3);
        var stack = new class_1799(bottle);
        assertSame(stack, bottle.method_7861(stack, server, player));
        // Health starts at 20 in class_1309, so 18 means 2 damage was dealt.
        assertEquals(18F, player.health, 0F);
        assertEquals(ID, player.lastDamageSource.type().id());
        assertEquals(class_243.field_1353, player.velocity);
        assertTrue(player.field_6037);
        // The sound is placed at the player's position, with the category that class_1657 returns.
        var played = List.of(List.of(1.0, 2.0, 3.0, "block.glass.break", "players", 1F, 1F));
        assertEquals(played, server.sounds);

        var client = new class_1937(true);
        bottle.method_7861(stack, client, player);
        bottle.method_7861(stack, server, new class_1309());
        // Still 18, so the client call dealt no damage.
        assertEquals(18F, player.health, 0F);
        assertEquals(List.of(), client.sounds);
        // Unchanged, so the call with a plain class_1309 played no sound.
        assertEquals(played, server.sounds);
    }
}
