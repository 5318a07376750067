/*
 * Keeps string properties in a private preferences file opened once by init; put and get use the
 * SharedPreferences that init stored, so init must run first or they throw NullPointerException.
 */
package com.cyvofen.client.business.dataset.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvofen.client.framework.handler.AbstractAppHandler;

/**
 * Properties shared by the app's modules (app root, user token), kept in one preferences file.
 */
public final class PropertyHelper {

    private static final String PREF_FILE = "properties.pref";

    private static SharedPreferences sProperties;

    private PropertyHelper() {
    }

    public static void init() {
        sProperties = AbstractAppHandler.getApp().getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        // apply changes the in-memory values at once and writes the file in the background.
        sProperties.edit().putString(key, value).apply();
    }

    public static String get(String key) {
        return sProperties.getString(key, null);
    }
}
