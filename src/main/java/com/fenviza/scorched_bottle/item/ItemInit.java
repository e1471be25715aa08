/*
 * Declares the mod's only item under the id MOD_ID:MOD_ID and registers it through ITEMS when init
 * is called. The item supplier is lazy, so the ScorchedBottleItem and its properties are built
 * only when the register resolves it. Those properties link it to
 * CreativeTabInit.SCORCHED_BOTTLE_TAB and attach a class_4174 built with 0 and 0.0F.
 */
package com.fenviza.scorched_bottle.item;

import static com.fenviza.scorched_bottle.ScorchedBottle.MOD_ID;

import com.fenviza.scorched_bottle.creative_tab.CreativeTabInit;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7924;

public class ItemInit {


    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create(MOD_ID, class_7924.field_41197);

    public static final RegistrySupplier<class_1792> SCORCHED_BOTTLE = ITEMS.register(
            MOD_ID,
            () -> new ScorchedBottleItem(new class_1792.class_1793()
                    .arch$tab(CreativeTabInit.SCORCHED_BOTTLE_TAB)
                    .method_19265(new class_4174.class_4175()
                            .method_19238(0)
                            .method_19237(0.0F)
                            .method_19240()
                            .method_19242()
                    )
            )
    );

    /**
     * Called once from ScorchedBottle.init, before CreativeTabInit.init.
     */
    public static void init() {
        ITEMS.register();
    }
}
