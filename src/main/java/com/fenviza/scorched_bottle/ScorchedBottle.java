/*
 * Common startup for the mod: it writes a log line, then runs ItemInit.init and then
 * CreativeTabInit.init. Each of those flushes its own DeferredRegister.
 */
package com.fenviza.scorched_bottle;

import com.fenviza.scorched_bottle.creative_tab.CreativeTabInit;
import com.fenviza.scorched_bottle.item.ItemInit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ScorchedBottle {
    /**
     * MOD_ID also names the logger. It is the path of both registered ids and part of the tab's
     * translation key.
     */
    public static final String MOD_ID = "scorched_bottle";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Initializing Scorched Bottle Mod");

        ItemInit.init();
        CreativeTabInit.init();
    }
}
