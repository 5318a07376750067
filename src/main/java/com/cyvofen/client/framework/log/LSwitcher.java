package com.cyvofen.client.framework.log;

import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLogger;

/**
 * Turns the app's logger on (to android.util.Log through slf4j-android) or off.
 */
public final class LSwitcher {

    private LSwitcher() {
    }

    public static void toggle(boolean on) {
        L.log = on ? LoggerFactory.getLogger("cyvofen") : NOPLogger.NOP_LOGGER;
    }
}
