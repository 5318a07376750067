/*
 * Reads and writes string settings in the private business.pref file; each call looks the
 * preferences up through the running application, so nothing needs initialising first. getString
 * gives null for a missing key, and putString's apply writes the file in the background.
 */
package com.cyvofen.client.business.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvofen.client.framework.handler.AbstractAppHandler;

/**
 * The business module's settings, kept in one private preferences file.
 */
public final class Settings {

    private static final String PREF_FILE = "business.pref";

    private Settings() {
    }

    public static void putString(String key, String value) {
        getSharedPreferences().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getSharedPreferences().getString(key, null);
    }

    private static SharedPreferences getSharedPreferences() {
        return AbstractAppHandler.getApp().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }
}
