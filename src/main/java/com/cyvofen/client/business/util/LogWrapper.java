package com.cyvofen.client.business.util;

import android.util.Log;

/**
 * The business module's log calls, on android.util.Log.
 */
public final class LogWrapper {

    private LogWrapper() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
