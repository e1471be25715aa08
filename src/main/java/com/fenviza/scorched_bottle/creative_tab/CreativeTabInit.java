/*
 * Declares one tab entry in a DeferredRegister keyed by class_7924.field_44688 and registers it
 * when init runs. The entry's supplier is lazy, and so is its icon supplier, which reads
 * ItemInit.SCORCHED_BOTTLE. ItemInit in turn reads SCORCHED_BOTTLE_TAB here.
 */
package com.fenviza.scorched_bottle.creative_tab;

import static com.fenviza.scorched_bottle.ScorchedBottle.MOD_ID;

import com.fenviza.scorched_bottle.item.ItemInit;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public class CreativeTabInit {


    public static final DeferredRegister<class_1761> TABS = DeferredRegister.create(MOD_ID, class_7924.field_44688);

    /**
     * The id is MOD_ID:MOD_ID, and the translation key becomes
     * "itemGroup.scorched_bottle.scorched_bottle".
     */
    public static final RegistrySupplier<class_1761> SCORCHED_BOTTLE_TAB =
            TABS.register(MOD_ID,
                    () -> CreativeTabRegistry.create(
                    class_2561.method_43471("itemGroup." + MOD_ID + "." + MOD_ID),
                    () -> new class_1799(ItemInit.SCORCHED_BOTTLE)));


    /**
     * Until this runs, the entries queued in TABS are only declared. ScorchedBottle.init calls it
     * after ItemInit.init.
     */
    public static void init() {
        TABS.register();
    }
}
