package com.cyvofen.client.framework.log;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

/**
 * The app's logger; silent until LSwitcher turns it on.
 */
public final class L {

    public static Logger log = NOPLogger.NOP_LOGGER;

    private L() {
    }
}
